package androidx.databinding;

/**
 * The app's binding component (the data-binding compiler writes it in a Gradle build). No layout of
 * the app uses a binding adapter that needs an instance, so it has no members.
 */
public interface DataBindingComponent {
}

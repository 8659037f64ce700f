package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.tutorial.TutorialViewModel;

/**
 * Builds only TutorialViewModel, passing it the session values captured at construction.
 */
public final class SessionViewModelFactory implements ViewModelProvider.Factory {

    public final String bankId;

    public final String sessionId;

    public final String isEmployee;

    public final String language;

    public final String notificationId;

    public SessionViewModelFactory(
        String bankId,
        String sessionId,
        String isEmployee,
        String language,
        String notificationId
    ) {
        Intrinsics.g(bankId, "bankId");
        Intrinsics.g(sessionId, "sessionId");
        Intrinsics.g(isEmployee, "isEmployee");
        Intrinsics.g(language, "language");
        Intrinsics.g(notificationId, "notificationId");
        this.bankId = bankId;
        this.sessionId = sessionId;
        this.isEmployee = isEmployee;
        this.language = language;
        this.notificationId = notificationId;
    }

    /**
     * Creates a new instance of the given {@code Class}.
     *
     * @param modelClass a {@code Class} whose instance is requested
     * @return a newly created ViewModel
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.g(modelClass, "modelClass");
        // isAssignableFrom also accepts supertypes of TutorialViewModel. A request for
        // ViewModel.class itself therefore yields a TutorialViewModel.
        if (modelClass.isAssignableFrom(TutorialViewModel.class)) {
            return (T) new TutorialViewModel(bankId, sessionId, isEmployee, language, notificationId);
        }
        // Any unrelated class fails immediately instead of returning null.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.tutorial.CHEGTutorialViewModel;

/**
 * Builds only CHEGTutorialViewModel, passing it the session values captured at construction.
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
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(isEmployee, "isEmployee");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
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
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // isAssignableFrom also accepts supertypes of CHEGTutorialViewModel. A request for
        // ViewModel.class itself therefore yields a CHEGTutorialViewModel.
        if (modelClass.isAssignableFrom(CHEGTutorialViewModel.class)) {
            return (T) new CHEGTutorialViewModel(bankId, sessionId, isEmployee, language, notificationId);
        }
        // Any unrelated class fails immediately instead of returning null.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}

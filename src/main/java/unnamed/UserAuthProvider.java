/*
 * Auth contract offering an asynchronous ID-token fetch with optional forced refresh, a nullable
 * uid, and sign-in and sign-out callbacks for a non-null user.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;

public interface UserAuthProvider {
    @NonNull
    Task<TokenResult> getIdToken(final boolean forceRefresh);
    @Nullable
    String getUid();
    void onSignIn(@NonNull final AuthUser user);
    void onSignOut(@NonNull final AuthUser user);
}

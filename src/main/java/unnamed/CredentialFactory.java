/*
 * Wraps a Google ID token and access token, either of which may be null, into a Firebase
 * AuthCredential through the GoogleAuthCredential constructor.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.GoogleAuthCredential;

public class CredentialFactory {

    @NonNull
    public static AuthCredential createGoogleCredential(@Nullable String idToken, @Nullable String accessToken) {
        return new GoogleAuthCredential(idToken, accessToken);
    }
}

package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Profile data for one user from one identity provider. Only photo URL, display name, email and
 * phone number may be null.
 */
public interface UserProfile {
    /**
     * Returns the photo URL for the user, if available.
     *
     * @return the photo URL
     */
    @Nullable
    Uri getPhotoUrl();

    /**
     * Returns the ID of the provider.
     *
     * @return the provider id.
     */
    @NonNull
    String getProviderId();

    /**
     * Returns the unique ID of the user.
     *
     * @return the UID.
     */
    @NonNull
    String getUid();

    /**
     * Returns the display name, or null when none is set.
     */
    @Nullable
    String getDisplayName();


    /**
     * Returns the email for the user, if available.
     *
     * @return the email
     */
    @Nullable
    String getEmail();

    /**
     * Returns the phone number for the user, if available.
     *
     * @return the phone number
     */
    @Nullable
    String getPhoneNumber();

    /**
     * Returns whether the email was verified.
     *
     * @return email verified
     */
    boolean isEmailVerified();
}

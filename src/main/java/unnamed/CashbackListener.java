package unnamed;

import androidx.annotation.NonNull;

/**
 * The host's ear for a cashback event it reported to the compare module (Dart "open_renvalio_cashback"): the
 * server's answer, handed to Dart as it is.
 */
public interface CashbackListener extends ScratchCardCallback {
    void onSuccess(@NonNull String data);

    @Override
    default void onResult(@NonNull String data) { onSuccess(data); }
}

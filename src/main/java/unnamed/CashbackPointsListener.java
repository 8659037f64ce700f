package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The host's ear for the user's cashback points (Dart "renvalio_getCashBackPoints"): the server's answer, "" when
 * there is none.
 */
public interface CashbackPointsListener extends CashBackCallback {
    void onSuccess(@Nullable String data);

    @Override
    default void onResult(@NonNull String data) { onSuccess(data); }
}

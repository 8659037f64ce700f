package unnamed;

import androidx.annotation.Nullable;

/**
 * The host's ear for the user's cashback points (Dart "renvalio_getCashBackPoints"): the server's answer, "" when
 * there is none.
 */
public interface CashbackPointsListener {
    void onSuccess(@Nullable String data);
}

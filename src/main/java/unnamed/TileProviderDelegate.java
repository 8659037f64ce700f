/*
 * TileProvider that forwards tile requests to a delegate obtained from the given
 * TileOverlayOptions, turning remote failures into null.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.maps.zzap;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;

public final class TileProviderDelegate
        implements TileProvider {

    @NonNull
    public final zzap delegate;

    @NonNull
    public final TileOverlayOptions options;

    public TileProviderDelegate(@NonNull final TileOverlayOptions options) {
        super();

        this.options = options;
        // The delegate is fetched once here and reused for every request.
        this.delegate = TileOverlayOptions.f0(options);
    }

    @Nullable
    @Override
    public final Tile getTile(
            final int x,
            final int y,
            final int zoom
    ) {
        try {

            return this.delegate.zzb(x, y, zoom);

        } catch (final RemoteException e) {

            // Callers get null here, not an exception, so they must handle a null tile.
            return null;
        }
    }
}

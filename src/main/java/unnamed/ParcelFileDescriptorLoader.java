/*
 * Supplies assets to the AssetFetcher base as ParcelFileDescriptor: loadResource opens the asset
 * path through AssetManager.openFd, close releases the descriptor, and getDataClass reports the
 * type.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * A class for loading resource as {@link ParcelFileDescriptor} from asset.
 */
public class ParcelFileDescriptorLoader extends AssetFetcher<ParcelFileDescriptor> {
    public ParcelFileDescriptorLoader(AssetManager asset, String path) {
        super(asset, path);
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void close(ParcelFileDescriptor data) throws IOException{
        data.close();
    }

    @Override
    public ParcelFileDescriptor loadResource(AssetManager assetManager, String assetPath) throws IOException {
        // AssetManager.openFd only succeeds for assets stored uncompressed in the package; a
        // compressed asset makes it throw FileNotFoundException, which is an IOException.
        return assetManager.openFd(assetPath).getParcelFileDescriptor();
    }
}

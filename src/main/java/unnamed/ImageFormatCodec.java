/*
 * Builds on the default ImageFormatMessage instance, which the constructor passes to the zzdx
 * superclass.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class ImageFormatCodec extends zzdx implements zzfp {
  public ImageFormatCodec(BarcodeOptions barcodeOptions) {
      super(ImageFormatMessage.getDefaultInstance());
  }
}

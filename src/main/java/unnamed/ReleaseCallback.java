/*
 * Listener that releases every item it is notified about by calling that item's own release
 * method.
 */
package unnamed;

public final class ReleaseCallback implements ReleaseListener {
   public ReleaseCallback() {
   }
   
   @Override
   public final void onRelease(ReleasableItem item) {
      item.release();
   }
}

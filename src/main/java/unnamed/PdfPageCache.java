/*
 * Keyed cache of PdfPage objects. createPage wraps a renderer page under a freshly generated id
 * and stores it, and remove closes the page before dropping its entry.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;

public final class PdfPageCache extends KeyedCache<PdfPage> {
   @Override
   public void remove(String id) {
      try {
         Intrinsics.g(id, "id");
         PdfPage page = this.get(id);
         // The page is closed before super.remove, so if close throws, the entry stays in the
         // cache and the throwable is rethrown unchanged.
         page.close();
         super.remove(id);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final PdfPage createPage(String documentId, PdfRenderer.Page pageRenderer) {
      Intrinsics.g(documentId, "documentId");
      Intrinsics.g(pageRenderer, "pageRenderer");
      String pageId = IdGenerator.newId();
      PdfPage page = new PdfPage(pageId, documentId, pageRenderer);
      this.put(pageId, page);
      return page;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

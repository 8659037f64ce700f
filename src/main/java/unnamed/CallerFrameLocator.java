/*
 * Creates an exception that is never thrown, only to capture the current stack. StackTraceUtils
 * then searches that stack against the simple name of one of two classes.
 */
package unnamed;

public final class CallerFrameLocator {

   public final StackTraceElement getTrackerCallerFrame() {
      Throwable throwable = new Exception();
      return StackTraceUtils.findCallerFrame(throwable, CallSiteTracker.class.getSimpleName());
   }

   public final StackTraceElement getDelegateCallerFrame() {
      Throwable throwable = new Exception();
      return StackTraceUtils.findCallerFrame(throwable, CallSiteDelegate.class.getSimpleName());
   }
}

package unnamed;

public interface ImpressionApi {
   /**
    * Continuation-based suspending method that sends one AnalyticsEvent and yields a Boolean-typed
    * result.
    */
   @qv4("Impression/InsertImpressionDetails")
   Object insertImpressionDetails(@xs AnalyticsEvent event, Continuation<? super ii5<Boolean>> continuation);
}

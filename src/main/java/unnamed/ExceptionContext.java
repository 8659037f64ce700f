/*
 * Contract for attaching labelled values to an exception and building a message from them. A label
 * can hold several values, since lookups return either a list or the first value.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

public interface ExceptionContext {
    List<Pair<String, Object>> getContextEntries();
    ExceptionContext addContextValue(String label, Object value);
    ExceptionContext setContextValue(String label, Object value);
    List<Object> getContextValues(String label);
    Set<String> getContextLabels();
    String getFormattedExceptionMessage(String baseMessage);
    Object getFirstContextValue(String label);
}

/*
 * Creates a UrlModel from a URL string and its header map.
 */
package unnamed;

import java.util.Map;

public class UrlFactory {
    public UrlModel create(String url, Map<String, String> headers) {
        return new UrlModel(url, headers);
    }
}

// Stand-in for DeepLinkDispatch (com.airbnb:deeplinkdispatch), which no registry here serves: one registered deep
// link template (scheme://host/path, path segments may be {placeholders}) and the activity class or the static
// method of a class that handles it.
package com.airbnb.deeplinkdispatch;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DeepLinkEntry {

    public enum Type {
        CLASS,
        METHOD
    }

    private final String uriTemplate;
    private final Type type;
    private final Class<?> activityClass;
    private final String method;
    private final DeepLinkUri template;

    public DeepLinkEntry(String uriTemplate, Type type, Class<?> activityClass, String method) {
        this.uriTemplate = uriTemplate;
        this.type = type;
        this.activityClass = activityClass;
        this.method = method;
        this.template = DeepLinkUri.parse(uriTemplate);
    }

    public String getUriTemplate() {
        return uriTemplate;
    }

    public Type getType() {
        return type;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getMethod() {
        return method;
    }

    /** True when the link has the template's scheme, host and path (placeholders match any segment). */
    public boolean matches(DeepLinkUri uri) {
        if (uri == null || template == null || !template.scheme().equals(uri.scheme())
                || !template.host().equals(uri.host())) {
            return false;
        }
        List<String> expected = template.pathSegments();
        List<String> actual = uri.pathSegments();
        if (expected.size() != actual.size()) {
            return false;
        }
        for (int i = 0; i < expected.size(); i++) {
            if (!isPlaceholder(expected.get(i)) && !expected.get(i).equals(actual.get(i))) {
                return false;
            }
        }
        return true;
    }

    /** The placeholders' values in the link, by placeholder name. */
    public Map<String, String> getParameters(DeepLinkUri uri) {
        Map<String, String> parameters = new HashMap<>();
        List<String> expected = template.pathSegments();
        List<String> actual = uri.pathSegments();
        for (int i = 0; i < Math.min(expected.size(), actual.size()); i++) {
            if (isPlaceholder(expected.get(i))) {
                parameters.put(expected.get(i).substring(1, expected.get(i).length() - 1), actual.get(i));
            }
        }
        return parameters;
    }

    private static boolean isPlaceholder(String segment) {
        return segment.startsWith("{") && segment.endsWith("}");
    }
}

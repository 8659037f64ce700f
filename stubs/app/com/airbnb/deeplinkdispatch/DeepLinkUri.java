// Stand-in for DeepLinkDispatch (com.airbnb:deeplinkdispatch), which no registry here serves: a parsed deep link
// (scheme://host/path?query) with its path segments and query parameters.
package com.airbnb.deeplinkdispatch;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeepLinkUri {

    private final String scheme;
    private final String host;
    private final List<String> pathSegments;
    private final Map<String, List<String>> query;

    private DeepLinkUri(String scheme, String host, List<String> pathSegments, Map<String, List<String>> query) {
        this.scheme = scheme;
        this.host = host;
        this.pathSegments = pathSegments;
        this.query = query;
    }

    /** Parses scheme://host/path?query; null when there is no scheme. */
    public static DeepLinkUri parse(String uri) {
        int schemeEnd = uri.indexOf("://");
        if (schemeEnd <= 0) {
            return null;
        }
        String rest = uri.substring(schemeEnd + 3);
        int fragment = rest.indexOf('#');
        if (fragment >= 0) {
            rest = rest.substring(0, fragment);
        }
        String queryText = null;
        int q = rest.indexOf('?');
        if (q >= 0) {
            queryText = rest.substring(q + 1);
            rest = rest.substring(0, q);
        }
        int slash = rest.indexOf('/');
        String host = slash >= 0 ? rest.substring(0, slash) : rest;
        List<String> segments = new ArrayList<>();
        if (slash >= 0) {
            for (String segment : rest.substring(slash + 1).split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(decode(segment));
                }
            }
        }
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (queryText != null && !queryText.isEmpty()) {
            for (String pair : queryText.split("&")) {
                int eq = pair.indexOf('=');
                String name = decode(eq >= 0 ? pair.substring(0, eq) : pair);
                String value = eq >= 0 ? decode(pair.substring(eq + 1)) : "";
                query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }
        return new DeepLinkUri(uri.substring(0, schemeEnd), host, segments, query);
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    public String scheme() {
        return scheme;
    }

    public String host() {
        return host;
    }

    public List<String> pathSegments() {
        return Collections.unmodifiableList(pathSegments);
    }

    public Set<String> queryParameterNames() {
        return Collections.unmodifiableSet(query.keySet());
    }

    public List<String> queryParameterValues(String name) {
        List<String> values = query.get(name);
        return values == null ? Collections.<String>emptyList() : Collections.unmodifiableList(values);
    }
}

package unnamed;

/**
 * Makes a deep link text safe for Uri.parse: no surrounding blanks, spaces escaped.
 */
public final class UriSanitizer {

    private UriSanitizer() {
    }

    public static String sanitize(String uri) {
        return uri == null ? "" : uri.trim().replace(" ", "%20");
    }
}

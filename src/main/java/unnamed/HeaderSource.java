/*
 * Declares a deprecated source of string-to-string headers. Calling getHeaders throws a
 * NullPointerException instead of returning a map.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

@Deprecated
public final class HeaderSource {

  public ImmutableMap<String, String> getHeaders() {
    throw null;
  }
}

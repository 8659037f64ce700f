/*
 * Immutable record of a namespace, label, path, timestamp and payload. Before storing, the
 * constructor runs namespace and path through ArgChecks.checkNotEmpty and payload through
 * checkNotNull. label and timestamp are stored unchecked.
 */
package unnamed;

public final class ConfigEntry {
   public final String namespace;
   public final String label;
   public final String path;
   public final long timestamp;
   public final Object payload;


  public ConfigEntry(String namespace, String label, String path, long timestamp, Object payload) {
     ArgChecks.checkNotEmpty(namespace);
     ArgChecks.checkNotEmpty(path);
     ArgChecks.checkNotNull(payload);
    this.namespace = namespace;
    this.label = label;
    this.path = path;
    this.timestamp = timestamp;
    this.payload = payload;
  }
}

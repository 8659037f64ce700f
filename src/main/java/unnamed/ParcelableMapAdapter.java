/*
 * Writes a map to a Parcel as its size, then each key and value through the subclass hooks, and
 * reads it back in that order into a map from createMap. A size of -1 encodes a null map. An empty
 * map round-trips as an empty map, not as null.
 */
package unnamed;

import android.os.Parcel;

import java.util.Map;

public abstract class ParcelableMapAdapter<K, V, M extends Map<K, V>>
    implements ParcelAdapter<Map<K, V>, M> {

  public abstract void writeKey(K key, Parcel dest);

  public abstract void writeValue(V value, Parcel dest);

  @Override
  public void writeToParcel(Map<K, V> map, Parcel dest) {
    if (map == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(map.size());
      for (Map.Entry<K, V> entry : map.entrySet()) {
        writeKey(entry.getKey(), dest);
        writeValue(entry.getValue(), dest);
      }
    }
  }

  public abstract K readKey(Parcel in);

  public abstract V readValue(Parcel in);

  @Override
  public M readFromParcel(Parcel in) {
    M map = null;
    int size = in.readInt();
    if (size == -1) {
      return null;
    } else {
      map = createMap();

      for (int i = 0; i < size; i++) {
        // readKey and readValue must consume exactly what writeKey and writeValue wrote, or every
        // later entry is misread.
        K key = readKey(in);
        V value = readValue(in);
        map.put(key, value);
      }
    }

    return map;
  }

  /**
   * Creates the map instance
   *
   * @return the map instance
   */
  public abstract M createMap();
}

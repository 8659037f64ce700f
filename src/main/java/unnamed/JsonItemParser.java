/*
 * Reads the fields of one JSON object into a JsonItem: nm, ind, ks and hd are kept, other keys are
 * skipped, and missing ones stay null, 0 or false. The caller must begin and end the object.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class JsonItemParser {
	public static JsonItem parse(JsonReader reader, LottieComposition composition) throws IOException {
		String name = null;
		JsonValue jsonValue = null;
		int id = 0;
		boolean hidden = false;
		while (reader.hasNext()) {
			switch (reader.nextName()) {
				case "nm":
					name = reader.nextString();
					break;
				case "ind":
					id = reader.nextInt();
					break;
				case "ks":
					jsonValue = ValueParser.parse(reader, composition);
					break;
				case "hd":
					hidden = reader.nextBoolean();
					break;
				default:
					reader.skipValue();
			}
		}
		return new JsonItem(name, id, jsonValue, hidden);
	}
}

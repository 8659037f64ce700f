package unnamed;

import com.google.gson.Gson;

/** The Synapse SDK's one Gson. */
public final class JsonProvider {
    private static final JsonProvider INSTANCE = new JsonProvider();

    public final Gson gson = new Gson();

    private JsonProvider() {
    }

    public static JsonProvider getInstance() {
        return INSTANCE;
    }
}

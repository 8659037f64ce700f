/*
 * Base of a JSON tree whose kind is decided by runtime type. The is methods test with instanceof,
 * and the getAs methods cast only after that test passes. A mismatch throws IllegalStateException
 * with the element's JSON text. toString serialises the element leniently through a JsonWriter
 * into a string.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement {
    public JsonElementArray getAsJsonArray() {
        if (isJsonArray()) {
          return (JsonElementArray) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }
  
    public JsonObject getAsJsonObject() {
        if (isJsonObject()) {
          return (JsonObject) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }
  
    public JsonPrimitive getAsJsonPrimitive() {
        if (isJsonPrimitive()) {
          return (JsonPrimitive) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }
  
    public boolean isJsonArray() {
      return this instanceof JsonElementArray;
    }
  
    public boolean isJsonNull() {
      return this instanceof JsonNull;
    }
  
    public boolean isJsonObject() {
      return this instanceof JsonObject;
    }
  
    public boolean isJsonPrimitive() {
      return this instanceof JsonPrimitive;
    }
  
    /**
     * Throws unless a subclass overrides it, and the message is the concrete class's simple name.
     */
    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
  
    @Override
    public String toString() {
        try {
          StringWriter stringWriter = new StringWriter();
          JsonWriter jsonWriter = new JsonWriter(stringWriter);
          jsonWriter.setLenient(true);
          Streams.write2(this, jsonWriter);
          return stringWriter.toString();
        } catch (IOException iOException) {
          // Writing to a StringWriter does not raise IOException, so reaching this branch is
          // treated as impossible.
          throw new AssertionError(iOException);
        }
    }
}

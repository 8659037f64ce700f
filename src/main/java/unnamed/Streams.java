/*
 * Static helpers for reading and writing JSON trees and for writing to any Appendable. parse reads
 * one element and turns low-level failures into JsonSyntaxException or JsonIOException. write2
 * writes an element through the same JSON_ELEMENT adapter, and asWriter lets Writer-based code
 * target any Appendable.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;

public final class Streams {
    public static JsonElement parse(JsonReader reader) throws JsonParseException {
        // lenient stays true only until peek succeeds; it tells an empty input apart from one that
        // ends early.
        boolean lenient = true;
        try {
            reader.peek();
            lenient = false;
            return TypeAdapters.JSON_ELEMENT.read(reader);
        }
        catch (EOFException e) {
            // Empty input yields JsonNull. An EOF after the first token means truncated JSON and
            // becomes a syntax error.
            if (lenient != false) {
                return JsonNull.INSTANCE;
            }
            throw new JsonSyntaxException(e);
        }
        catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        }
        catch (IOException e) {
            throw new JsonIOException(e);
        }
        catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public static void write2(JsonElement element, JsonWriter writer) throws IOException {
        TypeAdapters.JSON_ELEMENT.write(writer, element);
    }

    public static Writer asWriter(Appendable appendable) {
        if (appendable instanceof Writer) {
            // A Writer is returned as it is, not wrapped.
            return (Writer)appendable;
        }
        return new AppendableWriter(appendable);
    }

    public static final class AppendableWriter extends Writer {
        public final Appendable appendable;
        public final CurrentWrite currentWrite = new CurrentWrite();

        public AppendableWriter(Appendable appendable) {
            this.appendable = appendable;
        }

        @Override
        public void write(char[] chars, int offset, int length) throws IOException {
            // Nothing is copied: the shared CurrentWrite points at the caller's array, and append
            // reads offset to offset+length from it. The appendable must take the characters
            // before returning, since the next write re-points it.
            this.currentWrite.chars = chars;
            this.appendable.append(this.currentWrite, offset, offset + length);
        }

        /**
         * Nothing is buffered, so flush has no work, and close leaves the Appendable open.
         */
        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }

        @Override
        public void write(int i) throws IOException {
            // The cast keeps the low 16 bits, so 0x10041 is written as 'A'.
            this.appendable.append((char)i);
        }

        public static class CurrentWrite
                implements CharSequence {
            public char[] chars;

            @Override
            public int length() {
                // This is the length of the whole array, not of one write, so the start and end
                // passed to append are positions in that array.
                return this.chars.length;
            }

            @Override
            public char charAt(int i) {
                return this.chars[i];
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                return new String(this.chars, start, end - start);
            }
        }

    }

}

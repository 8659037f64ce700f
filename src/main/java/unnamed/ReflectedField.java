/*
 * Wraps a reflective field and makes it accessible before storing it.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectedField {
    public final Field field;

    public ReflectedField(Field field) {
        ReflectionHelper.makeAccessible(field);
        this.field = field;
    }
}

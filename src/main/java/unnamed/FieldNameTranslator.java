package unnamed;

import java.lang.reflect.Field;

/**
 * Translates a Java object's field into the name to use for it.
 */
public interface FieldNameTranslator {

    /**
     * Takes the reflective Field itself and returns the name to use for it.
     */
    String translateName(final Field fieldName);
}

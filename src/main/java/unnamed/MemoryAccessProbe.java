/*
 * Checks once, when the class loads, whether libcore.io.Memory and Robolectric's main class can be
 * loaded. Memory access counts as enabled when the former exists without the latter, or when
 * forceLegacy is set.
 */
package unnamed;

public final class MemoryAccessProbe {
    public static final Class<?> memoryClass = classForName("libcore.io.Memory");
    public static final boolean robolectricDetected;

    public static boolean forceLegacy;
    static {
        // forceLegacy still holds its default false here, because assigning it from outside first
        // loads this class.
        robolectricDetected = !forceLegacy && classForName("org.robolectric.Robolectric") != null;
    }

    public static <T> Class<T> classForName(String name) {
        Class cls = null;
        try {
            return (Class<T>) Class.forName(name);
        } catch (Throwable th) {
            return cls;
        }
    }


    public static Class<?> getMemoryClass() {
        return memoryClass;
    }

    public static boolean isMemoryAccessEnabled() {
        return forceLegacy || (memoryClass != null && !robolectricDetected);
    }
}

/*
 * Declares a lookup that reports whether a class is supported and supplies its MessageInfo.
 */
package unnamed;

public interface MessageInfoFactory {
    MessageInfo messageInfoFor(Class<?> messageType);

    boolean isSupported(Class<?> messageType);
}

/*
 * Adds a text description to the ClassHolder and Named contracts.
 */
package unnamed;

public interface Describable<T> extends ClassHolder, Named {
    public String getDescription();
}

/*
 * A filter whose default accept lets every long value through until an implementation overrides
 * it.
 */
package app.ui.compose;

public interface ShareFilter {
    default boolean accept(long value) {
        return true;
    }
}

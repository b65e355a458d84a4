/*
 * Wraps an int mode with equality and hashing based on that int. Only 0 (Immediately) and 1
 * (WhileFocused) have names, so toString on any other value throws IllegalStateException.
 */
package app.ui4;

public final class FocusUpdateMode {
    public final int value;
    public FocusUpdateMode(int value) { this.value = value; }
    public static String nameOf(int value) {
        switch (value) {
            case 0: return "Immediately";
            case 1: return "WhileFocused";
            default: throw new IllegalStateException(("invalid value: " + value).toString());
        }
    }
    /**
     * Treats two instances as equal exactly when their value fields match.
     */
    @Override public boolean equals(Object other) { return other instanceof FocusUpdateMode && value == ((FocusUpdateMode)other).value; }
    @Override public int hashCode() { return Integer.hashCode(value); }
    @Override public String toString() { return nameOf(value); }
}

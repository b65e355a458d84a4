// Written for app.ui.AppDefaults' static block (no file gave it): pack(a, b) packs two ints into one long (a high, b low), as Compose packs IntOffset/IntSize.
package app.ui.components;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}

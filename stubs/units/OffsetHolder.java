// Stand-in for a boxed packed Compose value (IntSize / Offset, both two 32-bit halves in one long) under a readable name the project uses.
package units;

public final class OffsetHolder {
    public final long packed;

    public OffsetHolder(long packed) {
        this.packed = packed;
    }
}

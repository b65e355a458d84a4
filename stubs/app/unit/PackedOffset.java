// Stand-in for Compose's IntOffset (a value class, boxed) under a readable name the project uses (WorkoutFunction's spring threshold): a is the packed x/y.
package app.unit;

public final class PackedOffset {
    public final long a;

    public PackedOffset(long packed) {
        this.a = packed;
    }
}

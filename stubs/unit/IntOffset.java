// Stand-in for Compose's IntOffset (a value class, boxed) under a readable name the project uses (ValueMapperLambda): packedValue is the packed x/y.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

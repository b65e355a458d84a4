// Stand-in for Compose's IntSize (a value class, boxed) under a readable name the project uses (ValueMapperLambda, TextMeasurePolicy): packedValue is the packed width/height.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

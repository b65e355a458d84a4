// Stand-in for foundation's TextFieldScrollerPosition under the name the project uses: b the scroll offset, c the maximum offset, e the orientation (a v.p1_2) as states.
package app.insight;

public final class g2_2 {
    public final s0.p2_2 b;
    public final s0.p2_2 c;
    public final s0.f1_2 e;
    /** The selection (a packed TextRange) seen on the last pass (h0.z_2 compares and stores it). */
    public long d;

    public g2_2(v.p1_2 orientation, float initial) {
        this.b = s0.p2_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial));
        this.c = s0.p2_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
        this.e = s0.f1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}

// Stand-in for Compose's TypefaceResult.Immutable under the name the project uses: p = the resolved typeface.
package k2;

public final class w_2 {
    public final Object p;

    public w_2(Object value) {
        this.p = value;
    }
}

// Stand-in for Compose's boxed GridItemSpan under the name the project uses: a holds the packed value (its currentLineSpan); app.layout.SubcompositionLauncher turns it into the real GridItemSpan.
package a0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for Compose's AbstractComposeView under the name the project uses: a real AbstractComposeView; c() is disposeComposition.
package androidx.compose.ui.platform;

public abstract class a_2 extends AbstractComposeView {
    public a_2(android.content.Context context) {
        super(context);
    }

    public final void c() {
        disposeComposition();
    }
}

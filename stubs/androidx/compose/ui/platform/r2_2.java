// Stand-in for the PoolingContainerListener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool under the name the project uses: a the view whose composition it disposes.
package androidx.compose.ui.platform;

public final class r2_2 {
    public final a_2 a;

    public r2_2(a_2 view) {
        this.a = view;
    }
}

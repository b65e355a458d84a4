// Stand-in for Compose's lazy layout measured-items holder under the name the project uses: items.
package app.ui.screen;

public class LazyLayoutState {
    public final u0.i_2 items = new u0.i_2();
}

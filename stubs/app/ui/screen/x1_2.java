// Stand-in for Compose's WindowInsets under the name the project uses: a real WindowInsets (as layout.Insets).
package app.ui.screen;

public interface x1_2 extends layout.Insets {
}

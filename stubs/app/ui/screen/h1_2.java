// Stand-in for Compose's PaddingValuesModifier node under the name the project uses: C the padding values.
package app.ui.screen;

public class h1_2 {
    public y.f1_2 C;
}

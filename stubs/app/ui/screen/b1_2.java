// Stand-in for Compose's OffsetNode (Modifier.offset(x, y)) under the name the project uses: C and D the offsets (dp), E whether they follow the layout direction.
package app.ui.screen;

public class b1_2 {
    public float C;
    public float D;
    public boolean E;
}

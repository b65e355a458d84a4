// Stand-in for Compose's OffsetNode (foundation layout's Modifier.offset(x, y)) under the name the project uses: C and D the offsets (dp), G whether they follow the layout direction.
package y;

public class e1_2 {
    public float C;
    public float D;
    public boolean G;
}

// Stand-in for Compose's OffsetPxNode (Modifier.offset { }) under the name the project uses: C the offset block (density scope -> boxed IntOffset r2.i_2), D whether it follows the layout direction.
package app.ui.screen;

public class c1_2 {
    public ic.c_2 C;
    public boolean D;
}

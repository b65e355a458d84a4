// Stand-in for Compose's default Column / Row alignments under a readable name the project uses: Alignment.Start and Alignment.Top (e1.b_2's).
package app.ui;

public final class Alignment2 {
    private Alignment2() {
    }

    /** Column's default horizontal alignment, Alignment.Start. */
    public static final e1.g_2 columnAlignment = e1.b_2.B;
    /** Row's default vertical alignment, Alignment.Top. */
    public static final e1.h_2 rowAlignment = e1.b_2.y;
}

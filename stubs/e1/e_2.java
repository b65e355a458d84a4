// Stand-in for Compose's Alignment (as a declared type) under the name the project uses: a real Alignment; every e1.i_2 is one.
package e1;

public interface e_2 extends androidx.compose.ui.Alignment {
}

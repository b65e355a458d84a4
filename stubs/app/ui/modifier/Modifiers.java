// Stand-in for Compose's Modifier.Companion under a readable name the project uses: EMPTY is the empty Modifier (e1.n_2.b).
package app.ui.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static final e1.n_2 EMPTY = e1.n_2.b;
}

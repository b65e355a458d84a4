// Stand-in for a material icon getter under the name the project uses: the Filled.Pause icon (PauseIcons builds it).
package app.ui.components;

public final class qa_2 {
    private qa_2() {
    }

    /** Filled.Pause, as the project's ImageVector. */
    public static o1.f_2 a() {
        return PauseIcons.get();
    }
}

// Stand-in for a material icon getter under the name the project uses: Filled.Pause (the demo's 暂停演示 state), via the PauseIcons stand-in.
package m9;

public final class qa_2 {
    /** The pause icon, as the project's ImageVector. */
    public static o1.f_2 a() {
        return app.ui.components.PauseIcons.get();
    }
}

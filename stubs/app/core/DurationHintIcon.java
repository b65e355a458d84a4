// Stand-in for a material icon getter under a readable name the project uses: the "no measured exercise time" hint's icon; material-icons-core has no timer, so the session-time icon (util.AppIcons.timer, Filled.DateRange).
package app.core;

public final class DurationHintIcon {
    private DurationHintIcon() {
    }

    public static o1.f_2 getIcon() {
        return util.AppIcons.timer();
    }
}

/*
 * Replays a four-string row call on a composer. $classId chooses HealthComposables.BonusRow for 0
 * and PenaltyRow for any other id, and both rows get the same title, subtitle, hint, description
 * and flags. invoke only unboxes its arguments and passes them to render, which does the dispatch.
 */
package app.ui3;

import app.ui.components.HealthComposables;
import s0.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class HeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $classId;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final String $description;
    public final int $changedBits;

    /**
     * classId is the last argument, and 0 selects the bonus row.
     */
    public HeaderLambda(String title, String subtitle, String hint, String description, int changedBits, int classId) {
        super(2);
        this.$classId = classId;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$description = description;
        this.$changedBits = changedBits;
    }

    /**
     * The changed argument is not passed on. Both rows receive the stored $changedBits with bit 0
     * set, through ComposeChangeFlags.q, so 4 becomes 5.
     */
    public final void render(Composer composer, int changed) {
        int classId = this.$classId;
        int changedBits = this.$changedBits;
        switch (classId) {
            case 0:
                HealthComposables.BonusRow(this.$title, this.$subtitle, this.$hint, this.$description, composer, ComposeChangeFlags.q(changedBits | 1));
                return;
            // Any id other than 0, not only 1, renders the penalty row.
            default:
                HealthComposables.PenaltyRow(this.$title, this.$subtitle, this.$hint, this.$description, composer, ComposeChangeFlags.q(changedBits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

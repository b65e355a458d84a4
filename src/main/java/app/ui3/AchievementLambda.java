/*
 * Draws one achievement inside a composable, as either its icon or its name depending on variant.
 * invoke takes a Composer and an int of change flags, hands both to renderContent, and returns
 * Unit. renderContent may skip drawing when nothing changed.
 */
package app.ui3;

import app.ui.components.HealthChatScreens;
import com.example.myfirstapp.data.model.Achievement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AchievementLambda extends Lambda implements Function2 {
    // 0 renders the achievement icon, any other value renders the achievement name.
    public final int variant;
    public final Achievement achievement;

    /**
     * The super(2) call declares that this lambda takes two arguments, matching Function2.
     */
    public AchievementLambda(Achievement achievement, int i) {
        super(2);
        this.variant = i;
        this.achievement = achievement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same cast and delegation, so the variant choice is made only inside
        // renderContent.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the masked flags equal 2 and the composer reports that it is skipping, the
                // group is skipped and nothing is redrawn.
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built from the achievement plus a layout modifier, and receives the
                // same composer.
                HealthChatScreens.AchievementIcon(this.achievement, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 80), composer, 48, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Only the achievement name is passed; every other text parameter is left at its
                // default or zero.
                TextKt.b(this.achievement.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}

/*
 * The training view's water card (no file gives it; written from its callers: app.ui3.WaterGoalItem,
 * which hands it the view's values and the stored water target, and app.ui3.ProgressRingContent, its
 * restart lambda). Like FoodUiKt.activityCard it draws a glass card (HomeComposables.StatusBanner,
 * INTENSE, padding 18) whose body is app.ui3.HydrationTrendCard: today's water against the target
 * with its percent, the water stepper and the mini player.
 */
package app.widgets;

import app.ui.components.HomeComposables;
import app.ui3.CardStyle;
import app.ui3.HydrationTrendCard;
import app.ui3.ProgressRingContent;
import kotlin.jvm.functions.Function0;

public final class GoalCards {
    private GoalCards() {
    }

    /**
     * calories and calorieProgress are the view's energy values, which the energy card draws, not
     * this one. water is today's water and target the stored target (ml); title and playing are
     * the mini player's. The six actions are, in order, the player's play, next and previous, the
     * water +200 and -200, and the water history (HomeClickAction 0-4 and 6); the header row opens
     * the history, the stepper's minus and plus take -200 and +200.
     */
    public static final void goalItem(int calories, float calorieProgress, int water, int target, String title,
            boolean playing, Function0 onPlay, Function0 onNext, Function0 onPrevious, Function0 onAddWater,
            Function0 onRemoveWater, Function0 onHistory, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer rawComposer, int changed, int changed1, int defaults) {
        s0.q_2 composer = s0.q_2.of(rawComposer);
        composer.d0(-1409518462);
        e1.q_2 cardModifier = (defaults & 0x1000) != 0 ? e1.n_2.b : e1.q_2.of(modifier);
        // As activityCard does: a target below 1 counts as 1, and the percent is kept within 0-100.
        int percent = m9.bc_2.i(water * 100 / Math.max(target, 1), 0, 100);
        float padding = 18;
        HomeComposables.StatusBanner(cardModifier, CardStyle.INTENSE, null, new y.g1_2(padding, padding, padding, padding), null, null,
                g7.f_2.r(composer, 1137741805, new HydrationTrendCard(onHistory, water, onRemoveWater, onAddWater, target, percent,
                        title, playing, onPlay, onNext, onPrevious)),
                composer, 1575984, 52);
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ProgressRingContent(calories, calorieProgress, water, target, title, playing, onPlay, onNext, onPrevious,
                    onAddWater, onRemoveWater, onHistory, modifier, changed, changed1, defaults);
        }
    }
}

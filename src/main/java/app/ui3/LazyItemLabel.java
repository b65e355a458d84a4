/*
 * Builds the content of one lazy list item. When a TrainingItem is captured, it renders
 * TrainingUi.ActionButton with the captured measure, selection state, label and click callbacks.
 * Without an item, it shows only the optional label as text in the theme's labelColor. invoke
 * receives the item scope, the composer and a changed flag word. The flag word is used only to
 * decide whether to take the early branch.
 */
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;

public final class LazyItemLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.training.SessionExercise item;
    public final app.training.MeasureType state;
    public final boolean selected;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public LazyItemLabel(app.training.SessionExercise item, app.training.MeasureType state, boolean selected, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function0 onLongClick) {
        super(3);
        this.item = item;
        this.state = state;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        s0.m_2 composer = (s0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$item");
        s0.q_2 skippingComposer;
        // When the changed value masked with 81 equals 16 and H() on the composer returns true,
        // W() is called and nothing else is emitted for this item.
        if ((intValue & 81) == 16 && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else if (item != null) {
            s0.q_2 itemComposer = (s0.q_2) composer;
            // Each branch opens with c0 using its own constant and closes with u(false). Keep
            // these calls paired if either branch is edited.
            itemComposer.c0(1333969571);
            // The label is forwarded here as well, even though an item is present. The trailing 72
            // and 0 are passed through unchanged.
            app.core.TrainingActionButton.ActionButton(item, state, selected, this.label, onClick, enabled, onLongClick, itemComposer, 72, 0);
            itemComposer.u(false);
        } else {
            s0.q_2 labelComposer = (s0.q_2) composer;
            labelComposer.c0(1333978526);
            // Without an item only the optional label is shown.
            String label = this.label;
            if (label != null) {
                // Theme colours are read from ThemeColorsLocals.localThemeColors through the
                // composer, and the text is drawn at 12 sp.
                app.ui.compose.ThemeColors themeColors = (app.ui.compose.ThemeColors) labelComposer.n(app.ui.compose.ThemeColorsLocals.localThemeColors);
                app.ui.compose.AppButton.text(label, androidx.compose.foundation.layout.a_2.t(e1.n_2.b, 12), themeColors.labelColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 3120, 0, 131056);
            }
            // u(false) runs whether or not a label was shown, so an empty label still closes the
            // group opened above.
            labelComposer.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

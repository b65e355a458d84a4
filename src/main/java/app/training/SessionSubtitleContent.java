/*
 * Renders three text labels for the training session header, chosen by slotIndex: a
 * phase-dependent title, a chip with exercise and pending-set counts, and a compact progress
 * label. All three read the captured TrainingSession and take their colours from the captured
 * ThemeColors. These fields are final, so showing newer session values needs a new instance.
 * invoke unboxes the Composer and changed mask and delegates to content.
 */
package app.training;

import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppButton;
import app.ui.compose.ThemeColors;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import font.Color2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Text labels of the training session header, selected by {@code slotIndex}.
 */
public final class SessionSubtitleContent extends Lambda implements Function2 {
    /**
     * 0 selects the title, 1 the count chip, and any other value the progress label.
     */
    public final int slotIndex;
    public final TrainingSession session;
    public final ThemeColors palette;

    public SessionSubtitleContent(TrainingSession session, ThemeColors palette, int slotIndex) {
        super(2);
        this.slotIndex = slotIndex;
        this.session   = session;
        this.palette   = palette;
    }

    public final void content(Composer composer, int changed) {
        Modifier barModifier = Modifier.Companion;
        int selector  = this.slotIndex;
        ThemeColors bg   = this.palette;
        TrainingSession snap  = this.session;

        switch (selector) {
            case 0: {
                // Nothing changed: skip when the composer allows it
                if ((changed & 0xb) == 2) {
                    s0.q_2 comp = (s0.q_2) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Title depends on the session phase
                int phaseOrdinal = snap.phase.ordinal();
                // Maps the phase ordinal to a title: 0 gives "准备沉浸训练", 3 gives "组间休息", 5 gives
                // "训练已暂停" and 6 gives "训练总结". Every other ordinal, such as 1, 2 or 4, gives
                // "沉浸训练".
                String label = phaseOrdinal != 0
                        ? (phaseOrdinal != 3
                        ? (phaseOrdinal != 5
                        ? (phaseOrdinal != 6 ? "沉浸训练" : "训练总结")
                        : "训练已暂停")
                        : "组间休息")
                        : "准备沉浸训练";
                // The title is 17 sp in the onBackground colour, with no modifier.
                AppButton.text(label, null,
                        bg.onBackground,
                        TextUnitKt.getSp(17), null,
                        Color2.titleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                return;
            }

            case 1: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 comp = (s0.q_2) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Exercise count and sets still to do
                String values = snap.exercises.size() + " 个动作 · 待做 "
                        + snap.pendingSetCount() + " 组";
                // Pads the chip text by 10 and 4 on the shared base modifier.
                Modifier modifier = androidx.compose.foundation.layout.PaddingModifiers
                        .padding(barModifier, 10, 4);
                // For example, 4 exercises and 9 pending sets render "4 个动作 · 待做 9 组" at 12 sp in
                // the primary colour.
                AppButton.text(values, modifier,
                        bg.primary,
                        TextUnitKt.getSp(12), null,
                        Color2.labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199728, 0, 131024);
                return;
            }

            default: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 comp = (s0.q_2) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Progress label ("N / M 组")
                String progress = snap.doneSetCount() + " / " + snap.pendingSetCount() + " 组";
                // For example, 3 done sets and 9 from pendingSetCount render "3 / 9 组". The
                // padding of 8 and 2 is tighter than the chip's.
                Modifier modifier = androidx.compose.foundation.layout.PaddingModifiers
                        .padding(barModifier, 8, 2);
                // This size is 10.5 sp, a fractional value unlike the whole sizes of the other two labels.
                AppButton.text(progress, modifier,
                        bg.primary,
                        TextUnitKt.getSp(10.5), null,
                        Color2.labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199728, 0, 131024);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // All branches unbox the mask from any Number and delegate to content, which does the real
        // switch. The result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (slotIndex) {
            case 0:
                content((Composer) a1, ((Number) a2).intValue());
                return unit;
            case 1:
                content((Composer) a1, ((Number) a2).intValue());
                return unit;
            default:
                content((Composer) a1, ((Number) a2).intValue());
                return unit;
        }
    }
}

/*
 * Supplies two three-argument composable bodies that share four state holders. Both read the
 * composer from the second argument and the changed flags from the third. Variant 0 reads three
 * holders and renders a ToggleSettingCard, passing four callbacks that are kept through the
 * composer so their instances persist between invocations. Every other variant renders a menu. Its
 * first entry uses ButtonStyles.defaultOption, and after it comes one entry per item of
 * ExerciseCatalog.exercises, each wired to all four holders.
 */
package app.diary.ui2;

import app.training.ButtonStyles;
import app.training.ExerciseCatalog;
import app.training.ExerciseDemo;
import app.ui.actions.SelectExerciseAction;
import app.ui.menu.MenuItemLabel;
import app.ui.widgets.SettingsCardsKt;
import app.ui3.ResetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l9.xa_2;

import m9.fe;

public final class MentalSettingsDropdown extends Lambda implements Function3 {
    public final int variant;
    /**
     * Variant 0 reads this holder as a Boolean and passes it as the card's checked value.
     */
    public final s0.f1_2 text;
    public final s0.f1_2 mode;
    public final s0.f1_2 label;
    public final s0.f1_2 enabled;

    public MentalSettingsDropdown(s0.f1_2 mutableState, s0.f1_2 mutableState2, s0.f1_2 mutableState3, s0.f1_2 mutableState4, int variant) {
        super(3);
        this.variant = variant;
        this.text = mutableState;
        this.mode = mutableState2;
        this.label = mutableState3;
        this.enabled = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        fe empty = s0.l_2.p;
        int variant = this.variant;
        s0.f1_2 mode = this.mode;
        s0.f1_2 text = this.text;
        switch (variant) {
            case 0: {
                s0.m_2 composer = (s0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The early return happens only when the masked flags equal 16 and H() is true; in
                // every other case the card is emitted again.
                if ((changed & 0x51) == 16) {
                    s0.q_2 skippable = (s0.q_2) composer;
                    if (skippable.H()) {
                        skippable.W();
                        return unit;
                    }
                }
                boolean checked = (Boolean) text.getValue();
                String modeValue = (String) mode.getValue();
                s0.f1_2 label = this.label;
                String labelValue = (String) label.getValue();
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-980128773);
                boolean textChanged = composerImpl.h(text);
                Object rememberedToggle = composerImpl.R();
                // The toggle callback is recreated through i6.c_2.o(text, 25, composerImpl) only
                // when h(text) reports a change or R() returned the empty marker.
                Function1 onToggle = (Function1) (textChanged || rememberedToggle == empty ? i6.c_2.o(text, 25, composerImpl) : rememberedToggle);
                Object rememberedEnabledAction = s.h_2.g(composerImpl, false, -980127264);
                // Unlike the other three callbacks, this one has no change check. It is created
                // only when the stored value is the empty marker, so it keeps the enabled holder
                // it was first built with.
                if (rememberedEnabledAction == empty) {
                    rememberedEnabledAction = new ToggleStateAction(this.enabled, 21);
                    composerImpl.o0(rememberedEnabledAction);
                }
                Function0 onEnabledAction = (Function0) rememberedEnabledAction;
                composerImpl.u(false);
                composerImpl.c0(-980126631);
                boolean modeChanged = composerImpl.h(mode);
                Object rememberedModeAction = composerImpl.R();
                // The mode and label callbacks follow the same rule as the toggle callback, each
                // keyed on its own holder and built by a0.h_2.v with codes 22 and 23.
                Function0 onModeAction = (Function0) (modeChanged || rememberedModeAction == empty ? a0.h_2.v(mode, 22, composerImpl) : rememberedModeAction);
                composerImpl.u(false);
                composerImpl.c0(-980126217);
                boolean labelChanged = composerImpl.h(label);
                Object rememberedLabelAction = composerImpl.R();
                Function0 onLabelAction = (Function0) (labelChanged || rememberedLabelAction == empty ? a0.h_2.v(label, 23, composerImpl) : rememberedLabelAction);
                composerImpl.u(false);
                SettingsCardsKt.ToggleSettingCard(checked, modeValue, labelValue, onToggle, onEnabledAction, onModeAction, onLabelAction, composerImpl, 24576);
                return unit;
            }
            default: {
                s0.m_2 composer = (s0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16) {
                    s0.q_2 skippable = (s0.q_2) composer;
                    if (skippable.H()) {
                        skippable.W();
                        return unit;
                    }
                }
                a1.c_2 firstItemText = ButtonStyles.defaultOption;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(679379949);
                Object rememberedClick = composerImpl.R();
                // The reset action is created once, with no change check, and keeps the text and
                // mode holders it captured at that time.
                if (rememberedClick == empty) {
                    rememberedClick = new ResetStateAction(text, mode, 14);
                    composerImpl.o0(rememberedClick);
                }
                Function0 onFirstItemClick = (Function0) rememberedClick;
                composerImpl.u(false);
                xa_2.d(firstItemText, onFirstItemClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                Iterable exercises = (Iterable) ExerciseCatalog.exercises;
                s0.f1_2 textState = this.text;
                s0.f1_2 label = this.label;
                s0.f1_2 enabled = this.enabled;
                s0.f1_2 modeState = this.mode;
                // Each exercise yields one entry. Its label comes from MenuItemLabel(12,
                // exercise), and its click action is a new SelectExerciseAction built every time
                // this body runs. An empty catalog leaves only the first entry.
                for (ExerciseDemo exercise : (Iterable<ExerciseDemo>) exercises) {
                    xa_2.d(g7.f_2.r(composerImpl, 2116944075, new MenuItemLabel(12, exercise)), new SelectExerciseAction(exercise, textState, label, enabled, modeState, 14), null,
                            null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return unit;
            }
        }
    }
}

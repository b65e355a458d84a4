/*
 * Supplies sheet content in one of two shapes chosen by variant. Variant 0 reads its six
 * constructor objects as a Function1 and MutableStates. It remembers an ActionTask built from them
 * and passes it to showDialog together with ImmersivePauseAction.defaultAction. Any other variant
 * reads them as a CoroutineScope, repositories, a conversation, a ChatViewModel and a Context. It
 * builds a new ActionTask on each composition and hands it to showPanelDialog with
 * NormalFinding.defaultValue. showPickerSpacing is the only field typed as MutableState, and both
 * paths use it.
 */
package app.diary.ui2;

import android.content.Context;

import app.ui.components.ComposeDialogKt;
import app.ui3.ActionTask;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;

public final class SheetContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * These fields are typed Object because their meaning depends on variant. Each branch casts
     * them, so a mismatch between variant and argument types fails with ClassCastException during
     * composition.
     */
    public final Object detectedData;
    public final MutableState showPickerSpacing;
    public final Object state;
    public final Object onPrimary;
    public final Object onOpenNativePicker;
    public final Object selection;
    public final Object selectionState;

    /**
     * Arguments fill the fields in declaration order, and the trailing int becomes variant.
     */
    public SheetContent(Object obj, MutableState mutableState, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(2);
        this.variant = i;
        this.detectedData = obj;
        this.showPickerSpacing = mutableState;
        this.state = obj2;
        this.onPrimary = obj3;
        this.onOpenNativePicker = obj4;
        this.selection = obj5;
        this.selectionState = obj6;
    }

    public final void renderSheet(Composer composer, int i) {
        int i2 = this.variant;
        Object selectionState = this.selectionState;
        Object selection = this.selection;
        Object onOpenNativePicker = this.onOpenNativePicker;
        Object onPrimary = this.onPrimary;
        Object state = this.state;
        Object detectedData = this.detectedData;
        switch (i2) {
            case 0: {
                // When the bits under mask 11 equal 2, nothing changed, so a skipping composer
                // jumps past the dialog.
                if ((i & 11) == 2) {
                    s0.q_2 skippingComposer = (s0.q_2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.startGroup(-1670496651);
                Function1 onDetect = (Function1) detectedData;
                // Each changed call is joined with a non-short-circuit |, so all seven keys are
                // compared and recorded even after one reports a change.
                boolean changed = composerImpl.changed(onDetect) | composerImpl.changed(this.showPickerSpacing);
                MutableState stateValue = (MutableState) state;
                boolean changed1 = composerImpl.changed(stateValue) | changed;
                MutableState primaryState = (MutableState) onPrimary;
                boolean changed2 = composerImpl.changed(primaryState) | changed1;
                MutableState pickerState = (MutableState) onOpenNativePicker;
                boolean changed3 = composerImpl.changed(pickerState) | changed2;
                MutableState selectionValue = (MutableState) selection;
                boolean changed4 = composerImpl.changed(selectionValue) | changed3;
                MutableState selectionStateValue = (MutableState) selectionState;
                boolean changed5 = changed4 | composerImpl.changed(selectionStateValue);
                MutableState showPickerSpacing = this.showPickerSpacing;
                Object rememberedValue = composerImpl.rememberedValue();
                // The ActionTask is rebuilt only when a key changed or the slot is still empty, so
                // the dialog keeps the same callback object across unchanged recompositions.
                if (changed5 || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ActionTask(onDetect, (s0.f1_2) showPickerSpacing, (s0.f1_2) stateValue, (s0.f1_2) primaryState, (s0.f1_2) pickerState, (s0.f1_2) selectionValue, (s0.f1_2) selectionStateValue, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl.endGroup(false);
                ComposeDialogKt.showDialog(function0, null, false, null, null, null, null, null, null, MoodComposables.lambda1, composerImpl, 805306368, 510);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    s0.q_2 skippingComposer = (s0.q_2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike variant 0, this ActionTask is not remembered, so a new instance is
                // created every time this branch recomposes.
                ComposeDialogKt.showPanelDialog(new ActionTask(sc.z_2.of((CoroutineScope) detectedData), (s0.f1_2) this.showPickerSpacing, (MentalRepository) state, (MentalConversation) onPrimary, (ChatMessage) onOpenNativePicker, (ChatViewModel) selection, (Context) selectionState), null, false,
                        null, null, null, null, null, null, CalmTextStyles.CodeStyle, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderSheet((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSheet((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

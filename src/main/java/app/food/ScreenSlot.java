/*
 * Renders one of three composable screen slots, chosen by which constructor built the instance.
 * They share a color scheme, a click action and a MutableState. Variant 0 emits a clickable
 * element whose action is remembered across recompositions. Variants 1 and 2 each call q0.a1_2.a
 * with two slot lambdas and a color. Variant 1 nests a variant-0 ScreenSlot as its second slot.
 */
package app.food;

import app.ui3.ReceiptRenderer;
import app.ui3.ReminderLambda;
import app.ui3.HomeSectionContent;

import app.layout.SpecialEffectsHelper;

import q0.m5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenSlot extends Lambda implements Function2 {
    /**
     * Fixed by the constructor's parameter order: (Function0, MutableState, scheme) gives 0,
     * (scheme, MutableState, Function0) gives 1, and (scheme, Function0, MutableState) gives 2.
     */
    public final int variant;
    public final Function0 onClick;
    public final MutableState state;
    public final q0.t2_2 colorScheme;

    public ScreenSlot(Function0 function0, MutableState mutableState, q0.t2_2 colorScheme) {
        super(2);
        this.variant = 0;
        this.onClick = function0;
        this.state = mutableState;
        this.colorScheme = colorScheme;
    }

    public ScreenSlot(q0.t2_2 colorScheme, Function0 function0, MutableState mutableState) {
        super(2);
        this.variant = 2;
        this.colorScheme = colorScheme;
        this.onClick = function0;
        this.state = mutableState;
    }

    public ScreenSlot(q0.t2_2 colorScheme, MutableState mutableState, Function0 function0) {
        super(2);
        this.variant = 1;
        this.colorScheme = colorScheme;
        this.state = mutableState;
        this.onClick = function0;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the masked flags equal 2 and the composer may skip, the previous output
                // stays and nothing is emitted.
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.startReplaceableGroup(-793044410);
                Function0 function0 = this.onClick;
                // The click action is rebuilt only when onClick changed or nothing has been
                // remembered yet (the value equals s0.l_2.p). Otherwise the remembered action is
                // reused, so the element keeps a stable handler.
                boolean changed = composerImpl2.changed(function0);
                Object rememberedValue = composerImpl2.rememberedValue();
                MutableState mutableState = this.state;
                Function0 clickAction = (Function0) (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()
                        ? SpecialEffectsHelper.rememberRestartable(function0, mutableState, 14, composerImpl2)
                        : rememberedValue);
                composerImpl2.end(false);
                // The element's content is a ReceiptRenderer built with selector 13.
                g7.f_2.c(clickAction, null, false, null, null, g7.f_2.r(composerImpl2, 1466242001, new ReceiptRenderer(this.colorScheme, 13)), composerImpl2, 196608, 30);
                return;
            case 1:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                q0.t2_2 colorScheme = this.colorScheme;
                // The color comes from the scheme's n entry through m5_2.d. The second slot is a
                // new variant-0 ScreenSlot built from this instance's onClick and state.
                q0.a1_2.a(g7.f_2.r(composer, -993604494, new HomeSectionContent(colorScheme, (s0.f1_2) this.state, 1)), null, g7.f_2.r(composer, -345011724, new ScreenSlot(this.onClick, this.state, colorScheme)), null, null, m5_2.d(colorScheme.n, composer), composer, 390, 90);
                return;
            default:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl4 = (s0.q_2) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike variant 1, the color comes from k1.s_2.g rather than the scheme. The
                // slots are a ReceiptRenderer with selector 14 and a ReminderLambda with selector
                // 3.
                q0.a1_2.a(g7.f_2.r(composer, -1302515083, new ReceiptRenderer(this.colorScheme, 14)), null, g7.f_2.r(composer, -1529736073, new ReminderLambda(this.onClick, this.state, 3)), null, null, m5_2.d(k1.s_2.g, composer), composer, 390, 90);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every variant delegates to renderContent, which switches on variant again; Unit is
        // always returned.
        switch (this.variant) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }
}

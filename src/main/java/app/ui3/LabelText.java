/*
 * Renders a short text label in one of six styles picked by variant, with the text and colour
 * captured at construction. invoke only unpacks the composer and the changed mask and forwards
 * them to invoke$renderLabel. That method both chooses the style and decides whether the call can
 * be skipped. Variants 0, 2 to 4 and the default emit the text directly with padding. Variant 1
 * instead builds a centred box node and places the text inside it.
 */
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

// One lambda class for several small text labels; variant picks padding, size and weight.
public final class LabelText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 4 each have their own style. Any other value, including a negative one, uses the
     * default branch.
     */
    public final int variant;
    public final String $text;
    public final long $textColor;

    /**
     * The order is variant, textColor, text, unlike the field order. Arity 2 matches invoke's
     * composer and changed arguments.
     */
    public LabelText(int variant, long textColor, String text) {
        super(2);
        this.variant = variant;
        this.$text = text;
        this.$textColor = textColor;
    }

    /**
     * Each branch renders when the changed-mask test fails or the composer is not skipping.
     * Otherwise it jumps to the group end, so a skipped call keeps the text emitted before.
     */
    public final void invoke$renderLabel(s0.q_2 composer, int changed) {
        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !((s0.q_2) composer).isSkipping()) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 8, 3);
                    // Variant 0 uses 11sp bold text with padding values 8 and 3.
                    long fontSize = TextUnitKt.getSp(11);
                    font.TextWeight weight = font.TextWeight.bold;
                    typography.TextComposables.text(this.$text, modifier, this.$textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3456, 118736);
                    break;
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((s0.q_2) composer).isSkipping()) {
                    // Variant 1 is the only one that builds its own layout node. The box has no
                    // padding modifier and centres 12sp medium text.
                    e1.i_2 center = e1.b_2.t;
                    String text = this.$text;
                    long textColor = this.$textColor;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startGroup(733328855);
                    x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.boxPolicy(center, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // As in the other node-building code, a foreign applier never reaches node
                    // emission, because throw null follows if invalidApplier returns.
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; later passes reuse it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.NodeUpdates.set(composerImpl, measurePolicy, z1.k_2.e);
                    updater.NodeUpdates.set(composerImpl, locals, z1.k_2.d);
                    z1.i_2 keyHashSetter = z1.k_2.f;
                    // The key hash is rewritten only for a new node or when the remembered value
                    // no longer matches.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        helpers.InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    support.ComposeInlines.invokeSkippableContent(0, content, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    typography.TextComposables.text(text, null, textColor, TextUnitKt.getSp(12), null, font.TextWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
                    // Called after the text, so the text is emitted inside the box node started
                    // above.
                    support.ComposeInlines.endNodeGroups(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !((s0.q_2) composer).isSkipping()) {
                    // Variant 2 uses 11.5sp semiBold text with padding values 11 and 4.
                    typography.TextComposables.text(this.$text, androidx.compose.foundation.layout.a_2.u(modifierCompanion, 11, 4), this.$textColor, TextUnitKt.getSp(11.5d), null, font.TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    break;
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((s0.q_2) composer).isSkipping()) {
                    // Variant 3 uses 11sp medium text with padding values 9 and 3.
                    typography.TextComposables.text(this.$text, androidx.compose.foundation.layout.a_2.u(modifierCompanion, 9, 3), this.$textColor, TextUnitKt.getSp(11), null, font.TextWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
                    break;
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((s0.q_2) composer).isSkipping()) {
                    // Variant 4 uses 10sp semiBold text with padding values 8 and 3.
                    typography.TextComposables.text(this.$text, androidx.compose.foundation.layout.a_2.u(modifierCompanion, 8, 3), this.$textColor, TextUnitKt.getSp(10), null, font.TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    break;
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((s0.q_2) composer).isSkipping()) {
                    // The default passes no weight, so the text's default weight applies, at
                    // 11.5sp with padding values 10 and 4.
                    typography.TextComposables.text(this.$text, androidx.compose.foundation.layout.a_2.u(modifierCompanion, 10, 4), this.$textColor, TextUnitKt.getSp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    break;
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case makes the same call, so this switch does not change behaviour; the style is
        // chosen only inside invoke$renderLabel.
        switch (this.variant) {
            case 0:
                invoke$renderLabel((s0.q_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke$renderLabel((s0.q_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke$renderLabel((s0.q_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                invoke$renderLabel((s0.q_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                invoke$renderLabel((s0.q_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke$renderLabel((s0.q_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}

/*
 * Bundles several small two-argument behaviours chosen by kind. Kinds 0 and 2 are drag handlers
 * that add a delta to a stored offset and clamp it between minus fraction and zero. Kind 1 shows a
 * percentage label, kind 3 shows a hint or the current gram input, and any other kind lays out a
 * column spaced by 12 whose body is the stored content function. The state field is cast
 * differently for each kind, so the state given at construction must match the kind chosen.
 */
package app.ui3;

import androidx.compose.foundation.layout.a_2;

import kotlin.Unit;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.indicator.ComposerHelper;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import font.Color2;
import app.ui.compose.AppButton;
import app.ui.compose.ThemeColors;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NumberUtils;
import androidx.compose.foundation.layout.PaddingValues;
import updater.Updater;
import app.utils.ComposerUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class SliderContentAction extends Lambda implements Function2 {
    /**
     * kind decides both which overload invoke(Object, Object) calls and which branch that overload
     * takes. Kinds 0 and 2 expect a ResultValue and a float; all others expect a Composer and an
     * int.
     */
    public final int kind;
    /**
     * Serves as the drag bound for kinds 0 and 2, the value shown for kinds 1 and 3, and the value
     * passed to a_2.t for the column modifier in other kinds.
     */
    public final float fraction;
    /**
     * Holds a ScrollState for kind 0, a MutableState of Float for kind 2, ThemeColors for kind 1,
     * a nullable Float for kind 3, and a Function3 for the rest. A mismatch fails with
     * ClassCastException when the state is used.
     */
    public final Object state;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                this.onDrag((PointerInputChange) first, ((Number) second).floatValue());
                return Unit.INSTANCE;
            case 1:
                this.invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 2:
                this.onDrag((PointerInputChange) first, ((Number) second).floatValue());
                return Unit.INSTANCE;
            case 3:
                this.invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void onDrag(PointerInputChange change, float delta) {
        switch (this.kind) {
            case 0:
                z8_2.t(change, "<anonymous parameter 0>");
                ((androidx.compose.runtime.MutableFloatState) this.state).setValue(NumberUtils.coerceIn(((androidx.compose.runtime.MutableFloatState) this.state).getValue() + delta, -this.fraction, 0.0F));
                break;
            default:
                z8_2.t(change, "change");
                // Unlike kind 0, this branch consumes the change before the offset is moved. The
                // clamp works the same way: offset 0 with delta 15 gives 15, clamped back to 0.
                change.consume();
                MutableState offset = (MutableState) this.state;
                offset.setValue(NumberUtils.coerceIn(((Number) offset.getValue()).floatValue() + delta, -this.fraction, 0.0F));
                break;
        }

    }

    public final void invoke(Composer composer, int changed) {
        e1.n_2 companion = e1.n_2.b;
        switch (this.kind) {
            case 1:
                // When this flag test holds and the composer is skipping, nothing is emitted and
                // the group is skipped. Each content branch opens with the same guard.
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }

                // fraction is clamped to 0..1 and scaled to a whole percent by truncation, so
                // 0.876 shows 87 and 1.4 shows 100. The label colour comes from the ThemeColors
                // primary.
                AppButton.Button(ComposerUtils.concat("置信度 ", (int) (NumberUtils.coerceIn(this.fraction, 0.0F, 1.0F) * 100), "%"), a_2.u(companion, 10, 5), ((ThemeColors) this.state).primary, TextUnitKt.getSp(11), null, Color2.Unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                break;
            case 3:
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }

                String label;
                // A null state shows the fixed hint. Otherwise the label shows fraction formatted
                // by z8_2.l0, so the state only decides which text appears, not the number.
                if ((Float) this.state == null) {
                    label = "未填写时默认按每 100g 估算";
                } else {
                    label = ComposerUtils.concat("当前输入：", z8_2.l0(this.fraction), "g · 已实时换算营养数据");
                }

                AppButton.Button(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }

                // Column layout emitted inline, with the stored content as its body
                Modifier modifier = a_2.t(companion, this.fraction);
                y.i_2 spacing = y.l_2.h(12);
                Function3 content = (Function3) this.state;
                s0.q_2 impl = (s0.q_2) composer;
                // Each replaceable group started here must be matched by the end calls below.
                // Removing a start or an end leaves the composer's group stack out of step.
                impl.startReplaceableGroup(-483455358);
                x1.j0_2 policy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(spacing, e1.b_2.B, impl);
                impl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Emitting a node needs an Applier; without one, composeRuntimeError is called and
                // the throw ends the branch.
                if (!(impl.applier instanceof Applier)) {
                    ComposableLambdaKt.composeRuntimeError();
                    throw null;
                }

                impl.startNode();
                // On first composition a node is created from the factory; on later compositions
                // the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, policy, z1.k_2.e);
                Updater.set(impl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids a redundant update on recomposition.
                if (impl.inserting || !z8_2.d(impl.rememberedValue(), compoundKeyHash)) {
                    ComposerUtils.setNodeIndex(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
                }

                ComposerHelper.applyModifierContent(0, modifierContent, new s0.i2_2(impl), impl, 2058660585);
                // The stored content runs only after the node and its modifier are set up. It gets
                // ColumnScopeInstance, the composer and flags 6.
                content.invoke(y.a0_2.a, impl, 6);
                impl.endReplaceableGroup(false);
                ComposerHelper.finishLayout(impl, true, false, false);
        }

    }

    /**
     * General constructor: the caller must pair kind with a state of the type that kind's branch
     * casts to.
     */
    public SliderContentAction(float fraction, int kind, Object state) {
        super(2);
        this.kind = kind;
        this.fraction = fraction;
        this.state = state;
    }

    /**
     * Fixes kind at 3, so state is a nullable Float that selects the label, and fraction is the
     * gram value shown.
     */
    public SliderContentAction(float fraction, Float state) {
        super(2);
        this.kind = 3;
        this.state = state;
        this.fraction = fraction;
    }
}

/*
 * Builds the body of a counter card: a header row whose label and control depend on
 * isDurationMode, then, when showWeight is set, a divider and a weight stepper row. The
 * constructor only captures options, colors and state holders, and h does all the work each time
 * it is called with a composer and an int of change bits. The enabled flags and tints are
 * recomputed from countState and valueState on every pass, so they always follow the current
 * values. The click actions are kept in composer slots and rebuilt only when their state inputs
 * are reported changed. Every layout node is opened with the same start sequence and closed by a
 * later endLayoutGroup call, so the nesting must stay balanced when nodes are added or removed.
 */
package app.training;

import app.common.ComposerUtils;
import app.core.TrainingUi;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.nutrition.StateUpdater;
import app.session.SetCardContent;
import app.ui3.ResetStateAction;
import app.tasks.ComposeUtils;
import app.ui.components.AnimationUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.IconFactory;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import q0.cc_2;
import q0.m6_2;
import q0.vd;

/**
 * Holds twelve values captured at construction and read only inside h; all fields are final and
 * never reassigned after the constructor.
 */
public final class WeightCounterContent extends jc.i_2 implements ic.e_2 {
    public final boolean showWeight;
    public final long dividerColor;
    public final boolean isDurationMode;
    /**
     * Only its countPerSide and weightPerItem flags are read, and each one just decides whether a
     * suffix is appended to a label.
     */
    public final SessionExercise config;
    public final q0.t2_2 colors;
    public final boolean disabled;
    /**
     * Only status is read: the duration card takes clicks just while it equals
     * SessionStatus.ACTIVE and disabled is false.
     */
    public final TrainingSession sessionState;
    /**
     * Handed to the StateAction built for the duration card; that action is built only when its
     * slot holds the empty marker.
     */
    public final s0.f1_2 onCountChange;
    public final SessionSet onSelect;
    /**
     * Read on every pass by both counter buttons and the count text, with 1 and 200 as the bounds
     * at which the minus and plus buttons stop being enabled.
     */
    public final s0.f1_2 countState;
    /**
     * Read as a float to enable the weight buttons between 2.5 and 1997.5, and passed with
     * maxState to both ResetStateAction instances and to the middle display.
     */
    public final s0.f1_2 valueState;
    public final s0.f1_2 maxState;

    public WeightCounterContent(boolean bl, long l, boolean bl2, SessionExercise sessionExercise, q0.t2_2 palette, boolean bl3,
            TrainingSession sessionSummary, s0.f1_2 callback, SessionSet callback2, s0.f1_2 mutableState,
            s0.f1_2 mutableState2, s0.f1_2 mutableState3) {
        super(2);
        this.showWeight = bl;
        this.dividerColor = l;
        this.isDurationMode = bl2;
        this.config = sessionExercise;
        this.colors = palette;
        this.disabled = bl3;
        this.sessionState = sessionSummary;
        this.onCountChange = callback;
        this.onSelect = callback2;
        this.countState = mutableState;
        this.valueState = mutableState2;
        this.maxState = mutableState3;
    }

    @Override
    public final Object h(Object object, Object object2) {
        s0.m_2 composer = (s0.m_2) object;
        s0.q_2 composerImpl;
        // Only W() runs when the second argument masked with 0xb equals 2 and H() is true;
        // otherwise the whole tree is emitted. For example, 2 and 6 both mask to 2, while 3 masks
        // to 3 and always emits.
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            long dividerColor = this.dividerColor;
            s0.q_2 impl = (s0.q_2) composer;
            impl.c0(-483455358);
            // Policy for the outermost node, built from y.l_2.c and e1.b_2.B; every node below is
            // nested inside it until the final close.
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, impl);
            impl.c0(-1323940314);
            // The hash P and the locals from q() are read before the node starts, then written
            // into the node once it exists.
            int columnHash = impl.P;
            s0.q1_2 columnLocals = impl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            s0.d_2 applier = impl.a;
            // Because applier is typed s0.d_2, this test fails only when impl.a is null; the same
            // check guards every node in this method.
            if (!(applier instanceof s0.d_2)) {
                ComposableLambdaKt.throwNoApplier();
                throw null;
            }
            impl.f0();
            // impl.O chooses between building a fresh node through nodeFactory and calling r0; the
            // updateSet calls after it run in both cases.
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            ComposeUtils.updateSet(impl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            ComposeUtils.updateSet(impl, columnLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // The hash is written only when the node is new or when R() returns a value that
            // differs from columnHash, so an unchanged node skips the write.
            if (impl.O || !z8_2.d(impl.R(), columnHash)) {
                ComposerUtils.updateComposerKey(columnHash, impl, columnHash, setHash);
            }
            // The content of the outer node is invoked before any child is emitted, so all later
            // nodes become its children.
            ComposerHelper.invokeWithComposer(0, columnContent, new s0.i2_2(impl), impl, 2058660585);
            e1.q_2 headerFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The value 14 is shared: it goes to a_2.u for the header and weight rows, to a_2.v
            // for the divider, and is the size of both weight icons, so changing it moves all of
            // them.
            float inset = 14;
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.u(headerFill, inset, 11);
            e1.h_2 verticalCenter = e1.b_2.z;
            y.g_2 spaceBetween = y.l_2.g;
            impl.c0(693286680);
            x1.j0_2 headerPolicy = y.m1_2.a(spaceBetween, verticalCenter, impl);
            impl.c0(-1323940314);
            int headerHash = impl.P;
            s0.q1_2 headerLocals = impl.q();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof s0.d_2)) {
                ComposableLambdaKt.throwNoApplier();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            ComposeUtils.updateSet(impl, headerPolicy, setMeasurePolicy);
            ComposeUtils.updateSet(impl, headerLocals, setLocals);
            if (impl.O || !z8_2.d(impl.R(), headerHash)) {
                ComposerUtils.updateComposerKey(headerHash, impl, headerHash, setHash);
            }
            ComposerHelper.invokeWithComposer(0, headerContent, new s0.i2_2(impl), impl, 2058660585);
            boolean isDurationMode = this.isDurationMode;
            SessionExercise config = this.config;
            // In duration mode the label is one fixed string. Otherwise it is a different string,
            // followed by a suffix only when config.countPerSide is true and by an empty string
            // when it is false.
            String label = isDurationMode ? "\u76ee\u6807\u65f6\u957f"
                    : "\u5b9e\u9645\u6b21\u6570".concat(config.perSide ? "\uff08\u6bcf\u4fa7\uff09" : "");
            long labelSize = TextUnitKt.getSp(14);
            k2.m_2 labelWeight = k2.m_2.t;
            q0.t2_2 colors = this.colors;
            vd.b(label, null, colors.s, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 199680, 0, 131026);
            e1.i_2 center = e1.b_2.t;
            // R() is compared with this marker to tell a slot that has nothing stored in it yet;
            // each action below is built then, or when its inputs are reported changed.
            Object empty = s0.l_2.p;
            k1.i0_2 rectangle = k1.j0_2.a;
            long accent = colors.a;
            boolean disabled = this.disabled;
            if (isDurationMode) {
                impl.c0(-1147607114);
                g0.e_2 roundShape = g0.f_2.a;
                e1.q_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, roundShape);
                boolean clickable;
                // The card takes clicks only when disabled is false and the status is ACTIVE; in
                // any other status it is still drawn with the same background but does not
                // respond.
                if (!disabled && this.sessionState.phase == SessionPhase.ACTIVE) {
                    clickable = true;
                } else {
                    clickable = false;
                }
                impl.c0(378630709);
                Object onClick = impl.R();
                // There is no change check here, so the StateAction with tag 28 is built and
                // stored with o0 only while the slot is empty; later passes read it back from the
                // slot.
                if (onClick == empty) {
                    onClick = ic.a_2.of(new StateUpdater(onCountChange, 28));
                    impl.o0(onClick);
                }
                ic.a_2 clickAction = (ic.a_2) onClick;
                impl.u(false);
                // The card is clipped to roundShape, gets the clickable modifier and an accent
                // background at alpha 0.15, and SetCardContent builds its content from onSelect
                // and colors.
                cc_2.a(androidx.compose.foundation.a_2.l(clipped, clickable, clickAction, 6), roundShape,
                        k1.s_2.c(accent, 0.15F), 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.composableLambda(impl, -500628662, new SetCardContent(onSelect, 22, colors)),
                        impl, 12582912, 120);
                impl.u(false);
            } else {
                impl.c0(-1145941205);
                // This row uses a spacing of 12 and holds, in order, the minus box, the count text
                // and the plus box.
                x1.j0_2 counterPolicy = ComposerHelper.spacedMeasurePolicy(12, impl, 693286680, verticalCenter, impl);
                impl.c0(-1323940314);
                int counterHash = impl.P;
                s0.q1_2 counterLocals = impl.q();
                a1.c_2 counterContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof s0.d_2)) {
                    ComposableLambdaKt.throwNoApplier();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                ComposeUtils.updateSet(impl, counterPolicy, setMeasurePolicy);
                ComposeUtils.updateSet(impl, counterLocals, setLocals);
                if (impl.O || !z8_2.d(impl.R(), counterHash)) {
                    ComposerUtils.updateComposerKey(counterHash, impl, counterHash, setHash);
                }
                ComposerHelper.invokeWithComposer(0, counterContent, new s0.i2_2(impl), impl, 2058660585);
                float buttonSize = 32;
                // Counter buttons are 32 in size, while the weight buttons below are 28.
                e1.q_2 minusSized = androidx.compose.foundation.layout.d_2.p(modifier, buttonSize);
                g0.e_2 roundShape = g0.f_2.a;
                e1.q_2 minusBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(minusSized, roundShape),
                        k1.s_2.c(k1.s_2.d, 0.08F), rectangle);
                s0.f1_2 countState = this.countState;
                boolean canDecrease;
                // Minus is enabled only when disabled is false and the count is above 1. A count
                // of 2 enables it, while 1 or 0 leaves it inert.
                if (!disabled && TrainingUi.readInt(countState) > 1) {
                    canDecrease = true;
                } else {
                    canDecrease = false;
                }
                impl.c0(-1281218743);
                // The stored action is replaced when h(countState) reports true or the slot still
                // holds the empty marker.
                boolean countChanged = impl.h(countState);
                Object decreaseAction = impl.R();
                if (countChanged || decreaseAction == empty) {
                    // Creates the decrement action and stores it as the remembered value
                    decreaseAction = a0.h_2.e(countState, 29, impl);
                }
                ic.a_2 onDecrease = (ic.a_2) decreaseAction;
                impl.u(false);
                e1.q_2 minusModifier = androidx.compose.foundation.a_2.l(minusBackground, canDecrease, onDecrease, 6);
                impl.c0(733328855);
                x1.j0_2 minusPolicy = y.s_2.c(center, false, impl);
                impl.c0(-1323940314);
                int minusHash = impl.P;
                s0.q1_2 minusLocals = impl.q();
                a1.c_2 minusContent = androidx.compose.ui.layout.a_2.i(minusModifier);
                if (!(applier instanceof s0.d_2)) {
                    ComposableLambdaKt.throwNoApplier();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                ComposeUtils.updateSet(impl, minusPolicy, setMeasurePolicy);
                ComposeUtils.updateSet(impl, minusLocals, setLocals);
                if (impl.O || !z8_2.d(impl.R(), minusHash)) {
                    ComposerUtils.updateComposerKey(minusHash, impl, minusHash, setHash);
                }
                // The box content is invoked directly here with g, and the c0 group is opened
                // after it rather than through invokeWithComposer.
                minusContent.g(new s0.i2_2(impl), impl, 0);
                impl.c0(2058660585);
                o1.f_2 minusIcon = AnimationUtils.defaultIcon();
                // The tint follows the count bound but ignores disabled. A count of 1 dims the
                // icon to colors.s at alpha 0.35, while a disabled card with a count of 5 keeps
                // the full colors.q tint even though the box does not respond.
                int count = TrainingUi.readInt(countState);
                long secondary = colors.s;
                long minusTint;
                if (count <= 1) {
                    minusTint = k1.s_2.c(secondary, 0.35F);
                } else {
                    minusTint = colors.q;
                }
                float iconSize = 16;
                m6_2.b(minusIcon, "\u51cf\u5c11 1 \u6b21", androidx.compose.foundation.layout.d_2.p(modifier, iconSize),
                        minusTint, impl, 432, 0);
                ComposerHelper.endLayoutGroup(impl, false, true, false, false);
                // The text is the count followed by a fixed suffix, in a box 48 wide; the "tnum"
                // font feature asks for tabular digits, so each digit keeps the same width as the
                // count changes.
                String countText = ComposerHelper.intWithSuffix(((Number) countState.getValue()).intValue(), " \u6b21");
                e1.q_2 countModifier = androidx.compose.foundation.layout.d_2.u(modifier, 48, 0.0F, 2);
                q2.i_2 textAlign = new q2.i_2(3);
                long countSize = TextUnitKt.getSp(16);
                k2.m_2 countWeight = k2.m_2.v;
                long onSurface = colors.q;
                vd.b(countText, countModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        new f2.d0_2(onSurface, countSize, countWeight, null, "tnum", 0L, 0, 0L, 16777144), impl, 48, 0,
                        65020);
                e1.q_2 plusBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.p(modifier, buttonSize), roundShape),
                        k1.s_2.c(accent, 0.16F), rectangle);
                // Plus stops at 200: a count of 199 leaves it enabled, while 200 disables it and,
                // through the same bound, dims its icon to alpha 0.35.
                boolean canIncrease = !disabled && ((Number) countState.getValue()).intValue() < 200;
                impl.c0(-1281154678);
                boolean countChanged2 = impl.h(countState);
                Object increaseAction = impl.R();
                // Uses the same rebuild rule as the minus action; StateUpdateAction with tag 0 is
                // stored with o0, so later passes reuse it.
                if (countChanged2 || increaseAction == empty) {
                    increaseAction = new StateUpdateAction(countState, 0);
                    impl.o0(increaseAction);
                }
                ic.a_2 onIncrease = (ic.a_2) increaseAction;
                impl.u(false);
                e1.q_2 plusModifier = androidx.compose.foundation.a_2.l(plusBackground, canIncrease, onIncrease, 6);
                impl.c0(733328855);
                x1.j0_2 plusPolicy = y.s_2.c(center, false, impl);
                impl.c0(-1323940314);
                int plusHash = impl.P;
                s0.q1_2 plusLocals = impl.q();
                a1.c_2 plusContent = androidx.compose.ui.layout.a_2.i(plusModifier);
                if (!(applier instanceof s0.d_2)) {
                    ComposableLambdaKt.throwNoApplier();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                ComposeUtils.updateSet(impl, plusPolicy, setMeasurePolicy);
                ComposeUtils.updateSet(impl, plusLocals, setLocals);
                if (impl.O || !z8_2.d(impl.R(), plusHash)) {
                    ComposerUtils.updateComposerKey(plusHash, impl, plusHash, setHash);
                }
                plusContent.g(new s0.i2_2(impl), impl, 0);
                impl.c0(2058660585);
                o1.f_2 plusIcon = IconFactory.create();
                long plusTint = ((Number) countState.getValue()).intValue() >= 200 ? k1.s_2.c(secondary, 0.35F) : accent;
                m6_2.b(plusIcon, "\u589e\u52a0 1 \u6b21", androidx.compose.foundation.layout.d_2.p(modifier, iconSize),
                        plusTint, impl, 432, 0);
                ComposerHelper.endLayoutGroup(impl, false, true, false, false);
                // These two calls close the plus box and then the counter row, and the u(false)
                // after them closes the group opened by the c0 at the start of this branch.
                ComposerHelper.endLayoutGroup(impl, false, true, false, false);
                impl.u(false);
            }
            // Closes the header row, so the weight section below is placed in the outer node and
            // not beside the label.
            ComposerHelper.endLayoutGroup(impl, false, true, false, false);
            impl.c0(185634773);
            // The divider and weight row are emitted only when showWeight is true; otherwise
            // nothing follows the header.
            if (this.showWeight) {
                ComposeUtils.divider(androidx.compose.foundation.layout.a_2.v(modifier, inset, 0.0F, 2), 0.0F, dividerColor,
                        impl, 6, 2);
                e1.q_2 weightRowModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), inset, 10);
                impl.c0(693286680);
                x1.j0_2 weightRowPolicy = y.m1_2.a(spaceBetween, verticalCenter, impl);
                impl.c0(-1323940314);
                int weightRowHash = impl.P;
                s0.q1_2 weightRowLocals = impl.q();
                a1.c_2 weightRowContent = androidx.compose.ui.layout.a_2.i(weightRowModifier);
                if (!(applier instanceof s0.d_2)) {
                    ComposableLambdaKt.throwNoApplier();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                ComposeUtils.updateSet(impl, weightRowPolicy, setMeasurePolicy);
                ComposeUtils.updateSet(impl, weightRowLocals, setLocals);
                if (impl.O || !z8_2.d(impl.R(), weightRowHash)) {
                    ComposerUtils.updateComposerKey(weightRowHash, impl, weightRowHash, setHash);
                }
                ComposerHelper.invokeWithComposer(0, weightRowContent, new s0.i2_2(impl), impl, 2058660585);
                // The weight label gets its suffix only when config.weightPerItem is true.
                String weightLabel = "\u5b9e\u9645\u91cd\u91cf".concat(config.weightPerItem ? "\uff08\u5355\u53ea\uff09" : "");
                long weightLabelSize = TextUnitKt.getSp(14);
                vd.b(weightLabel, null, colors.s, weightLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, impl, 199680, 0, 131026);
                x1.j0_2 stepperPolicy = ComposerHelper.spacedMeasurePolicy(8, impl, 693286680, verticalCenter, impl);
                impl.c0(-1323940314);
                int stepperHash = impl.P;
                s0.q1_2 stepperLocals = impl.q();
                a1.c_2 stepperContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof s0.d_2)) {
                    ComposableLambdaKt.throwNoApplier();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                ComposeUtils.updateSet(impl, stepperPolicy, setMeasurePolicy);
                ComposeUtils.updateSet(impl, stepperLocals, setLocals);
                if (impl.O || !z8_2.d(impl.R(), stepperHash)) {
                    ComposerUtils.updateComposerKey(stepperHash, impl, stepperHash, setHash);
                }
                ComposerHelper.invokeWithComposer(0, stepperContent, new s0.i2_2(impl), impl, 2058660585);
                float weightButtonSize = 28;
                e1.q_2 decreaseSized = androidx.compose.foundation.layout.d_2.p(modifier, weightButtonSize);
                g0.e_2 roundShape = g0.f_2.a;
                e1.q_2 decreaseClipped = androidx.compose.ui.draw.a_2.b(decreaseSized, roundShape);
                long black = k1.s_2.d;
                e1.q_2 decreaseBackground = androidx.compose.foundation.a_2.f(decreaseClipped, k1.s_2.c(black, 0.07F),
                        rectangle);
                s0.f1_2 valueState = this.valueState;
                boolean canDecrease;
                // Decrease is enabled from 2.5 upward when disabled is false: a value of 2.5
                // enables it, while 2.4 leaves it inert.
                if (!disabled && ((Number) valueState.getValue()).floatValue() >= 2.5F) {
                    canDecrease = true;
                } else {
                    canDecrease = false;
                }
                impl.c0(-1281063815);
                boolean valueChanged = impl.h(valueState);
                s0.f1_2 maxState = this.maxState;
                // The non-short-circuit | calls h on both states on every pass, so the composer
                // sees the same calls whichever state changed; the action is rebuilt if either
                // call reports true.
                boolean inputsChanged = valueChanged | impl.h(maxState);
                Object decreaseAction = impl.R();
                if (inputsChanged || decreaseAction == empty) {
                    // The two weight buttons differ only in the tag passed to ResetStateAction, 16
                    // here and 17 for increase; both get the same valueState and maxState pair.
                    decreaseAction = new ResetStateAction(valueState, maxState, 16);
                    impl.o0(decreaseAction);
                }
                ic.a_2 onDecrease = (ic.a_2) decreaseAction;
                impl.u(false);
                e1.q_2 decreaseModifier = androidx.compose.foundation.a_2.l(decreaseBackground, canDecrease, onDecrease, 6);
                impl.c0(733328855);
                x1.j0_2 decreasePolicy = y.s_2.c(center, false, impl);
                impl.c0(-1323940314);
                int decreaseHash = impl.P;
                s0.q1_2 decreaseLocals = impl.q();
                a1.c_2 decreaseContent = androidx.compose.ui.layout.a_2.i(decreaseModifier);
                if (!(applier instanceof s0.d_2)) {
                    ComposableLambdaKt.throwNoApplier();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                ComposeUtils.updateSet(impl, decreasePolicy, setMeasurePolicy);
                ComposeUtils.updateSet(impl, decreaseLocals, setLocals);
                if (impl.O || !z8_2.d(impl.R(), decreaseHash)) {
                    ComposerUtils.updateComposerKey(decreaseHash, impl, decreaseHash, setHash);
                }
                decreaseContent.g(new s0.i2_2(impl), impl, 0);
                impl.c0(2058660585);
                o1.f_2 minusIcon = AnimationUtils.defaultIcon();
                // The weight icons use fixed tints, colors.s here and colors.a on plus, so unlike
                // the counter icons they do not dim at the 2.5 and 1997.5 limits.
                long minusTint = colors.s;
                m6_2.b(minusIcon, "\u51cf\u91cd", androidx.compose.foundation.layout.d_2.p(modifier, inset), minusTint, impl,
                        432, 0);
                ComposerHelper.endLayoutGroup(impl, false, true, false, false);
                // The middle display sits between the two weight buttons: a rounded box with a
                // 0.06 alpha background, given a_2.a built from 0.75 and dividerColor.
                // WorkoutSummaryContent builds its content from colors, maxState and valueState.
                cc_2.a(null, roundShape, k1.s_2.c(black, 0.06F), 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a((float) 0.75, dividerColor),
                        ComposableLambdaKt.composableLambda(impl, 1561518182,
                                new WorkoutSummaryContent(colors, maxState, valueState, 1)),
                        impl, 12583296, 57);
                e1.q_2 increaseBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.p(modifier, weightButtonSize), roundShape),
                        k1.s_2.c(accent, 0.16F), rectangle);
                // Increase stays enabled up to 1997.5 inclusive: a value of 1997.5 enables it,
                // while 1998 leaves it inert.
                boolean canIncrease = !disabled && ((Number) valueState.getValue()).floatValue() <= 1997.5F;
                impl.c0(-1280918085);
                boolean inputsChanged2 = impl.h(valueState) | impl.h(maxState);
                Object increaseAction = impl.R();
                if (inputsChanged2 || increaseAction == empty) {
                    increaseAction = new ResetStateAction(valueState, maxState, 17);
                    impl.o0(increaseAction);
                }
                ic.a_2 onIncrease = (ic.a_2) increaseAction;
                impl.u(false);
                e1.q_2 increaseModifier = androidx.compose.foundation.a_2.l(increaseBackground, canIncrease, onIncrease, 6);
                impl.c0(733328855);
                x1.j0_2 increasePolicy = y.s_2.c(center, false, impl);
                impl.c0(-1323940314);
                int increaseHash = impl.P;
                s0.q1_2 increaseLocals = impl.q();
                a1.c_2 increaseContent = androidx.compose.ui.layout.a_2.i(increaseModifier);
                if (!(applier instanceof s0.d_2)) {
                    ComposableLambdaKt.throwNoApplier();
                    throw null;
                }
                impl.f0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.r0();
                }
                ComposeUtils.updateSet(impl, increasePolicy, setMeasurePolicy);
                ComposeUtils.updateSet(impl, increaseLocals, setLocals);
                if (impl.O || !z8_2.d(impl.R(), increaseHash)) {
                    ComposerUtils.updateComposerKey(increaseHash, impl, increaseHash, setHash);
                }
                increaseContent.g(new s0.i2_2(impl), impl, 0);
                impl.c0(2058660585);
                o1.f_2 plusIcon = IconFactory.create();
                long plusTint = colors.a;
                m6_2.b(plusIcon, "\u52a0\u91cd", androidx.compose.foundation.layout.d_2.p(modifier, inset), plusTint, impl,
                        432, 0);
                ComposerHelper.endLayoutGroup(impl, false, true, false, false);
                // Together with the call before it and the one after it, this closes the plus box,
                // the stepper row and the weight row, in that order.
                ComposerHelper.endLayoutGroup(impl, false, true, false, false);
                ComposerHelper.endLayoutGroup(impl, false, true, false, false);
            }
            // This last close passes different flags from the inner ones and, together with the
            // u(false) after it, ends the outer node and the group opened before the showWeight
            // test.
            ComposerHelper.endLayoutGroup(impl, false, false, true, false);
            impl.u(false);
        }
        return wb.k_2.a;
    }
}

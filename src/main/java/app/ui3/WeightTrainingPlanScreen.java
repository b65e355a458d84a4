/*
 * Builds the body of a training-plan settings panel as one full-width column with the following
 * parts, in order: a stepper for the set count, a divider, a stepper for the per-set amount, and
 * another divider. The column then ends with a target-weight section that holds a title, an
 * optional hint, an input box and a row of four quick-pick options. Every value comes from the
 * fields set in the constructor. The two int states and the text state are read during composition
 * and handed to action objects, which the steppers, the input content and the options invoke. Each
 * nested layout repeats the same node-emission sequence, with its own key hash, locals and
 * modifier.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * 负重训练计划设置界面
 */
public final class WeightTrainingPlanScreen extends jc.i_2 implements ic.e_2 {
    /**
     * The five long colors go unchanged to the steppers, dividers, input box and options.
     * textColor and accentColor are also tinted through k1.s_2.c for the hint and for selected
     * options.
     */
    public final long secondaryColor;
    public final long textColor;
    public final long accentColor;
    public final long surfaceColor;
    public final long outlineColor;
    /**
     * Picks the per-set label and suffix, and is captured by both per-set actions, which are
     * rebuilt when it changes.
     */
    public final boolean isDurationMode;
    /**
     * Cast to s0.r2_2 and read with j(). Its value sets which stepper buttons are enabled:
     * decrease above 1, increase below 20.
     */
    public final s0.d1_2 setCount;
    /**
     * One state serves both modes, because both branches show the same j() value and only the
     * suffix differs. Switching isDurationMode therefore relabels the number without changing it.
     * Its buttons are enabled within 1 to 120.
     */
    public final s0.d1_2 perSetValue;
    /**
     * Only gates the hint, which also needs the current target weight to count as 0.
     */
    public final boolean showBodyweightHint;
    /**
     * Its value is cast to String during composition for the hint and for option selection. The
     * state itself is handed to the input content and to every option's action.
     */
    public final s0.f1_2 targetWeightText;

    /**
     * The fields are assigned before super(2). The arity 2 matches h, which takes two arguments.
     */
    public WeightTrainingPlanScreen(long secondaryColor, long textColor, long accentColor, long surfaceColor,
            long outlineColor, boolean isDurationMode, s0.d1_2 setCount, s0.d1_2 perSetValue,
            boolean showBodyweightHint, s0.f1_2 targetWeightText) {
        super(2);
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.outlineColor = outlineColor;
        this.isDurationMode = isDurationMode;
        this.setCount = setCount;
        this.perSetValue = perSetValue;
        this.showBodyweightHint = showBodyweightHint;
        this.targetWeightText = targetWeightText;
    }

    /**
     * The first argument is cast to s0.m_2 and then s0.q_2, and the second to Number for the skip
     * test. The method returns wb.k_2.a whether the body is emitted or skipped.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        s0.q_2 skipComposer;
        // 参数未变化且可跳过时直接跳过重组
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.b;
            // This modifier is built from modifierCompanion with 1.0F and is used only by the
            // outer column. The weight section and its rows build their own modifiers.
            e1.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            long secondaryColor = this.secondaryColor;
            long textColor = this.textColor;
            long accentColor = this.accentColor;
            long surfaceColor = this.surfaceColor;
            long outlineColor = this.outlineColor;
            s0.f1_2 targetWeightText = this.targetWeightText;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            y.f_2 topArrangement = y.l_2.c;
            e1.g_2 startAlignment = e1.b_2.B;
            x1.j0_2 columnPolicy = y.y_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(fillWidthModifier);
            // Computed once and reused by all five nested layouts. If composerImpl.a is not an
            // s0.d_2, g7.f_2.C() runs and then throw null raises a NullPointerException, so no
            // node is emitted.
            boolean hasValidApplier = composerImpl.a instanceof s0.d_2;
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // composerImpl.O chooses between p(nodeConstructor) and r0(). The same branch recurs
            // for every nested layout with the same nodeConstructor.
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            // i6.c_2.s runs with the key hash when O is set or when z8_2.d does not accept the
            // stored value against columnKeyHash; otherwise the step is skipped.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // 组数调节
            s0.d1_2 setCount = this.setCount;
            s0.r2_2 setCountState = (s0.r2_2) setCount;
            String setCountText = s.h_2.h(setCountState.j(), " \u7ec4");
            // For example, a count of 1 enables only increase, 20 enables only decrease, and any
            // value from 2 to 19 enables both.
            boolean canDecreaseSets = setCountState.j() > 1;
            boolean canIncreaseSets = setCountState.j() < 20;
            composerImpl.c0(-1519553898);
            Object decreaseSetsValue = composerImpl.R();
            m9.fe emptyMarker = s0.l_2.p;
            // An action is reused from the composer unless the value read back is emptyMarker.
            // These two are not keyed on setCount, so a later, different setCount would still be
            // served by the stored actions.
            if (decreaseSetsValue == emptyMarker) {
                // The two set-count actions differ only in their last argument: 2 for decrease and
                // 3 for increase.
                decreaseSetsValue = new app.calendar.compose.CounterActions(setCount, 2);
                composerImpl.o0(decreaseSetsValue);
            }
            ic.a_2 onDecreaseSets = (ic.a_2) decreaseSetsValue;
            Object increaseSetsValue = s.h_2.g(composerImpl, false, -1519551273);
            if (increaseSetsValue == emptyMarker) {
                increaseSetsValue = new app.calendar.compose.CounterActions(setCount, 3);
                composerImpl.o0(increaseSetsValue);
            }
            ic.a_2 onIncreaseSets = (ic.a_2) increaseSetsValue;
            composerImpl.u(false);
            app.widgets.StepperRowKt.StepperRow("\u8ba1\u5212\u7ec4\u6570", setCountText, canDecreaseSets, canIncreaseSets,
                    onDecreaseSets, onIncreaseSets, secondaryColor, textColor, accentColor, surfaceColor, composerImpl,
                    221190);
            // 16 is shared by both dividers and by the weight section modifier, so changing it
            // moves all three together.
            float horizontalPadding = 16;
            y6.k0.b(androidx.compose.foundation.layout.a_2.v(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F,
                    outlineColor, composerImpl, 6, 2);
            // 每组时长（秒）或每组次数调节
            boolean isDurationMode = this.isDurationMode;
            String perSetLabel = isDurationMode ? "\u6bcf\u7ec4\u65f6\u957f" : "\u6bcf\u7ec4\u6b21\u6570";
            s0.d1_2 perSetValue = this.perSetValue;
            int perSetAmount;
            String unitSuffix;
            // Both branches read the same j() value, and only the suffix string differs.
            if (isDurationMode) {
                perSetAmount = ((s0.r2_2) perSetValue).j();
                unitSuffix = " \u79d2";
            } else {
                perSetAmount = ((s0.r2_2) perSetValue).j();
                unitSuffix = " \u6b21";
            }
            String perSetText = s.h_2.h(perSetAmount, unitSuffix);
            s0.r2_2 perSetState = (s0.r2_2) perSetValue;
            boolean canDecreasePerSet = perSetState.j() > 1;
            // For example, 1 disables decrease and 120 disables increase. The ceiling here is 120,
            // not the 20 used for the set count.
            boolean canIncreasePerSet = perSetState.j() < 120;
            composerImpl.c0(-1519524766);
            boolean decreaseModeChanged = composerImpl.i(isDurationMode);
            Object decreasePerSetValue = composerImpl.R();
            // Also rebuilt when composerImpl.i(isDurationMode) reports true, so each action
            // captures the current mode together with perSetValue.
            if (decreaseModeChanged || decreasePerSetValue == emptyMarker) {
                // The last argument, 0 here and 1 for the increase action, is all that separates
                // decrease from increase.
                decreasePerSetValue = new StepCounterLambda(isDurationMode, perSetValue, 0);
                composerImpl.o0(decreasePerSetValue);
            }
            ic.a_2 onDecreasePerSet = (ic.a_2) decreasePerSetValue;
            composerImpl.u(false);
            composerImpl.c0(-1519516655);
            boolean increaseModeChanged = composerImpl.i(isDurationMode);
            Object increasePerSetValue = composerImpl.R();
            if (increaseModeChanged || increasePerSetValue == emptyMarker) {
                increasePerSetValue = new StepCounterLambda(isDurationMode, perSetValue, 1);
                composerImpl.o0(increasePerSetValue);
            }
            ic.a_2 onIncreasePerSet = (ic.a_2) increasePerSetValue;
            composerImpl.u(false);
            app.widgets.StepperRowKt.StepperRow(perSetLabel, perSetText, canDecreasePerSet, canIncreasePerSet,
                    onDecreasePerSet, onIncreasePerSet, secondaryColor, textColor, accentColor, surfaceColor,
                    composerImpl, 0);
            y6.k0.b(androidx.compose.foundation.layout.a_2.v(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F,
                    outlineColor, composerImpl, 6, 2);
            // 目标重量区域
            e1.q_2 weightSectionModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), horizontalPadding, 12);
            // The weight section builds its column policy through s.h_2.q with 10 and
            // startAlignment, rather than through y.y_2.a as the outer column does. It then
            // repeats the outer column's node sequence with its own hash, locals and modifier.
            x1.j0_2 weightColumnPolicy = s.h_2.q(10, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int weightColumnKeyHash = composerImpl.P;
            s0.q1_2 weightColumnLocals = composerImpl.q();
            a1.c_2 weightColumnContent = androidx.compose.ui.layout.a_2.i(weightSectionModifier);
            // Same applier check as the outer column, using the flag cached there instead of
            // reading composerImpl.a again.
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, weightColumnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, weightColumnLocals, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), weightColumnKeyHash)) {
                i6.c_2.s(weightColumnKeyHash, composerImpl, weightColumnKeyHash, setKeyHash);
            }
            s.h_2.v(0, weightColumnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 headerRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            e1.h_2 topAlignment = e1.b_2.z;
            y.g_2 startArrangement = y.l_2.g;
            composerImpl.c0(693286680);
            // This row holds a nested column whose content is the title text, followed by the
            // optional hint.
            x1.j0_2 headerRowPolicy = y.m1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int headerRowKeyHash = composerImpl.P;
            s0.q1_2 headerRowLocals = composerImpl.q();
            a1.c_2 headerRowContent = androidx.compose.ui.layout.a_2.i(headerRowModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, headerRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, headerRowLocals, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), headerRowKeyHash)) {
                i6.c_2.s(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            s.h_2.v(0, headerRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-483455358);
            x1.j0_2 labelColumnPolicy = y.y_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int labelColumnKeyHash = composerImpl.P;
            s0.q1_2 labelColumnLocals = composerImpl.q();
            a1.c_2 labelColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, labelColumnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, labelColumnLocals, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), labelColumnKeyHash)) {
                i6.c_2.s(labelColumnKeyHash, composerImpl, labelColumnKeyHash, setKeyHash);
            }
            s.h_2.v(0, labelColumnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            q0.vd.b("\u76ee\u6807\u91cd\u91cf", null, textColor, m9.hc_2.v(14.5), null, k2.m_2.t, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.c0(-810983759);
            // 目标重量为空或为 0 时提示自重训练
            if (showBodyweightHint) {
                // Reads the text state's value, which must be a String because the cast fails on
                // anything else.
                Float parsedWeight = rc.p_2.P0((String) targetWeightText.getValue());
                // A null from P0 counts as 0, so the hint shows both when P0 returns null and when
                // it returns 0.
                if ((parsedWeight != null ? parsedWeight.floatValue() : 0.0F) == 0.0F) {
                    long hintFontSize = m9.hc_2.w(11);
                    q0.vd.b("\u5f53\u524d\u4e3a\u81ea\u91cd\u8bad\u7ec3", null, k1.s_2.c(textColor, 0.7F), hintFontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                            131058);
                }
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            g0.e_2 inputShape = g0.f_2.a;
            // 0.75 is shared by the input box border and every option border.
            float borderWidth = (float) 0.75;
            // The input box uses surfaceColor with an outlineColor border. Its content captures
            // targetWeightText, so any edit goes through that same state the options compare
            // against.
            q0.cc_2.a(null, inputShape, surfaceColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, outlineColor),
                    g7.f_2.r(composerImpl, -504997988,
                            new TargetWeightInputContent(textColor, secondaryColor, accentColor, targetWeightText)),
                    composerImpl, 12582912, 57);
            s.h_2.D(composerImpl, false, true, false, false);
            // 快捷重量选项
            e1.q_2 optionsRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            y.i_2 optionSpacing = y.l_2.h(8);
            composerImpl.c0(693286680);
            x1.j0_2 optionsRowPolicy = y.m1_2.a(optionSpacing, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int optionsRowKeyHash = composerImpl.P;
            s0.q1_2 optionsRowLocals = composerImpl.q();
            a1.c_2 optionsRowContent = androidx.compose.ui.layout.a_2.i(optionsRowModifier);
            if (!hasValidApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, optionsRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, optionsRowLocals, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), optionsRowKeyHash)) {
                i6.c_2.s(optionsRowKeyHash, composerImpl, optionsRowKeyHash, setKeyHash);
            }
            s.h_2.v(0, optionsRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(389007659);
            // The list is rebuilt on every pass. For each pair, p is read as the label and q as
            // the value string that is compared and handed to the action.
            for (wb.e_2 option : (List<wb.e_2>) com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new wb.e_2[]{new wb.e_2("\u81ea\u91cd",
                    ""), new wb.e_2("20 kg", "20"), new wb.e_2("40 kg", "40"), new wb.e_2("60 kg", "60")})) {
                String optionLabel = (String) option.p;
                String optionValue = (String) option.q;
                // The current weight is taken from P0 again for every option, falling back to 0 on
                // null just like the hint check.
                Float currentWeightValue = rc.p_2.P0((String) targetWeightText.getValue());
                float currentWeight = currentWeightValue != null ? currentWeightValue.floatValue() : 0.0F;
                Float optionWeightValue = rc.p_2.P0(optionValue);
                boolean isSelected;
                // For example, if P0 yields 40 for both the text and the option value "40", that
                // option is selected. When the text yields null, only an option whose value yields
                // null or 0 matches. More than one option can match at once.
                if (currentWeight == (optionWeightValue != null ? optionWeightValue.floatValue() : 0.0F)) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                if (!(1.0F > 0.0)) {
                    String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every option gets an element built from the same 1.0F, so the options share the
                // row in equal parts.
                LayoutWeightElement element = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
                g0.e_2 optionShape = g0.f_2.a;
                e1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(element, optionShape);
                composerImpl.c0(-810835125);
                // The select action is rebuilt when h(optionValue) reports true or the value read
                // back is emptyMarker. It is not keyed on targetWeightText.
                boolean valueChanged = composerImpl.h(optionValue);
                Object selectOptionValue = composerImpl.R();
                if (valueChanged || selectOptionValue == emptyMarker) {
                    selectOptionValue = ic.a_2.of(new SetValueAction(optionValue, targetWeightText, 1));
                    composerImpl.o0(selectOptionValue);
                }
                ic.a_2 onSelectOption = (ic.a_2) selectOptionValue;
                composerImpl.u(false);
                // Clipping to optionShape is applied before the clickable modifier is added on
                // top.
                e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(clippedModifier, false, onSelectOption, 7);
                long optionBackground;
                // Selected options use accentColor tinted with 0.18F for the fill and 0.4F for the
                // border. Other options use surfaceColor and outlineColor.
                if (isSelected) {
                    optionBackground = k1.s_2.c(accentColor, 0.18F);
                } else {
                    optionBackground = surfaceColor;
                }
                long optionBorderColor;
                if (isSelected) {
                    optionBorderColor = k1.s_2.c(accentColor, 0.4F);
                } else {
                    optionBorderColor = outlineColor;
                }
                // WeightOptionContent receives isSelected, so the label follows the same selection
                // test as the fill and border.
                q0.cc_2.a(clickableModifier, optionShape, optionBackground, 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a(borderWidth, optionBorderColor),
                        g7.f_2.r(composerImpl, -1159943134,
                                new WeightOptionContent(isSelected, accentColor, textColor, optionLabel, 1)),
                        composerImpl, 12582912, 56);
            }
            // These closing calls run once, after the loop. The options row, the weight column and
            // the outer column were opened in that order, and placing these calls inside the loop
            // would repeat them for every option.
            s.h_2.D(composerImpl, false, false, true, false);
            s.h_2.D(composerImpl, false, false, true, false);
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return wb.k_2.a;
    }
}

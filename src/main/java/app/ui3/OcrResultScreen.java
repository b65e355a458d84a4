/*
 * Builds three Compose content lambdas in one class, chosen by the mode each constructor sets.
 * Mode 0 draws a padded column of four text inputs bound to MutableState values. Mode 1 draws a
 * spaced list inside the receiver's padding by passing its data to DiaryListScreenBuilder. Mode 2
 * draws an OCR result card with indicator rows, warnings, two action buttons and a raw-text panel
 * that can be toggled. The eight fields are untyped slots whose meaning depends on mode, so each
 * constructor fills them in its own order and renderContent and invoke cast them back to match.
 * invoke is the entry point; it sends modes 0 and 2 to renderContent and draws mode 1 itself.
 */
package app.ui3;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.saveable.OcrSaveAction;
import app.coroutine.StatefulTask;
import app.core.AnimationSpecFactory;
import app.health.HealthIndicators;
import app.health.OcrResult;
import app.indicator.ComposerHelper;
import app.indicator.RecordCardContent;
import app.health2.EmptyHolder;
import app.tasks.ComposeUtils;
import app.ui.components.ChatSectionComposables;
import app.ui.components.ComposeDialogKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NumberUtils;
import app.util.ComposerUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A Function3 whose arguments are a receiver scope, the composer and the boxed changed bits; arity
 * 3 is passed to jc.Lambda to match.
 */
public final class OcrResultScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed by whichever constructor ran: 0, 1 or 2. Both invoke and renderContent switch on it,
     * and any value that is not 0 or 1 takes the OCR-card path.
     */
    public final int mode;
    /**
     * Holds the age callback in mode 0, the outer Modifier in mode 1 and the OcrResult in mode 2.
     * The other Object slots are reused the same way, so a slot's type is only known together with
     * mode.
     */
    public final Object payload;
    public final Object extra;
    public final Object source;
    public final Object state;
    /**
     * A MutableState in every mode: the nickname text in mode 0, a value forwarded to
     * DiaryListScreenBuilder in mode 1, and in mode 2 the Boolean busy flag that gates both
     * buttons.
     */
    public final androidx.compose.runtime.MutableState state1;
    public final Object extra1;
    /**
     * Always a Function1: the nickname callback in mode 0, the list callback in mode 1, and in
     * mode 2 the callback wrapped in a StatefulTask.
     */
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.runtime.MutableState state2;

    /**
     * Mode 1. The modifier goes to payload. The remaining seven arguments are later handed to
     * DiaryListScreenBuilder in exactly this order: list, onFirst, onSecond, mutableState, list2,
     * callback, mutableState2.
     */
    public OcrResultScreen(androidx.compose.ui.Modifier modifier, List list, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, androidx.compose.runtime.MutableState mutableState, List list2, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState mutableState2) {
        super(3);
        this.mode = 1;
        this.payload = modifier;
        this.extra = list;
        this.source = onFirst;
        this.state = onSecond;
        this.state1 = mutableState;
        this.extra1 = list2;
        this.onChange = callback;
        this.state2 = mutableState2;
    }

    /**
     * Mode 2. The busy, result and draft states are stored in state1, state2 and state.
     * renderContent rebuilds OcrSaveAction and StatefulTask from these slots, so the slot
     * assignment must stay in step with those casts.
     */
    public OcrResultScreen(OcrResult ocrResult, sc.z_2 scope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, EmptyHolder emptyHolder, kotlin.jvm.functions.Function1 callback, Uri uri) {
        super(3);
        this.mode = 2;
        this.payload = ocrResult;
        this.extra = scope;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state = mutableState3;
        this.source = emptyHolder;
        this.onChange = callback;
        this.extra1 = uri;
    }

    /**
     * Mode 0. The nickname callback sits in onChange, and the age, height and weight callbacks sit
     * in payload, extra and source. They pair with the four states in state1, state2, state and
     * extra1, in that order.
     */
    public OcrResultScreen(kotlin.jvm.functions.Function1 onNicknameChange, kotlin.jvm.functions.Function1 onAgeChange, kotlin.jvm.functions.Function1 onHeightChange, kotlin.jvm.functions.Function1 onWeightChange, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        super(3);
        this.mode = 0;
        this.onChange = onNicknameChange;
        this.payload = onAgeChange;
        this.extra = onHeightChange;
        this.source = onWeightChange;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state = mutableState3;
        this.extra1 = mutableState4;
    }

    /**
     * Draws the mode-0 column, or the OCR card for any other mode. It must only be reached with
     * mode 0 or 2: a mode-1 instance would fall into the default branch and fail the cast of
     * payload to OcrResult.
     */
    public final void renderContent(y.z_2 cardScope, androidx.compose.runtime.Composer composer, int changed) {
        // Sentinel compared with what R() returns; when they are equal, a fresh object is built
        // and handed to o0.
        Object empty = s0.l_2.p;
        Integer zero = 0;
        e1.g_2 start = e1.b_2.B;
        e1.n_2 modifierCompanion = e1.n_2.b;
        switch (this.mode) {
            case 0: {
                // Skip test. The body is skipped only when changed masked with 0x51 is exactly 16
                // and H() returns true, in which case W() is called instead. For example, changed
                // 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                // The column's content gets 20 of padding through a_2.t applied to the bare
                // modifier companion.
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 20);
                kotlin.jvm.functions.Function1 onAgeChange = (kotlin.jvm.functions.Function1) this.payload;
                kotlin.jvm.functions.Function1 onHeightChange = (kotlin.jvm.functions.Function1) this.extra;
                kotlin.jvm.functions.Function1 onWeightChange = (kotlin.jvm.functions.Function1) this.source;
                androidx.compose.runtime.MutableState heightState = (androidx.compose.runtime.MutableState) this.state;
                androidx.compose.runtime.MutableState weightState = (androidx.compose.runtime.MutableState) this.extra1;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Column layout node
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, start, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(padded);
                // If composerImpl.a is not an s0.Applier, g7.f_2.C() runs. The throw null after it
                // ensures the method still ends with an exception even if C returns.
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, measurePolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compositeKeyHash)) {
                    ComposerUtils.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                ComposerHelper.B(composerImpl, materialized, composerImpl, zero, 2058660585);
                androidx.compose.runtime.MutableState nicknameState = this.state1;
                String nickname = (String) nicknameState.getValue();
                composerImpl.c0(1736613977);
                kotlin.jvm.functions.Function1 onNicknameChange = this.onChange;
                boolean nicknameCallbackChanged = composerImpl.h(onNicknameChange);
                Object nicknameInput = composerImpl.R();
                // A new TextInputCallback is built only when h reports that the nickname callback
                // changed or the slot holds the empty sentinel. Otherwise the object returned by
                // R() is reused unchanged.
                if (nicknameCallbackChanged || nicknameInput == empty) {
                    // The trailing index differs per field (2 here, then 3, 4 and 5 below) and
                    // travels with that field's own callback and state, so the pairs must not be
                    // swapped.
                    nicknameInput = new TextInputCallback(ic.c_2.of(onNicknameChange), (s0.f1_2) nicknameState, 2);
                    composerImpl.o0(nicknameInput);
                }
                kotlin.jvm.functions.Function1 onNicknameInput = (kotlin.jvm.functions.Function1) nicknameInput;
                composerImpl.u(false);
                // The column runs nickname, age, height, weight. Each field reads its text fresh
                // from its state on this pass and passes 16 to a_2.x for its modifier.
                ChatSectionComposables.J("昵称", nickname, onNicknameInput, "请输入昵称", 1, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), composerImpl, 224262, 0);
                androidx.compose.runtime.MutableState ageState = this.state2;
                String age = (String) ageState.getValue();
                composerImpl.c0(1736628311);
                boolean ageCallbackChanged = composerImpl.h(onAgeChange);
                Object ageInput = composerImpl.R();
                if (ageCallbackChanged || ageInput == empty) {
                    ageInput = new TextInputCallback(ic.c_2.of(onAgeChange), (s0.f1_2) ageState, 3);
                    composerImpl.o0(ageInput);
                }
                kotlin.jvm.functions.Function1 onAgeInput = (kotlin.jvm.functions.Function1) ageInput;
                composerImpl.u(false);
                ChatSectionComposables.J("年龄 (岁)", age, onAgeInput, "25", 3, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), composerImpl, 224262, 0);
                String height = (String) heightState.getValue();
                composerImpl.c0(1736642685);
                boolean heightCallbackChanged = composerImpl.h(onHeightChange);
                Object heightInput = composerImpl.R();
                if (heightCallbackChanged || heightInput == empty) {
                    heightInput = new TextInputCallback(ic.c_2.of(onHeightChange), (s0.f1_2) heightState, 4);
                    composerImpl.o0(heightInput);
                }
                kotlin.jvm.functions.Function1 onHeightInput = (kotlin.jvm.functions.Function1) heightInput;
                composerImpl.u(false);
                ChatSectionComposables.J("身高 (cm)", height, onHeightInput, "175", 3, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), composerImpl, 224262, 0);
                String weight = (String) weightState.getValue();
                composerImpl.c0(1736657277);
                boolean weightCallbackChanged = composerImpl.h(onWeightChange);
                Object weightInput = composerImpl.R();
                if (weightCallbackChanged || weightInput == empty) {
                    weightInput = new TextInputCallback(ic.c_2.of(onWeightChange), (s0.f1_2) weightState, 5);
                    composerImpl.o0(weightInput);
                }
                kotlin.jvm.functions.Function1 onWeightInput = (kotlin.jvm.functions.Function1) weightInput;
                composerImpl.u(false);
                // This last field passes 0 to a_2.x where the other three pass 16, and it uses its
                // own int argument, 9.
                ChatSectionComposables.J("体重 (kg)", weight, onWeightInput, "65", 9, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 0.0f, 0, 7), composerImpl, 224262, 0);
                // Closes the column with the same false, true, false, false flags that close each
                // row in mode 2.
                ComposerHelper.D(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                // A full-width column (d_2.f with 1.0) with 16 of padding; its children are spaced
                // 10 apart.
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 16);
                y.i_2 spacedBy = y.l_2.h(10);
                OcrResult ocrResult = (OcrResult) this.payload;
                sc.z_2 scope = (sc.z_2) this.extra;
                androidx.compose.runtime.MutableState busyState = this.state1;
                androidx.compose.runtime.MutableState resultState = this.state2;
                androidx.compose.runtime.MutableState draftState = (androidx.compose.runtime.MutableState) this.state;
                EmptyHolder emptyHolder = (EmptyHolder) this.source;
                kotlin.jvm.functions.Function1 callback = this.onChange;
                Uri uri = (Uri) this.extra1;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Column layout node
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(spacedBy, start, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(padded);
                // Computed once and reused for the column and for each row's applier check below.
                boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, measurePolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), compositeKeyHash)) {
                    ComposerUtils.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                ComposerHelper.B(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Title line, followed by a note coloured from the current colour scheme.
                q0.vd.b("OCR 识别结果", null, 0L, TextUnitKt.getSp(18), null, k2.m_2.v, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                s0.k3_2 localColorScheme = q0.v2_2.a;
                q0.vd.b("当前结果来自本地 OCR 提取，仅作为结构化草稿。",
                        null, ((q0.t2_2) composerImpl.n(localColorScheme)).s, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3078, 0, 131058);
                // Rows are drawn when the extracted map has any entry or a blood-pressure string
                // exists. For example, an empty map with bloodPressure "120/80" skips the loop and
                // draws only "120/80 mmHg". An empty map with null pressure shows the fallback
                // message instead.
                boolean hasIndicators = !ocrResult.extracted.isEmpty();
                String bloodPressure = ocrResult.bloodPressure;
                if (hasIndicators || bloodPressure != null) {
                    // This branch makes two c0 calls, matched by the u(false) after the loop and
                    // the u(false) after the blood-pressure row. The else branch makes one and
                    // closes one, so both paths stay balanced.
                    composerImpl.c0(1048744947);
                    composerImpl.c0(1003662864);
                    Iterator iterator = ocrResult.extracted.entrySet().iterator();
                    e1.h_2 centerVertically;
                    // centerVertically is assigned at the top of every pass, including the final
                    // pass that breaks. Java therefore treats it as definitely assigned for the
                    // blood-pressure row after the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        centerVertically = e1.b_2.y;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        // Map values may be any Number. An Integer 72, for instance, becomes 72.0f
                        // before HealthIndicators.d formats it.
                        float value = ((Number) entry.getValue()).floatValue();
                        // Row with indicator name and value
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                        y.g_2 rowArrangement = y.l_2.g;
                        composerImpl.c0(693286680);
                        x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, centerVertically, composerImpl);
                        composerImpl.c0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 rowConstructor = z1.k_2.b;
                        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(rowConstructor);
                        } else {
                            composerImpl.r0();
                        }
                        ComposeUtils.v(composerImpl, rowPolicy, z1.k_2.e);
                        ComposeUtils.v(composerImpl, rowLocalMap, z1.k_2.d);
                        z1.i_2 rowSetKeyHash = z1.k_2.f;
                        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowKeyHash)) {
                            ComposerUtils.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        ComposerHelper.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The row shows HealthIndicators.f(key) as its label. The value text joins
                        // HealthIndicators.d(value), a space and HealthIndicators.h(key).
                        String label = HealthIndicators.displayName(key);
                        if (!(1.0F > 0.0)) {
                            String message = ComposerUtils.k("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The label carries a LayoutWeightElement with fill true, so it takes the
                        // row width left over after the value text drawn next.
                        q0.vd.b(label, new LayoutWeightElement(NumberUtils.e(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                        q0.vd.b(ComposerHelper.j(HealthIndicators.formatNumber(value), " ", HealthIndicators.unitFor(key)), null, 0L, 0L, null, k2.m_2.v,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                        ComposerHelper.D(composerImpl, false, true, false, false);
                    }
                    composerImpl.u(false);
                    // Blood pressure always comes after all map entries, as a fixed label plus the
                    // string with " mmHg" appended.
                    if (bloodPressure != null) {
                        // Row with blood pressure
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                        y.g_2 rowArrangement = y.l_2.g;
                        composerImpl.c0(693286680);
                        x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, centerVertically, composerImpl);
                        composerImpl.c0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 rowConstructor = z1.k_2.b;
                        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!hasApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(rowConstructor);
                        } else {
                            composerImpl.r0();
                        }
                        ComposeUtils.v(composerImpl, rowPolicy, z1.k_2.e);
                        ComposeUtils.v(composerImpl, rowLocalMap, z1.k_2.d);
                        z1.i_2 rowSetKeyHash = z1.k_2.f;
                        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowKeyHash)) {
                            ComposerUtils.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        ComposerHelper.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        q0.vd.b("血压", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 131070);
                        q0.vd.b(bloodPressure.concat(" mmHg"), null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                        ComposerHelper.D(composerImpl, false, true, false, false);
                    }
                    composerImpl.u(false);
                } else {
                    // Fallback path: a single message in the scheme colour, wrapped in its own c0
                    // and u(false) pair.
                    composerImpl.c0(1049611769);
                    q0.vd.b("未提取到可确认的指标，可查看原文、使用 AI 复核或进入手工编辑。",
                            null, ((q0.t2_2) composerImpl.n(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131066);
                    composerImpl.u(false);
                }
                composerImpl.c0(1003695805);
                // Each warning string becomes its own line, coloured from the scheme and styled
                // from the typography local. An empty list draws nothing between this c0 and the
                // u(false) after it.
                for (String warning : (List<String>) ocrResult.warnings) {
                    f2.d0_2 warningStyle = ((q0.xd) composerImpl.n(q0.yd.a)).l;
                    q0.vd.b(warning, null, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, warningStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.u(false);
                f2.d0_2 noteStyle = ((q0.xd) composerImpl.n(q0.yd.a)).l;
                s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                // Fixed notice drawn on every pass, whatever was extracted.
                q0.vd.b("AI 复核会联网发送本次 OCR 文字与指标。复核失败仍可继续编辑本地结果。",
                        null, ((q0.t2_2) composerImpl.n(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composerImpl, 6, 0, 65530);
                // Rebuilt on every pass from the current slot values, so it always sees the latest
                // result, scope, states and emptyHolder.
                OcrSaveAction ocrSaveAction = new OcrSaveAction(ocrResult, scope, busyState, resultState, draftState, emptyHolder, 3);
                androidx.compose.ui.Modifier saveModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                // The save button is enabled only when busy is false and rc.q_2.d1(rawText)
                // returns false.
                boolean busy = (Boolean) busyState.getValue();
                String rawText = ocrResult.rawText;
                ComposeDialogKt.c(ocrSaveAction, saveModifier, !busy && !rc.q_2.d1(rawText), null, null, null, null, null, null, StyleTokens.selectedStyle, composerImpl,
                        805306416, 504);
                // The second button wraps callback, result, uri and draft state in a StatefulTask.
                // Its enabled flag depends only on busy, so it can stay enabled while the rawText
                // test disables saving.
                ComposeDialogKt.c(new StatefulTask(callback, ocrResult, uri, draftState, 10), androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f),
                        !(Boolean) busyState.getValue(), null, null, null, null, null, null, StyleTokens.draggedStyle, composerImpl, 805306416, 504);
                composerImpl.c0(1003720150);
                Object rememberedState = composerImpl.R();
                // showRawText is created with FALSE and passed to o0 only when R() returns the
                // sentinel; otherwise the returned object is cast back to MutableState.
                if (rememberedState == empty) {
                    rememberedState = AnimationSpecFactory.A(Boolean.FALSE, s0.m3_2.a);
                    composerImpl.o0(rememberedState);
                }
                androidx.compose.runtime.MutableState showRawText = (androidx.compose.runtime.MutableState) rememberedState;
                Object rememberedToggle = ComposerHelper.g(composerImpl, false, 1003722706);
                // The toggle handler comes from ComposerHelper.o with showRawText only when
                // ComposerHelper.g returns the sentinel; otherwise the object g returned is
                // reused.
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) (rememberedToggle == empty ? ComposerHelper.o(showRawText, 16, composerImpl) : rememberedToggle);
                composerImpl.u(false);
                // The button's content is a ComposeContent built from showRawText, the same state
                // the handler flips.
                ComposeDialogKt.h(onToggle, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), false, null, null, null, null, null,
                        null, g7.f_2.r(composerImpl, -1597903272, new ComposeContent(showRawText, 9)), composerImpl, 805306422, 508);
                composerImpl.c0(1003729546);
                // The raw-text card appears only when the flag is true and rc.q_2.d1(rawText) is
                // false, the same rawText test that gates saving.
                if ((Boolean) showRawText.getValue() && !rc.q_2.d1(rawText)) {
                    sc.a0_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), null,
                            q0.m5_2.b(((q0.t2_2) composerImpl.n(colorSchemeLocal)).r, composerImpl, 0), null, null,
                            g7.f_2.r(composerImpl, 1799239793, new RecordCardContent(12, ocrResult)), composerImpl, 196614, 26);
                }
                // Closes the outer column with flags false, false, true, false, unlike the row
                // closes. The u(false) after it pairs with the c0 call made before the raw-text
                // check.
                ComposerHelper.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((y.z_2) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low bits are unset, they are filled from h(padding): 4 if true, 2 if
                // false. The skip test then needs the result masked with 0x5b to equal 18. For
                // example, changed 16 with h false gives 18 and may skip; with h true it gives 20,
                // which masks to 16 and draws.
                if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // The payload modifier goes through d_2.e with 1.0 and then a_2.s with the
                // receiver padding. That padding is separate from the list's own 16 of content
                // padding.
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e((androidx.compose.ui.Modifier) this.payload, 1.0f), padding);
                float spacing = 16;
                // 16 is used for all four sides of y.g1_2 and for item spacing.
                // DiaryListScreenBuilder gets the constructor's other arguments in their original
                // order.
                f9.a_2.c(listModifier, null, new y.g1_2(spacing, spacing, spacing, spacing), false, y.l_2.h(spacing), null, null, false,
                        new DiaryListScreenBuilder((List) this.extra, ic.a_2.of((kotlin.jvm.functions.Function0) this.source), ic.a_2.of((kotlin.jvm.functions.Function0) this.state), (s0.f1_2) this.state1, (List) this.extra1, ic.c_2.of(this.onChange), (s0.f1_2) this.state2),
                        composer, 24960, 234);
                return unit;
            }
            default:
                // Mode 2, or any value other than 0 or 1, goes to renderContent, whose default
                // branch draws the OCR card.
                renderContent((y.z_2) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

/*
 * A two-argument composable lambda with two layouts, chosen by which constructor built it and
 * recorded in variant. Variant 0 draws a header row: a leading action button, a column with an
 * optional icon, the title and an optional caption, then an optional middle action and a trailing
 * action. Variant 1 draws a column for choosing a value. Depending on modeState it shows either
 * two text fields or two DurationPicker wheels, then a range hint, the caption, preset chips
 * inside the range and a submit button. Several fields hold different types per variant and are
 * cast back only in the matching branch of render, which invoke calls with the composer and change
 * flags.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields named ...Or... carry a different type in each variant. Reading one as the other
 * variant's type would throw ClassCastException, so each branch of render casts only its own set.
 */
public final class ComposableSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 from the header constructor and 1 from the picker constructor. render treats any value
     * other than 0 as the picker layout.
     */
    public final int variant;
    public final Object leadingActionOrRange;
    public final boolean extended;
    public final List values;
    public final String caption;
    public final boolean locked;
    public final Object titleOrFirstValue;
    public final s0.j3_2 primaryState;
    public final Object contextOrSecondValue;
    public final Object scopeOrInitialValue;
    public final s0.f1_2 modeState;
    public final z.h0_2 listState;
    public final Object paletteOrSecondListState;
    /**
     * Variant 0 only passes it to ScopedLaunchAction. Variant 1 uses it as the first wheel's upper
     * bound and as a key for rebuilding the first text field's change handler.
     */
    public final int maxValue;
    public final Object trailingActionOrUnits;
    public final Object onChangeOrSecondaryState;
    public final s0.f1_2 firstInput;
    public final s0.f1_2 secondInput;

    /**
     * Arity 2 matches the Function2 contract of invoke(composer, changed). The scope, modeState,
     * listState and palette given here are shared by the middle action and its icon, and scope
     * also goes to the trailing action.
     */
    public ComposableSection(kotlin.jvm.functions.Function0 onLeading, boolean extended, ArrayList values, String caption, boolean locked, String title, s0.j3_2 primaryState, i1.e_2 context, kotlinx.coroutines.CoroutineScope scope, s0.f1_2 modeState, z.h0_2 listState, app.calendar.InsightPalette palette, int maxValue, kotlin.jvm.functions.Function0 onTrailing, kotlin.jvm.functions.Function1 onChange, s0.f1_2 firstInput, s0.f1_2 secondInput) {
        super(2);
        this.variant = 0;
        this.leadingActionOrRange = onLeading;
        this.extended = extended;
        this.values = values;
        this.caption = caption;
        this.locked = locked;
        this.titleOrFirstValue = title;
        this.primaryState = primaryState;
        this.contextOrSecondValue = context;
        this.scopeOrInitialValue = scope;
        this.modeState = modeState;
        this.listState = listState;
        this.paletteOrSecondListState = palette;
        this.maxValue = maxValue;
        this.trailingActionOrUnits = onTrailing;
        this.onChangeOrSecondaryState = onChange;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    /**
     * The field assignments here pair with the casts at the top of the default branch of render.
     * Changing the argument order in one place without the other breaks those casts.
     */
    public ComposableSection(boolean extended, oc.f_2 range, widgets.DurationFormat units, String caption, List values, boolean locked, s0.f1_2 modeState, s0.d1_2 firstValue, s0.d1_2 secondValue, Integer initialValue, s0.f1_2 firstInput, s0.f1_2 secondInput, int maxValue, z.h0_2 firstListState, z.h0_2 secondListState, s0.j3_2 firstState, s0.j3_2 secondState) {
        super(2);
        this.variant = 1;
        this.extended = extended;
        this.leadingActionOrRange = range;
        this.trailingActionOrUnits = units;
        this.caption = caption;
        this.values = values;
        this.locked = locked;
        this.modeState = modeState;
        this.titleOrFirstValue = firstValue;
        this.contextOrSecondValue = secondValue;
        this.scopeOrInitialValue = initialValue;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.maxValue = maxValue;
        this.listState = firstListState;
        this.paletteOrSecondListState = secondListState;
        this.primaryState = firstState;
        this.onChangeOrSecondaryState = secondState;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // These locals are hoisted above the switch because both layouts use the same base
        // modifier, alignment, row scope and flags.
        y.o1_2 rowScope = y.o1_2.a;
        e1.g_2 horizontalAlignment = e1.b_2.B;
        Integer zero = 0;
        boolean locked = this.locked;
        e1.n_2 modifier = e1.n_2.b;
        String caption = this.caption;
        boolean extended = this.extended;
        switch (this.variant) {
            case 0: {
                // Nothing changed and the composer may skip this group.
                if ((changed & 0xb) == 2) {
                    // For example, changed 2 gives 2 & 0xb = 2 and qualifies, while changed 3 or
                    // 10 gives 3 or 10 and always recomposes.
                    s0.q_2 skippingComposer = (s0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.W();
                        return;
                    }
                }
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                // Passed as an argument both when building rowModifier and when building the title
                // column's modifier.
                float spacing = 4;
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, spacing, 8);
                e1.h_2 verticalAlignment = e1.b_2.z;
                kotlin.jvm.functions.Function0 onLeading = (kotlin.jvm.functions.Function0) leadingActionOrRange;
                List list = values;
                String title = (String) titleOrFirstValue;
                i1.e_2 context = (i1.e_2) contextOrSecondValue;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeOrInitialValue;
                s0.f1_2 modeState = this.modeState;
                z.h0_2 listState = this.listState;
                app.calendar.InsightPalette palette = (app.calendar.InsightPalette) paletteOrSecondListState;
                int maxValue = this.maxValue;
                kotlin.jvm.functions.Function0 onTrailing = (kotlin.jvm.functions.Function0) trailingActionOrUnits;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onChangeOrSecondaryState;
                s0.f1_2 firstInput = this.firstInput;
                s0.f1_2 secondInput = this.secondInput;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Every row, column and flow below repeats one node sequence. It builds a layout
                // policy and reads composerImpl.P and the locals. It fails if composerImpl.a is
                // not an s0.d_2. It then creates a node through nodeFactory when composerImpl.O is
                // set, or otherwise calls r0(). Finally it writes the policy, the locals and, when
                // needed, the hash through the z1.k_2 setters.
                composerImpl.c0(693286680);
                y.e_2 startArrangement = y.l_2.a;
                x1.j0_2 rowPolicy = y.m1_2.a(startArrangement, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int rowHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.q();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and checked again before every nested node. throw null raises a
                // NullPointerException if g7.f_2.C() ever returns.
                boolean validApplier = composerImpl.a instanceof s0.d_2;
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                y6.k0.v(composerImpl, rowLocals, setLocals);
                z1.i_2 setHash = z1.k_2.f;
                // The hash is written only on a fresh insert, or when the value read back from the
                // composer differs from rowHash, so an unchanged hash causes no write.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                    i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The leading button always appears and runs onLeading on click, with
                // SectionIcons.leading as its content.
                g7.f_2.c(onLeading, null, false, null, null, AppBarIcons.navigationIcon, composerImpl, 196608, 30);
                e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.x(rowScope.b(modifier, 1.0f, true), spacing, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int columnHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.q();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnHash)) {
                    i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                composerImpl.c0(693286680);
                x1.j0_2 titlePolicy = y.m1_2.a(startArrangement, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int titleHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap titleLocals = composerImpl.q();
                a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, titlePolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, titleLocals, setLocals);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), titleHash)) {
                    i6.c_2.s(titleHash, composerImpl, titleHash, setHash);
                }
                s.h_2.B(composerImpl, titleContent, composerImpl, zero, 2058660585);
                composerImpl.c0(-1222618965);
                // The icon and a 6-wide spacer come before the title only when locked. The
                // surrounding c0 and u(false) pair runs either way, so locked and unlocked passes
                // open and close the same bracket.
                if (locked) {
                    q0.m6_2.b(l9.ha_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composerImpl);
                }
                composerImpl.u(false);
                k2.m_2 titleWeight = k2.m_2.v;
                // Title drawn at size 18 with titleWeight; unlike the caption it is drawn even
                // when empty.
                q0.vd.b(title, null, 0L, m9.hc_2.w(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                s.h_2.D(composerImpl, false, true, false, false);
                composerImpl.c0(129596440);
                // caption must be non-null in this variant because length() is called directly. An
                // empty caption simply draws nothing.
                if (caption.length() > 0) {
                    long captionSize = m9.hc_2.w(12);
                    // Caption is drawn at size 12, in a color derived from the theme's q value and
                    // 0.5f.
                    q0.vd.b(caption, null, k1.s_2.c(((q0.t2_2) composerImpl.n(q0.v2_2.a)).q, 0.5f), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                }
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                // The three cases are checked in order. With extended true and primaryState true,
                // the StatefulTask button appears. With extended true, primaryState false and
                // values such as [5, 10], the ScopedLaunchAction button appears instead. With
                // extended false, neither appears. Short-circuit evaluation means primaryState is
                // read only when extended is true.
                if (extended && (Boolean) primaryState.getValue()) {
                    composerImpl.c0(-1602333897);
                    g7.f_2.c(new app.coroutine.StatefulTask(context, scope, modeState, listState, 5), null, false, null, null, g7.f_2.r(composerImpl, -1335980497, new ActionIconContent(palette, 0)), composerImpl, 196608, 30);
                    composerImpl.u(false);
                } else if (extended && !list.isEmpty()) {
                    composerImpl.c0(-1601884769);
                    g7.f_2.c(new ScopedLaunchAction(sc.z_2.of(scope), modeState, listState, maxValue, list), null, false, null, null, g7.f_2.r(composerImpl, -908765416, new ActionIconContent(palette, 1)), composerImpl, 196608, 30);
                    composerImpl.u(false);
                } else {
                    // The empty branch still opens and closes its own keyed bracket, so each of
                    // the three outcomes has a distinct key.
                    composerImpl.c0(-1601510940);
                    composerImpl.u(false);
                }
                // The trailing button always appears. InsightAction receives onTrailing, the
                // scope, onChange and both text inputs, so pressing it can reach the same state
                // that variant 1 edits.
                g7.f_2.c(new u2.InsightAction(onTrailing, scope, onChange, firstInput, secondInput), null, false, null, null, ActionIconContent.confirm, composerImpl, 196608, 30);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Nothing changed and the composer may skip this group.
                if ((changed & 0xb) == 2) {
                    s0.q_2 skippingComposer = (s0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.W();
                        return;
                    }
                }
                e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(modifier, androidx.compose.foundation.a_2.p(composer), false, 14);
                // The same gap of 12 spaces the outer column and whichever row is shown below.
                float gap = 12;
                y.i_2 columnArrangement = y.l_2.h(gap);
                // These casts follow the assignments in the picker constructor: range and units
                // from the leading and trailing slots, the two s0.d1_2 values from the title and
                // context slots, and initialValue from the scope slot.
                oc.d_2 range = (oc.f_2) leadingActionOrRange;
                widgets.DurationFormat units = (widgets.DurationFormat) trailingActionOrUnits;
                s0.d1_2 firstValue = (s0.d1_2) titleOrFirstValue;
                s0.d1_2 secondValue = (s0.d1_2) contextOrSecondValue;
                Integer initialValue = (Integer) scopeOrInitialValue;
                s0.f1_2 firstInput = this.firstInput;
                s0.f1_2 secondInput = this.secondInput;
                int maxValue = this.maxValue;
                z.h0_2 firstListState = listState;
                z.h0_2 secondListState = (z.h0_2) paletteOrSecondListState;
                s0.j3_2 firstState = primaryState;
                s0.j3_2 secondState = (s0.j3_2) onChangeOrSecondaryState;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int columnHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.q();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                boolean validApplier = composerImpl.a instanceof s0.d_2;
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                y6.k0.v(composerImpl, columnLocals, setLocals);
                z1.i_2 setHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnHash)) {
                    i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                s0.f1_2 modeState = this.modeState;
                // modeState true means text entry, false means the wheels. It is read again when
                // deciding whether the submit button is enabled.
                boolean manualInput = (Boolean) modeState.getValue();
                e1.h_2 rowAlignment = e1.b_2.y;
                m9.fe empty = s0.l_2.p;
                if (manualInput) {
                    composerImpl.c0(-1991862496);
                    y.i_2 rowArrangement = y.l_2.h(gap);
                    composerImpl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.q();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                        i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String firstText = (String) firstInput.getValue();
                    e1.q_2 firstModifier = rowScope.b(modifier, 1.0f, true);
                    app.insight.KeyboardOptions firstOptions = new app.insight.KeyboardOptions(0, 3, 0, 27);
                    composerImpl.c0(1270531119);
                    // The non-short-circuit | makes both checks run every time, even when the
                    // first is already true. The handler is rebuilt only when a check reports a
                    // change or nothing has been remembered yet. Otherwise the cached
                    // ViewFactoryAction is reused.
                    boolean firstChanged = composerImpl.h(firstInput) | composerImpl.f(maxValue);
                    Object firstRemembered = composerImpl.R();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ViewFactoryAction(maxValue, firstInput, 1);
                        composerImpl.o0(firstRemembered);
                    }
                    kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstRemembered;
                    composerImpl.u(false);
                    // The label lambda gets index 0 and units, and the second field's label uses
                    // index 1, so the two labels differ only by that index.
                    q0.o8_2.a(firstText, onFirstChange, firstModifier, false, false, null, g7.f_2.r(composerImpl, 827317716, new TextBlockLambda(0, units)), null, null, null, null, null, null, false, null, firstOptions, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696);
                    String secondText = (String) secondInput.getValue();
                    e1.q_2 secondModifier = rowScope.b(modifier, 1.0f, true);
                    app.insight.KeyboardOptions secondOptions = new app.insight.KeyboardOptions(0, 3, 0, 27);
                    composerImpl.c0(1270548556);
                    // Unlike the first field, this handler depends only on secondInput, so a
                    // change to maxValue does not rebuild it. A new one comes from s.h_2.p
                    // whenever needed.
                    boolean secondChanged = composerImpl.h(secondInput);
                    Object secondRemembered = composerImpl.R();
                    kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) (secondChanged || secondRemembered == empty ? s.h_2.p(secondInput, 20, composerImpl) : secondRemembered);
                    composerImpl.u(false);
                    q0.o8_2.a(secondText, onSecondChange, secondModifier, false, false, null, g7.f_2.r(composerImpl, 819368395, new TextBlockLambda(1, units)), null, null, null, null, null, null, false, null, secondOptions, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696);
                    s.h_2.D(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else {
                    composerImpl.c0(-1990703809);
                    y.i_2 rowArrangement = y.l_2.h(gap);
                    composerImpl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.q();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                        i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The first wheel runs up to maxValue in units.largeUnit. The second is always
                    // capped at 59 in units.smallUnit. Each wheel keeps its own list state, so
                    // their positions are independent.
                    app.ui.components.DurationPicker.wheel(units.largeUnit, maxValue, firstListState, rowScope.b(modifier, 1.0f, true), composerImpl, 0);
                    app.ui.components.DurationPicker.wheel(units.smallUnit, 59, secondListState, rowScope.b(modifier, 1.0f, true), composerImpl, 48);
                    s.h_2.D(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                }
                composerImpl.c0(-1172583783);
                if (!extended) {
                    // Shown only when not extended. Both ends go through DurationPicker.format
                    // with the same units. For example, a range of 5..120 shows format(5) and
                    // format(120) joined by a dash.
                    String rangeText = "可选范围：" + app.ui.components.DurationPicker.format(range.first, units) + " – " + app.ui.components.DurationPicker.format(range.last, units);
                    f2.d0_2 rangeStyle = ((q0.xd) composerImpl.n(q0.yd.a)).l;
                    q0.vd.b(rangeText, null, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.u(false);
                composerImpl.c0(-1172571707);
                // Here caption may be null and is skipped, while an empty string is still drawn.
                if (caption != null) {
                    q0.vd.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.xd) composerImpl.n(q0.yd.a)).l, composerImpl, 0, 0, 65534);
                }
                composerImpl.u(false);
                composerImpl.c0(-1172567249);
                List list = values;
                // When values is empty the whole flow is left out. When values is non-empty but
                // nothing falls in range, an empty flow is still emitted.
                if (!list.isEmpty()) {
                    y.i_2 flowArrangement = y.l_2.h(6);
                    composerImpl.c0(1098475987);
                    x1.j0_2 flowPolicy = y.l0.c(flowArrangement, y.l_2.c, Integer.MAX_VALUE, composerImpl);
                    composerImpl.c0(-1323940314);
                    int flowHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap flowLocals = composerImpl.q();
                    a1.c_2 flowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, flowPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, flowLocals, setLocals);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), flowHash)) {
                        i6.c_2.s(flowHash, composerImpl, flowHash, setHash);
                    }
                    s.h_2.B(composerImpl, flowContent, composerImpl, zero, 2058660585);
                    composerImpl.c0(1270595185);
                    // Only the presets inside the selectable range get a chip.
                    ArrayList inRange = new ArrayList<>();
                    for (Object item : list) {
                        int value = ((Number) item).intValue();
                        int first = range.first;
                        // Both ends are inclusive. Range 5..60 with values [1, 5, 30, 90] keeps
                        // [5, 30], in the original order, with duplicates kept.
                        if (value <= range.last && first <= value) {
                            inRange.add(item);
                        }
                    }
                    for (Number number : (ArrayList<Number>) inRange) {
                        int value = number.intValue();
                        composerImpl.c0(-1747016848);
                        // Each chip's click handler is cached per value. It is rebuilt when
                        // firstValue, modeState, secondValue or the value itself changes, and all
                        // four checks always run.
                        boolean chipChanged = composerImpl.h(firstValue) | composerImpl.h(modeState) | composerImpl.h(secondValue) | composerImpl.f(value);
                        Object chipRemembered = composerImpl.R();
                        if (chipChanged || chipRemembered == empty) {
                            chipRemembered = new ResetTimerAction(value, firstValue, modeState, secondValue, 0);
                            composerImpl.o0(chipRemembered);
                        }
                        kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) chipRemembered;
                        composerImpl.u(false);
                        // locked is passed inverted, so every chip gets false while the section is
                        // locked.
                        q0.s2_2.f(onChipClick, g7.f_2.r(composerImpl, -2103948021, new app.coroutine.ItemClickListener(value, units, 12)), null, !locked, null, null, null, null, null, null, composerImpl, 48, 1012);
                    }
                    s.h_2.D(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                composerImpl.u(false);
                // Locked always gives false. Otherwise wheel mode gives true, and text mode gives
                // true only when extended. For example, locked false, modeState true and extended
                // false gives false.
                boolean buttonEnabled = !locked && (!((Boolean) modeState.getValue()) || extended);
                e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(modifier, 44, 0.0f, 2);
                composerImpl.c0(-1172547319);
                // firstState and secondState are passed to EffectRunner but are not among the
                // checks, so replacing only those objects keeps the previously remembered
                // EffectRunner.
                boolean buttonChanged = composerImpl.h(modeState) | composerImpl.h(firstValue) | composerImpl.h(secondValue) | composerImpl.h(initialValue) | composerImpl.h(firstInput) | composerImpl.h(secondInput);
                Object buttonRemembered = composerImpl.R();
                if (buttonChanged || buttonRemembered == empty) {
                    buttonRemembered = new EffectRunner(initialValue, modeState, firstValue, secondValue, firstState, firstInput, secondState, secondInput);
                    composerImpl.o0(buttonRemembered);
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) buttonRemembered;
                composerImpl.u(false);
                // The button content is built from modeState, so its label can follow the current
                // input mode.
                m9.ee.h(onSubmit, buttonModifier, buttonEnabled, null, null, null, null, null, null, g7.f_2.r(composerImpl, -56204488, new ComposeContent(modeState, 12)), composerImpl, 805306416, 504);
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

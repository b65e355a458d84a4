/*
 * Runs one of four composable bodies from a single two-argument function, chosen by variant, using
 * six untyped slots whose meaning depends on that variant. Each constructor fixes the variant: the
 * first sets 0 and the third sets 3, while the general one takes it as an argument, so only the
 * general one can produce 1 or 2. invoke unboxes the int argument and calls content, which casts
 * the slots back to the types its branch expects. If the constructor and variant don't match,
 * construction still succeeds and the failure is a ClassCastException inside content.
 */
package app.ui.compose;

import app.ui.components.ContextUtils;
import app.ui.components.RecordScreensKt;
import app.diary.ui2.HideKeyboardAction;
import app.food.DietViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.e3_2;
import q0.t2_2;
import app.ui.compose.y6_2;
import app.ui3.ReceiptRenderer;
import app.training.SummaryTask;
import app.training.TrainingSession;

/**
 * Composable content lambdas sharing one class; {@link #variant} selects which one runs.
 */
public final class VoiceInputLambda extends Lambda implements Function2 {
    /**
     * Values 0, 1 and 2 select their own case in content; 3 and any other value fall to the
     * default branch.
     */
    public final int variant;
    /**
     * Slot use by variant: in 0, first is the leading icon, second the trailing icon, third the
     * label, fourth the colors and fifth the row scope; in 1 they feed DietToggle in order; in 2,
     * first is theme tokens, second the focus manager, third the keyboard controller, fourth and
     * fifth the two chip actions; in 3, first to fourth feed SummaryTask and fifth holds theme
     * tokens.
     */
    public final Object first;
    public final Object fourth;
    public final boolean flag;
    public final Object second;
    public final Object fifth;
    public final Object third;

    /**
     * fifth is always the shared y.o1_2.a instance, later cast to y.n1_2 for
     * ComposableContentLambda; either icon may be null because content tests them before use.
     */
    public VoiceInputLambda(Function2 leadingIcon, y6_2 colors, boolean enabled, Function2 trailingIcon, Function2 label) {
        super(2);
        this.variant = 0;
        y.o1_2 rowScope = y.o1_2.a;
        this.first = leadingIcon;
        this.fourth = colors;
        this.flag = enabled;
        this.second = trailingIcon;
        this.fifth = rowScope;
        this.third = label;
    }

    /**
     * Stores every argument unchanged and checks nothing, so the caller must pass objects whose
     * types match the casts of the chosen variant's branch.
     */
    public VoiceInputLambda(Object first, boolean flag, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Because variant 3 has no case of its own, content runs this object through the default
     * branch, where flag and its negation are both used.
     */
    public VoiceInputLambda(boolean flag, TrainingSession trainingSession, ic.c_2 callback, ic.a_2 action, s0.f1_2 mutableState, t2_2 themeTokens) {
        super(2);
        this.variant = 3;
        this.flag = flag;
        this.first = trainingSession;
        this.second = callback;
        this.third = action;
        this.fourth = mutableState;
        this.fifth = themeTokens;
    }

    public final void content(s0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Variant 0 masks changed with 3 while the others mask with 11; when the masked
                // value is 2 and H() returns true, the case calls W() and returns without emitting
                // anything.
                if ((changed & 3) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(1426260804);
                Function2 leadingIcon = (Function2) this.first;
                // When the leading icon is null nothing is emitted for it, but the null is still
                // forwarded to ComposableContentLambda below.
                if (leadingIcon != null) {
                    s0.s1_2 localContentColor = e3_2.a;
                    y6_2 colors = (y6_2) this.fourth;
                    boolean enabled = this.flag;
                    colors.getClass();
                    composerImpl2.c0(-395881771);
                    // Each slot takes its own pair of color fields: the leading icon uses b or e,
                    // the label a or d, and the trailing icon c or f, with enabled choosing the
                    // first of each pair.
                    long color = enabled ? colors.b : colors.e;
                    composerImpl2.u(false);
                    f9.a_2.a(localContentColor.b(new k1.s_2(color)), g7.f_2.r(composerImpl2, 2035552199, new ProvidedContentLambda(leadingIcon, 6)), composerImpl2, 48);
                }
                composerImpl2.u(false);
                s0.s1_2 localContentColor2 = e3_2.a;
                y6_2 colors2 = (y6_2) this.fourth;
                boolean enabled2 = this.flag;
                colors2.getClass();
                composerImpl2.c0(-1023108655);
                long color2 = enabled2 ? colors2.a : colors2.d;
                // Unlike the icon colors, the label color goes through l9.xa_2.F, and the value
                // read from the returned state is provided instead of the raw long.
                s0.j3_2 colorState = l9.xa_2.F(new k1.s_2(color2), composerImpl2);
                composerImpl2.u(false);
                // ComposableContentLambda receives the row scope, both icons and the label, with 1
                // as its last argument.
                f9.a_2.a(localContentColor2.b(colorState.getValue()), g7.f_2.r(composerImpl2, -1728894036, new ComposableContentLambda((y.n1_2) this.fifth, leadingIcon, (Function2) this.second, (Function2) this.third, 1)), composerImpl2, 48);
                Function2 trailingIcon = (Function2) this.second;
                if (trailingIcon != null) {
                    composerImpl2.c0(-892832569);
                    y6_2 colors3 = (y6_2) this.fourth;
                    boolean enabled3 = this.flag;
                    long color3 = enabled3 ? colors3.c : colors3.f;
                    composerImpl2.u(false);
                    // localContentColor2 is the same e3_2.a object as before, so the trailing
                    // icon's color is provided under the same local as the label's.
                    f9.a_2.a(localContentColor2.b(new k1.s_2(color3)), g7.f_2.r(composerImpl2, 580312062, new ProvidedContentLambda(trailingIcon, 7)), composerImpl2, 48);
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                // Variant 1 only forwards its slots in order, with second cast to Boolean,
                // together with the constants 262144 and 0.
                ContextUtils.DietToggle((ic.a_2) this.first, this.flag, (Boolean) this.second, (ic.c_2) this.third, (e1.q_2) this.fourth, (DietViewModel) this.fifth, composer, 262144, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl4 = (s0.q_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.W();
                        return;
                    }
                }
                e1.n_2 modifier = e1.n_2.b;
                // Variant 2 builds a column, emits a call themed with themeTokens.B, then builds a
                // row holding two chips.
                e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier)), 20, 8);
                t2_2 themeTokens = (t2_2) this.first;
                i1.e_2 focusManager = (i1.e_2) this.second;
                androidx.compose.ui.platform.n2_2 keyboardController = (androidx.compose.ui.platform.n2_2) this.third;
                ic.a_2 guideAction = (ic.a_2) this.fourth;
                ic.a_2 voiceAction = (ic.a_2) this.fifth;
                s0.q_2 composerImpl5 = (s0.q_2) composer;
                composerImpl5.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl5);
                composerImpl5.c0(-1323940314);
                int keyHash = composerImpl5.P;
                s0.q1_2 localMap = composerImpl5.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // If the composer's a field is not an s0.d_2, g7.f_2.C() is called, and the
                // following throw null runs only if C returns normally.
                if (!(composerImpl5.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl5.f0();
                // When O is true, p(nodeFactory) runs; otherwise r0() runs. The same choice is
                // repeated for the row below.
                if (composerImpl5.O) {
                    composerImpl5.p(nodeFactory);
                } else {
                    composerImpl5.r0();
                }
                y6.k0.v(composerImpl5, columnPolicy, z1.k_2.e);
                y6.k0.v(composerImpl5, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is stored through setKeyHash only when O is true or the value
                // returned by R() differs from keyHash. The row repeats this with rowKeyHash and
                // reuses setKeyHash.
                if (composerImpl5.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl5.R(), Integer.valueOf(keyHash))) {
                    i6.c_2.s(keyHash, composerImpl5, keyHash, setKeyHash);
                }
                s.h_2.B(composerImpl5, columnContent, composerImpl5, (Integer) 0, 2058660585);
                // themeTokens.B is passed through k1.s_2.c with 0.5f before use.
                y6.k0.b(null, 0.7f, k1.s_2.c(themeTokens.B, 0.5f), composerImpl5, 48, 1);
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.x(fillWidth, 0.0f, 8, 0.0f, 0.0f, 13);
                y.i_2 spacing = y.l_2.h(12);
                composerImpl5.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(spacing, e1.b_2.y, composerImpl5);
                composerImpl5.c0(-1323940314);
                int rowKeyHash = composerImpl5.P;
                s0.q1_2 rowLocalMap = composerImpl5.q();
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl5.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl5.f0();
                if (composerImpl5.O) {
                    composerImpl5.p(nodeFactory);
                } else {
                    composerImpl5.r0();
                }
                y6.k0.v(composerImpl5, rowPolicy, z1.k_2.e);
                y6.k0.v(composerImpl5, rowLocalMap, z1.k_2.d);
                if (composerImpl5.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl5.R(), Integer.valueOf(rowKeyHash))) {
                    i6.c_2.s(rowKeyHash, composerImpl5, rowKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl5, rowContent, composerImpl5, (Integer) 0, 2058660585);
                y.o1_2 rowScope = y.o1_2.a;
                o1.f_2 guideIcon = l9.z6_2.a();
                // Both chips are enabled only while flag is false, so one flag turns them on or
                // off together.
                boolean guideEnabled = !this.flag;
                // HideKeyboardAction wraps the focus manager, keyboard controller and this chip's
                // action, with 0 here and 1 for the second chip; both chips get identical
                // rowScope.b arguments.
                RecordScreensKt.TagChip(guideIcon, "写作引导", "想不到怎么开始时", guideEnabled, ic.a_2.of(new HideKeyboardAction(focusManager, keyboardController, guideAction, 0)), rowScope.b(modifier, 1.0f, true), composerImpl5, 432);
                o1.f_2 micIcon = l9.c9_2.a;
                // The icon is built only when l9.c9_2.a is null and is stored there afterwards, so
                // later compositions reuse the cached vector.
                if (micIcon == null) {
                    o1.e_2 imageVectorBuilder = new o1.e_2("Filled.MicNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o1.h0_2.a;
                    k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                    // The path is built as three subpaths, each ended by a call to k(), before its
                    // list p is added to the builder with a solid brush.
                    g.u_2 path = u.z_2.c(5, 12.0f, 14.0f);
                    path.t(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    path.w(15.0f, 5.0f);
                    path.t(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.z(9.0f, 3.34f, 9.0f, 5.0f);
                    path.D(6.0f);
                    path.t(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.k();
                    path.y(10.8f, 4.9f);
                    path.t(0.0f, -0.66f, 0.54f, -1.2f, 1.2f, -1.2f);
                    path.t(0.66f, 0.0f, 1.2f, 0.54f, 1.2f, 1.2f);
                    path.x(-0.01f, 6.2f);
                    path.t(0.0f, 0.66f, -0.53f, 1.2f, -1.19f, 1.2f);
                    path.t(-0.66f, 0.0f, -1.2f, -0.54f, -1.2f, -1.2f);
                    path.w(10.8f, 4.9f);
                    path.k();
                    path.y(17.3f, 11.0f);
                    path.t(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                    path.z(6.7f, 14.0f, 6.7f, 11.0f);
                    path.w(5.0f, 11.0f);
                    path.t(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                    path.w(11.0f, 21.0f);
                    path.v(2.0f);
                    path.D(-3.28f);
                    path.t(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                    path.v(-1.7f);
                    path.k();
                    o1.e_2.a(imageVectorBuilder, (ArrayList) path.p, 0, solidBrush);
                    // micIcon is assigned before the cache write, so both the first call and later
                    // calls pass a non-null icon to TagChip.
                    micIcon = imageVectorBuilder.b();
                    l9.c9_2.a = micIcon;
                }
                boolean voiceEnabled = !this.flag;
                RecordScreensKt.TagChip(micIcon, "语音输入", "联网转为文字", voiceEnabled, ic.a_2.of(new HideKeyboardAction(focusManager, keyboardController, voiceAction, 1)), rowScope.b(modifier, 1.0f, true), composerImpl5, 432);
                // One D call follows each of the row and column setups above, row first, then
                // column.
                s.h_2.D(composerImpl5, false, true, false, false);
                s.h_2.D(composerImpl5, false, true, false, false);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl6 = (s0.q_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.W();
                        return;
                    }
                }
                // Variant 3 and any unknown variant land here: SummaryTask gets flag and the first
                // four slots with 1 as its last argument, !flag becomes the third argument of
                // g7.f_2.c, and the fifth slot goes to ThemedContentLambda with 28.
                g7.f_2.c(new SummaryTask(this.flag, (TrainingSession) this.first, (ic.c_2) this.second, (ic.a_2) this.third, (s0.f1_2) this.fourth, 1), null, !this.flag, null, null, g7.f_2.r(composer, -723477577, new ReceiptRenderer((t2_2) this.fifth, 28)), composer, 196608, 26);
                return;
        }
    }

    /**
     * The second argument is unboxed through Number, so any boxed numeric type is accepted; the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((s0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

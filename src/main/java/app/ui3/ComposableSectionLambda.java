/*
 * Emits one of ten pieces of composable UI, chosen by kind, from one untyped data object and a
 * tint colour value. The two-argument invoke casts its arguments and forwards them to the typed
 * invoke, which reads tint and data once and then switches. Each branch casts data to the type it
 * needs, so whoever builds an instance must pair each kind with matching data. Kinds 2, 5 and 8
 * spell out a longer group and node-setup sequence around their content, while the other kinds
 * call existing composables directly.
 */
package app.ui3;

import app.callbacks.FocusLambda;
import updater.NodeUpdates;
import app.food.FoodAnalysis;
import app.health.ConflictSeverity;
import app.indicator.ComposerHelper;
import app.report.theme.AppTheme;
import app.training.DetectedMusicApp;
import app.ui.components.ContextUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.MedicineIcons;
import app.ui.components.MusicNoteIcon;
import app.ui2.HealthUiKt;
import com.example.myfirstapp.data.entity.DietRecord;
import com.example.myfirstapp.data.model.CalendarEvent;
import com.example.myfirstapp.ui.compose.AIChatActivity;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable content used by several screens; `kind` selects which piece is emitted.
public final class ComposableSectionLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 8 have their own case; any other value draws the music note icon.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen kind expects. A mismatched pairing fails with
     * ClassCastException only when that branch runs.
     */
    public final Object data;
    /**
     * Used as the content colour in most kinds. Kind 0 wraps it in k1.s_2 for ThemedSurface. The
     * default kind uses it, with 0.45f through k1.s_2.c, only when no music package is installed.
     */
    public final long tint;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public ComposableSectionLambda(long j, Object obj, int i) {
        super(2);
        this.kind = i;
        this.tint = j;
        this.data = obj;
    }

    public ComposableSectionLambda(Object obj, long j, int i) {
        super(2);
        this.kind = i;
        this.data = obj;
        this.tint = j;
    }

    public final void invoke(s0.m_2 composer, int intValue) {
        long j = this.tint;
        // This base modifier is the starting point for every padding and size chain below.
        e1.n_2 modifier = e1.n_2.b;
        Object obj3 = this.data;
        switch (this.kind) {
            case 0:
                // Every branch starts this way. When intValue & 11 equals 2 and composerImpl.H()
                // is true, composerImpl.W() is called and the branch emits nothing else. For
                // example, intValue 2 or 6 gives 2 and reaches the H() test, while 3 gives 3 and
                // always emits the content.
                int i = intValue & 11;
                boolean z = false;
                if (i == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                AIChatActivity aIChatActivity = (AIChatActivity) obj3;
                int noFlags = AIChatActivity.NO_FLAGS;
                // z becomes true when z8_2.d(getMode(), "training") holds, or when the activity is
                // temporary and ContextUtils.isWearDevice returns true for it. The same z goes to
                // both FocusLambda and ThemedSurface.
                if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(aIChatActivity.getMode(), "training") || (aIChatActivity.isTemporary() && ContextUtils.isDarkMode(aIChatActivity))) {
                    z = true;
                }
                s0.s_2.g(new FocusLambda(aIChatActivity, z, 2), composer);
                // The surface gets tint as its colour, and its content is
                // GroupHeaderContent(aIChatActivity, 3) passed through g7.f_2.r.
                AppTheme.ThemedSurface(z, new k1.s_2(j), false, g7.f_2.r(composer, 268851509, new AIChatScreenLambda(aIChatActivity, 3)), composer, 3072, 4);
                break;
            case 1:
                if ((intValue & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        break;
                    }
                }
                // Here data is the click action. The button's colours come from q0.h1_2.g applied
                // to tint, and its content is the shared ComposableLambdaCache.content.
                Function0 onClick = (Function0) obj3;
                y.g1_2 defaultPadding = q0.h1_2.a;
                m9.ee.h(onClick, null, false, null, q0.h1_2.g(j, composer), null, null, null, null, ComposableLambdaCache.ChipLambda, composer, 805306368, 494);
                break;
            case 2:
                if ((intValue & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        break;
                    }
                }
                e1.i_2 topStart = e1.b_2.t;
                o1.f_2 imageVector = (o1.f_2) obj3;
                long j2 = this.tint;
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                // Kinds 2, 5 and 8 share this sequence: open a group, get a measure policy, read
                // P, check composerImpl.a, then call p(constructor) when O is set and r0()
                // otherwise. After that, the policy and the local map are stored and the key hash
                // is updated.
                composerImpl4.c0(733328855);
                x1.j0_2 rememberBoxMeasurePolicy = y.s_2.c(topStart, false, composerImpl4);
                composerImpl4.c0(-1323940314);
                int i2 = composerImpl4.P;
                s0.q1_2 currentCompositionLocalMap = composerImpl4.q();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a is not an s0.d_2, g7.f_2.C() is called and then throw null
                // raises a NullPointerException, so nothing below runs.
                if (!(composerImpl4.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl4.f0();
                if (composerImpl4.O) {
                    composerImpl4.p(constructor);
                } else {
                    composerImpl4.r0();
                }
                y6.k0.v(composerImpl4, rememberBoxMeasurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl4, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                // The key hash is updated when O is set or when z8_2.d(R(), i2) returns false;
                // otherwise this step is skipped.
                if (composerImpl4.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl4.R(), i2)) {
                    NodeUpdates.setCompositeKeyHash(i2, composerImpl4, i2, setCompositeKeyHash);
                }
                ComposerHelper.startLayout(composerImpl4, materializerOf, composerImpl4, 0, 2058660585);
                // The image taken from data is drawn between startLayout and endLayout, with tint
                // as its colour and d_2.p(modifier, 42) as its modifier.
                q0.m6_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.p(modifier, 42), j2, composerImpl4, 432, 0);
                ComposerHelper.endLayout(composerImpl4, false, true, false, false);
                break;
            case 3:
                int i3 = intValue & 11;
                if (i3 == 2) {
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                        break;
                    }
                }
                // Shows the severity's label with a_2.u(modifier, 7, 2), tint as the colour and
                // 10 sp as the size.
                q0.vd.b(((ConflictSeverity) obj3).label, androidx.compose.foundation.layout.a_2.u(modifier, 7, 2), this.tint, TextUnitKt.getSp(10), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
                break;
            case 4:
                if ((intValue & 11) == 2) {
                    s0.q_2 composerImpl6 = (s0.q_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.W();
                        break;
                    }
                }
                // The icon comes from HealthUiKt.eventIcon for the event's type and is drawn with
                // tint.
                q0.m6_2.b(HealthUiKt.eventIcon(((CalendarEvent) obj3).getType()), null, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.t(modifier, 9), 19), this.tint, composer, 432, 0);
                break;
            case 5:
                int i4 = intValue & 11;
                if (i4 == 2) {
                    s0.q_2 composerImpl7 = (s0.q_2) composer;
                    if (composerImpl7.H()) {
                        composerImpl7.W();
                        break;
                    }
                }
                e1.q_2 padding = androidx.compose.foundation.layout.a_2.u(modifier, 12, 9);
                y.g_2 horizontalArrangement = y.l_2.e;
                e1.h_2 centerVertically = e1.b_2.z;
                long j3 = this.tint;
                // Here data is the workout draft. Its name is shown after a medicine icon and a
                // spacer, all laid out in a row.
                WorkoutDraft workoutDraft = (WorkoutDraft) obj3;
                s0.q_2 composerImpl8 = (s0.q_2) composer;
                composerImpl8.c0(693286680);
                x1.j0_2 rememberRowMeasurePolicy = y.m1_2.a(horizontalArrangement, centerVertically, composerImpl8);
                composerImpl8.c0(-1323940314);
                int i5 = composerImpl8.P;
                s0.q1_2 currentCompositionLocalMap2 = composerImpl8.q();
                z1.l_2.o.getClass();
                z1.j_2 constructor2 = z1.k_2.b;
                a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(padding);
                if (!(composerImpl8.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl8.f0();
                if (composerImpl8.O) {
                    composerImpl8.p(constructor2);
                } else {
                    composerImpl8.r0();
                }
                y6.k0.v(composerImpl8, rememberRowMeasurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl8, currentCompositionLocalMap2, z1.k_2.d);
                z1.i_2 setCompositeKeyHash2 = z1.k_2.f;
                if (composerImpl8.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl8.R(), i5)) {
                    NodeUpdates.setCompositeKeyHash(i5, composerImpl8, i5, setCompositeKeyHash2);
                }
                // Unlike kinds 2 and 8, this branch calls materializerOf2.g and c0(2058660585)
                // directly instead of ComposerHelper.startLayout, to which those kinds pass the
                // same 2058660585.
                materializerOf2.g(new s0.i2_2(composerImpl8), composerImpl8, 0);
                composerImpl8.c0(2058660585);
                q0.m6_2.b(MedicineIcons.get(), null, androidx.compose.foundation.layout.d_2.p(modifier, 14), j3, composerImpl8, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), composerImpl8);
                // The label text is the fixed prefix followed by workoutDraft.name, joined by
                // ComposerHelper.concat and drawn in tint.
                q0.vd.b(ComposerHelper.concat("复制：", workoutDraft.name), null, j3, TextUnitKt.getSp(12), null, k2.m_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl8, 199680, 3120, 120786);
                ComposerHelper.endLayout(composerImpl8, false, true, false, false);
                break;
            case 6:
                if ((intValue & 11) == 2) {
                    s0.q_2 composerImpl9 = (s0.q_2) composer;
                    if (composerImpl9.H()) {
                        composerImpl9.W();
                        break;
                    }
                }
                String mealType = ((DietRecord) obj3).getMealType();
                e1.q_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.u(modifier, 9, 4);
                s0.k3_2 localTypography = q0.yd.a;
                // The text style is field o of the typography object the composer returns for
                // q0.yd.a; kind 7 uses field n of the same object.
                f2.d0_2 bodyStyle = ((q0.xd) ((s0.q_2) composer).n(localTypography)).o;
                k2.m_2 fontWeight = k2.m_2.u;
                q0.vd.b(mealType, paddingSymmetric, this.tint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196656, 0, 65496);
                break;
            case 7:
                if ((intValue & 11) == 2) {
                    s0.q_2 composerImpl10 = (s0.q_2) composer;
                    if (composerImpl10.H()) {
                        composerImpl10.W();
                        break;
                    }
                }
                // Kind 7 differs from kind 6 only in its text, taken from the display name of the
                // analysis source, and in using style field n.
                String str = ((FoodAnalysis) obj3).source.name;
                s0.k3_2 localTypography2 = q0.yd.a;
                f2.d0_2 labelStyle = ((q0.xd) ((s0.q_2) composer).n(localTypography2)).n;
                k2.m_2 fontWeight2 = k2.m_2.u;
                q0.vd.b(str, androidx.compose.foundation.layout.a_2.u(modifier, 9, 4), this.tint, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
                break;
            case 8:
                if ((intValue & 11) == 2) {
                    s0.q_2 composerImpl11 = (s0.q_2) composer;
                    if (composerImpl11.H()) {
                        composerImpl11.W();
                        break;
                    }
                }
                e1.q_2 paddingSymmetric3 = androidx.compose.foundation.layout.a_2.u(modifier, 9, 3);
                y.i_2 spacedBy = y.l_2.h(4);
                e1.h_2 centerVertically2 = e1.b_2.z;
                long j5 = this.tint;
                // Here data holds the breathing progress. Both the dot and the label read its
                // current value as a Number.
                s0.j3_2 breathProgress = (s0.j3_2) obj3;
                s0.q_2 composerImpl12 = (s0.q_2) composer;
                composerImpl12.c0(693286680);
                x1.j0_2 rememberRowMeasurePolicy2 = y.m1_2.a(spacedBy, centerVertically2, composerImpl12);
                composerImpl12.c0(-1323940314);
                int i6 = composerImpl12.P;
                s0.q1_2 currentCompositionLocalMap3 = composerImpl12.q();
                z1.l_2.o.getClass();
                z1.j_2 constructor3 = z1.k_2.b;
                a1.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(paddingSymmetric3);
                if (!(composerImpl12.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl12.f0();
                if (composerImpl12.O) {
                    composerImpl12.p(constructor3);
                } else {
                    composerImpl12.r0();
                }
                y6.k0.v(composerImpl12, rememberRowMeasurePolicy2, z1.k_2.e);
                y6.k0.v(composerImpl12, currentCompositionLocalMap3, z1.k_2.d);
                z1.i_2 setCompositeKeyHash3 = z1.k_2.f;
                if (composerImpl12.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl12.R(), i6)) {
                    NodeUpdates.setCompositeKeyHash(i6, composerImpl12, i6, setCompositeKeyHash3);
                }
                ComposerHelper.startLayout(composerImpl12, materializerOf3, composerImpl12, 0, 2058660585);
                // Dot whose opacity follows the breathing progress, next to the current instruction.
                y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 5), g0.f_2.a), k1.s_2.c(j5, ((Number) breathProgress.getValue()).floatValue() * 0.55f + 0.45f), k1.j0_2.a), composerImpl12, 0);
                // The first label is chosen only when progress is strictly above 0.5; exactly 0.5
                // picks the second.
                q0.vd.b(((Number) breathProgress.getValue()).floatValue() > 0.5f ? "缓慢吸气" : "轻柔呼气", null, j5, TextUnitKt.getSp(11), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 199680, 0, 131026);
                ComposerHelper.endLayout(composerImpl12, false, true, false, false);
                break;
            default:
                if ((intValue & 11) == 2) {
                    s0.q_2 composerImpl13 = (s0.q_2) composer;
                    if (composerImpl13.H()) {
                        composerImpl13.W();
                        break;
                    }
                }
                // Builds the music note vector once and caches it.
                o1.f_2 imageVector2 = MusicNoteIcon.cached;
                // The path coordinates lie in the 24 by 24 space given to the builder. Once
                // stored, the vector is reused by every later call, whatever its data.
                if (imageVector2 == null) {
                    o1.e_2 builder = new o1.e_2("Rounded.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = o1.h0_2.a;
                    k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                    g.u_2 pathBuilder = new g.u_2(5);
                    pathBuilder.y(12.0f, 5.0f);
                    pathBuilder.D(8.55f);
                    pathBuilder.t(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
                    pathBuilder.t(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
                    pathBuilder.t(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
                    pathBuilder.t(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
                    pathBuilder.C(7.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.A(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.k();
                    o1.e_2.a(builder, (ArrayList) pathBuilder.p, 0, solidBrush);
                    imageVector2 = builder.b();
                    MusicNoteIcon.cached = imageVector2;
                }
                DetectedMusicApp detectedMusicApp = (DetectedMusicApp) obj3;
                // An installed music app supplies its accentColor; otherwise the colour is tint
                // combined with 0.45f through k1.s_2.c.
                long j6 = detectedMusicApp.hasInstalledPackage() ? detectedMusicApp.accentColor : k1.s_2.c(j, 0.45f);
                q0.m6_2.b(imageVector2, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), j6, composer, 432, 0);
                break;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is cast to s0.m_2 and the second to Number. A null or wrongly typed
        // argument throws before any UI is emitted.
        invoke((s0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

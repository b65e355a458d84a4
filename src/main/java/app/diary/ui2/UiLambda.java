/*
 * Eighteen fixed content blocks share one class and differ only by the integer variant, and each
 * is exposed as a static instance. g is the single entry point: it takes three untyped arguments,
 * sends variants 12 and 16 to itemContent with a LazyItemScope receiver, sends every other variant
 * to buttonContent with a y.n1_2 receiver, and always returns wb.k_2.a. Each branch passes its
 * receiver and a receiver name to z8_2.t, may return early on the changed-flag test, and otherwise
 * emits a fixed label or layout. Instances hold no mutable state; the only shared state is the
 * icon cached in m9.k1_2.a by variant 11.
 */
package app.diary.ui2;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import m9.hc_2;
import m9.jd_2;
import m9.kd_2;

import q0.vd;

public final class UiLambda extends jc.i_2 implements ic.f_2 {

    /**
     * Variant 0 is the only branch that passes "$this$OutlinedButton" to z8_2.t; the other button
     * variants pass "$this$TextButton" or "$this$Button", and the item variants pass "$this$item".
     */
    public static final UiLambda restoreBackupButton = new UiLambda(0);

    public static final UiLambda continueButton = new UiLambda(1);

    public static final UiLambda cancelButton = new UiLambda(2);

    public static final UiLambda confirmAndStartButton = new UiLambda(3);

    public static final UiLambda noAiButton = new UiLambda(4);

    public static final UiLambda stopRecordingButton = new UiLambda(5);

    public static final UiLambda cancelDialogButton = new UiLambda(6);

    public static final UiLambda deleteButton = new UiLambda(7);

    public static final UiLambda cancelChatButton = new UiLambda(8);

    public static final UiLambda previousChevron = new UiLambda(9);

    public static final UiLambda nextChevron = new UiLambda(10);

    /**
     * Variant 11 is the only button branch that emits a vector, an a_2.d call and a label
     * together, and it is the only code that fills the m9.k1_2.a cache.
     */
    public static final UiLambda addCircleButton = new UiLambda(11);

    /**
     * Variant 12 is handled by itemContent, so g must cast its first argument to LazyItemScope;
     * sending it down the buttonContent path would fail that cast.
     */
    public static final UiLambda recordFeelingItem = new UiLambda(12);

    public static final UiLambda chatWithXiaoenButton = new UiLambda(13);

    public static final UiLambda tryExerciseButton = new UiLambda(14);

    public static final UiLambda goHereButton = new UiLambda(15);

    /**
     * Variant 16 is also routed to itemContent by g, where it lands in the default branch.
     */
    public static final UiLambda emptyStateItem = new UiLambda(16);

    /**
     * Variant 17 has no explicit case in any switch; it reaches the default of g and then the
     * default of buttonContent, as would any new number added after it.
     */
    public static final UiLambda chooseExerciseButton = new UiLambda(17);

    /**
     * Set once in the constructor and read by every switch; it is the only thing that tells the
     * shared instances apart, so a number must mean the same block in g, itemContent and
     * buttonContent.
     */
    public final int variant;

    /**
     * The constructor is public, so an instance can be made with any int; in g a number that
     * matches no case behaves like variant 17.
     */
    public UiLambda(int i) {
        // Passes 3 to the jc.i_2 constructor, matching the three arguments that g receives.
        super(3);
        this.variant = i;
    }

    /**
     * Reached from g only for variants 12 and 16, so here the default branch serves variant 16.
     */
    public final void itemContent(LazyItemScope itemScope, s0.m_2 composer, int changed) {
        switch (variant) {
            case 12:
                z8_2.t(itemScope, "$this$item");
                // The early exit is considered only when changed masked with 81 equals 16: changed
                // 16 gives 16 & 81 = 16 and goes on to the H() check, while changed 17 gives 17,
                // so the content is emitted; when the mask matches and H() returns true, W() is
                // called and nothing is emitted.
                if ((changed & 81) == 16) {
                    // The cast assumes the composer is an s0.q_2; any other s0.m_2 would throw
                    // ClassCastException here, but only when the mask test matches.
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Variant 12 emits only the a_2.d call on d_2.h(e1.n_2.b, 24), with no text at
                // all.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(e1.n_2.b, 24), composer);
                return;
            default:
                z8_2.t(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Variant 16 passes two literal strings and true to jd_2.l, so its wording can be
                // changed only by editing these literals.
                jd_2.l("今天还没有记录感受", "想记的时候，回到上方「记录此刻」。", true, composer, 438, 0);
                return;
        }
    }

    /**
     * Serves every variant except 12 and 16; companion is the base that variant 11 and the default
     * branch hand to d_2 to build their modifiers.
     */
    public final void buttonContent(y.n1_2 rowScope, s0.m_2 composer, int changed) {
        e1.n_2 companion = e1.n_2.b;
        switch (variant) {
            case 0:
                // Every case repeats this guard before it emits anything, so an early return drops
                // all of that branch's output.
                z8_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The text-only cases 0 to 10 and 13 to 15 differ only in the first argument to
                // vd.b and all pass the same trailing 6, 0, 131070.
                vd.b("从加密备份恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Cases 2, 6 and 8 pass the same string but stay separate cases, so one label can
                // change without touching the other two.
                vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("确认并开始对话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("暂不使用AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("结束录音", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Variants 9 and 10 pass a single character each instead of a word.
                vd.b("‹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11: {
                z8_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Lazily builds and caches the rounded "add circle" icon
                o1.f_2 imageVector = m9.k1_2.a;
                // The first variant 11 call finds m9.k1_2.a null and builds the vector; every
                // later call skips straight to using the stored value.
                if (imageVector == null) {
                    // The builder is given the name "Rounded.AddCircle" and 24.0f for all four
                    // size values.
                    o1.e_2 builder = new o1.e_2("Rounded.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = o1.h0_2.a;
                    k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                    g.u_2 pathBuilder = u.z_2.c(5, 12.0f, 2.0f);
                    pathBuilder.s(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.A(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.A(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.z(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.k();
                    pathBuilder.y(16.0f, 13.0f);
                    pathBuilder.v(-3.0f);
                    pathBuilder.D(3.0f);
                    pathBuilder.t(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.A(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.D(-3.0f);
                    pathBuilder.w(8.0f, 13.0f);
                    pathBuilder.t(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.A(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.v(3.0f);
                    pathBuilder.w(11.0f, 8.0f);
                    pathBuilder.t(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.A(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.D(3.0f);
                    pathBuilder.v(3.0f);
                    pathBuilder.t(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.A(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.k();
                    // The path list accumulated in pathBuilder.p is handed over as an ArrayList
                    // together with solidBrush; builder.b() has to come after this call so that
                    // the built vector includes the path.
                    o1.e_2.a(builder, (ArrayList) pathBuilder.p, 0, solidBrush);
                    imageVector = builder.b();
                    // Storing the vector in a static field means it is built once per process and
                    // the same object is shared by every caller.
                    m9.k1_2.a = imageVector;
                }
                // The vector is passed with d_2.p(companion, 18); the call order fixes what is
                // emitted: vector first, then the a_2.d call with d_2.s(companion, 7), then the
                // label.
                q0.m6_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.p(companion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 7), composer);
                // Unlike the plain cases, this label call also passes hc_2.w(15) and k2.m_2.u, and
                // its trailing numbers differ, so it does not follow the text-only pattern.
                vd.b("记录此刻感受", null, 0L, hc_2.w(15), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            }
            case 13:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("和小愈聊聊", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("试个小练习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("先到这里", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by variant 17 and by any number that no case matches; it passes
            // "$this$TextButton" to z8_2.t.
            default:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The label is the last argument of kd_2.i, after hc_2.w(12); the following call
                // passes l9.j0_2.a() with d_2.p(companion, 17), so here the label comes before the
                // vector, the reverse of variant 11.
                kd_2.i(390, 122, hc_2.w(12), 0L, 0L, composer, null, null, null, "去选择练习");
                q0.m6_2.b(l9.j0_2.a(), null, androidx.compose.foundation.layout.d_2.p(companion, 17), 0L, composer, 432, 8);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same value, so callers get nothing back from the rendering
        // itself.
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Only variants 12 and 16 cast the first argument to LazyItemScope; every other branch
            // casts it to y.n1_2.
            case 12:
                itemContent((LazyItemScope) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                itemContent((LazyItemScope) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Covers variant 17 and any unmatched number, sending them to buttonContent.
            default:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

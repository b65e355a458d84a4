/*
 * Draws a hint for an empty field of a diary draft editor. It opens a box node, emits hint text
 * when the matching draft field is empty, and then emits the inner composable passed as the first
 * argument. When caseId is 0 it tests the title and shows a one-line prompt; every other caseId
 * tests the body and shows a three-line prompt. Both branches read the draft and style captured at
 * construction, so the hint follows their current values on each invocation.
 */
package app.diary.ui2;

import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.RecordScreensKt;
import app.ui.compose.ThemeColors;
import com.example.myfirstapp.data.entity.MentalDraft;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class DraftEditorContent extends Lambda implements Function3 {
    /**
     * 0 selects the title hint; any other value selects the body hint.
     */
    public final int caseId;
    public final MentalDraft draft;
    public final ThemeColors style;

    public DraftEditorContent(MentalDraft draft, ThemeColors style, int caseId) {
        super(3);
        this.caseId = caseId;
        this.draft = draft;
        this.style = style;
    }

    public final void drawContent(Function2 inner, Composer composer, int changed) {
        // The same Integer 0 is handed to ComposerHelper.B in both branches.
        Integer zero = 0;
        e1.i_2 alignment = e1.b_2.p;
        e1.n_2 modifier = e1.n_2.b;
        int caseId = this.caseId;
        ThemeColors style = this.style;
        MentalDraft draft = this.draft;
        switch (caseId) {
            case 0: {
                z8_2.t(inner, "inner");
                // dirty starts as the caller's changed bits and is widened only in the field
                // masked by 14.
                int dirty = changed;
                // When the bits under 14 are all zero, dirty gains 4 if composerImpl.j(inner)
                // returns true and 2 otherwise. For example, changed 0 gives 4 when j returns true
                // and 2 when it returns false.
                if ((dirty & 14) == 0) {
                    dirty |= ((s0.q_2) composer).j(inner) ? 4 : 2;
                }
                // 0x5b is 91, and the test passes only when those bits equal 18 (16 plus 2). For
                // example, changed 16 with j returning false gives 18. In that case, if H()
                // returns true, W() is called and the method returns without emitting anything.
                if ((dirty & 0x5b) == 18) {
                    s0.q_2 skipper = (s0.q_2) composer;
                    if (skipper.H()) {
                        skipper.W();
                        return;
                    }
                }
                // The title branch passes 8 here, while the body branch passes 5 and first applies
                // d_2.f with 1.0f.
                e1.q_2 padded = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 8, 1);
                // Layout node that shows the placeholder under the inner field.
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(733328855);
                x1.j0_2 policy = app.ui.screen.BoxLayoutFactory.c(alignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(padded);
                // If composerImpl.a is not an Applier, g7.f_2.C() runs and throw null raises
                // NullPointerException if C returns, so the node code below never runs.
                if (!(composerImpl.a instanceof Applier)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // Exactly one of p(constructor) and r0() runs, chosen by O, before the two
                // ComposeUtils.v calls.
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, policy, z1.k_2.e);
                ComposeUtils.v(composerImpl, locals, z1.k_2.d);
                z1.i_2 setBlock = z1.k_2.f;
                // ComposerUtils.s runs only when O is true or when z8_2.d reports that R() differs
                // from compositeKeyHash.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKeyHash)) {
                    ComposerUtils.s(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
                }
                ComposerHelper.B(composerImpl, content, composerImpl, zero, 2058660585);
                composerImpl.c0(-119182956);
                // The hint exists only while the title has length 0, so typing a single character
                // removes it on the next invocation.
                if (draft.getTitle().length() == 0) {
                    long titleSize = TextUnitKt.getSp(23);
                    long titleLineHeight = TextUnitKt.getSp(32);
                    // Size and line height are 23 sp and 32 sp, and the
                    // colour from k1.s_2.c applied to style.s with 0.58f. The body hint uses 16,
                    // 28 and 0.6f instead.
                    RecordScreensKt.StyledText(221574, 66, titleSize, k1.s_2.c(style.s, 0.58f), titleLineHeight, composerImpl, null, k2.m_2.t, null, "给今天起个名字"); // 给今天起个名字
                }
                composerImpl.u(false);
                // Only the bits of dirty under 14, computed above, are forwarded with inner to
                // ComposerHelper.w.
                ComposerHelper.w(dirty & 14, inner, composerImpl, false, true);
                // The c0 calls and the trailing u(false) calls form the same sequence in both
                // branches, so change them in both together.
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            default: {
                z8_2.t(inner, "inner");
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((s0.q_2) composer).j(inner) ? 4 : 2;
                }
                if ((dirty & 0x5b) == 18) {
                    s0.q_2 skipper = (s0.q_2) composer;
                    if (skipper.H()) {
                        skipper.W();
                        return;
                    }
                }
                e1.q_2 padded = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0F, 5, 1);
                // Layout node that shows the placeholder under the inner field.
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(733328855);
                x1.j0_2 policy = app.ui.screen.BoxLayoutFactory.c(alignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.a instanceof Applier)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, policy, z1.k_2.e);
                ComposeUtils.v(composerImpl, locals, z1.k_2.d);
                z1.i_2 setBlock = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKeyHash)) {
                    ComposerUtils.s(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
                }
                ComposerHelper.B(composerImpl, content, composerImpl, zero, 2058660585);
                composerImpl.c0(-119119628);
                // Same rule as the title branch, applied to getBody: the multi-line hint shows
                // only while the body has length 0.
                if (draft.getBody().length() == 0) {
                    long bodySize = TextUnitKt.getSp(16);
                    long bodyLineHeight = TextUnitKt.getSp(28);
                    RecordScreensKt.StyledText(196998, 82, bodySize, k1.s_2.c(style.s, 0.6f), bodyLineHeight, composerImpl, null, null, null,
                            "今天发生了什么？\n\n"
                            + "想从哪里开始，就从哪里写。\n"
                            + "这里不需要写得完美。"); // 今天发生了什么？ / 想从哪里开始，就从哪里写。 / 这里不需要写得完美。
                }
                composerImpl.u(false);
                ComposerHelper.w(dirty & 14, inner, composerImpl, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object inner, Object composer, Object changed) {
        // inner must be a Function2, composer a Composer and changed a Number, or the casts throw
        // ClassCastException.
        drawContent((Function2) inner, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

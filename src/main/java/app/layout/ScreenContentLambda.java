/*
 * Each instance holds one Compose content lambda or one measure callback, and the integer screenId
 * fixed at construction decides what h does with its two arguments and how the untyped slots
 * first, second and third are cast. Ids 0 and 1 turn density and constraints into column widths
 * and offsets for a fixed-count vertical grid and a two-column staggered grid. Id 12 moves two
 * fraction states in response to a drag. Every other id goes to renderContent, which calls a
 * private render method or runs an inline branch. Each composable body checks whether it can skip,
 * casts its slots, remembers states and lambdas in composer slots, then emits layout nodes between
 * matched group open and close calls.
 */
package app.layout;

import android.content.Context;
import android.content.SharedPreferences;

import z1.AndroidComposeView;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.s2_2;

import com.example.myfirstapp.data.entity.ChatSession;
import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.HealthCheckup;
import com.example.myfirstapp.data.entity.MentalCareSession;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.example.myfirstapp.ui.medicine.DrugConflictWarningActivity;
import com.example.myfirstapp.ui.mental.MentalCareFeedbackActivity;
import com.example.myfirstapp.ui.profile.HealthCheckupActivity;
import com.example.myfirstapp.ui.profile.HealthGoalsActivity;
import com.example.myfirstapp.ui.profile.ThemeSelectionActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.layout.a_2;
import app.layout.b_2;
import app.layout.g0_2;
import a0.h_2;

import app.dispatch.b1_2;
import app.dispatch.c1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import l9.aa_2;
import l9.u8_2;
import l9.v8_2;
import l9.xa_2;

import app.ui.components.dc_2;
import app.ui.components.ed_2;
import m9.ee;
import m9.fe;
import app.ui.components.gc_2;
import m9.hc_2;
import m9.hd_2;
import m9.jd_2;
import m9.rb_2;
import app.ui.components.rc_2;
import m9.sb_2;
import app.ui.components.sc_2;
import app.ui.components.zb_2;

import q0.a1_2;
import q0.a9_2;
import app.ui.compose.c7_2;
import q0.h1_2;
import q0.m5_2;
import q0.m6_2;
import app.ui.compose.o8_2;
import q0.t2_2;
import app.ui.compose.t3_2;
import q0.v2_2;
import q0.vd;
import q0.xd;
import q0.yd;

import s0.b2_2;
import s0.f1_2;
import s0.i2_2;
import s0.j3_2;
import s0.k3_2;
import s0.m3_2;
import s0.q1_2;

import app.ui3.ba_2;

import app.ui3.BannerAnimator;
import app.ui3.ResetStateAction;
import app.ui3.fa_2;
import app.ui3.gf;
import app.ui3.i4_2;
import app.ui3.ValueUpdateAction;
import app.ui3.ScopedLaunchAction;
import app.ui3.FloatingButtonBounds;
import app.ui3.v9_2;
import app.ui3.wa_2;
import app.ui3.zn;

import androidx.compose.foundation.ScrollState;
import app.ui4.z1_2;

import app.flow.u0_2;

import app.food.k2_2;


import app.diary.ui2.MeditationTrack;
import app.diary.ui2.a8_2;
import app.diary.ui2.DraftViewModel;
import app.diary.ui2.DiarySafetyAssessment;
import app.diary.ui2.j8_2;
import app.diary.ui2.ChatViewModel;
import app.diary.ui2.MentalConversation;
import app.diary.ui2.ChatMessage;

/**
 * Composable content lambdas and lazy grid slot calculators sharing one class; {@code screenId} selects the body.
 */
public final class ScreenContentLambda extends jc.i_2 implements ic.e_2 {

    /**
     * Picks the branch in both h and renderContent. Ids 0, 1 and 12 are handled inside h itself,
     * and every other value is forwarded to renderContent. Any id that renderContent does not
     * list, including values above 28 or below 0, ends in its default branch, the count and value
     * submit button.
     */
    public final int screenId;
    /**
     * First of three untyped payload slots. Its runtime type depends entirely on screenId, for
     * example a grid padding for id 0, a view model for id 21 and an activity for id 26. A value
     * of the wrong type fails with ClassCastException only when the branch first casts it.
     */
    public final Object first;
    /**
     * Second payload slot, read and cast per branch. In the id 6 constructor it receives the
     * showDialog state rather than the padding, so the slot order there does not follow the
     * parameter order.
     */
    public final Object second;
    /**
     * Third payload slot. It often holds a callback, a state or an activity. Like the other slots
     * it is final, so a new instance is needed to change what a lambda renders.
     */
    public final Object third;

    /**
     * General constructor: a, b and c go into first, second and third in that order, and id
     * becomes screenId. The constant 2 is passed to the superclass and agrees with h taking two
     * arguments.
     */
    public ScreenContentLambda(Object a, Object b, Object c, int id) {
        super(2);
        this.screenId = id;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Fixes screenId to 6 (renderContainer) and stores padding in first and showDialog in second,
     * swapped relative to the parameter list. renderContainer depends on this: it reads first as a
     * y.f1_2 padding and reads second's value as a j1.f_2.
     */
    public ScreenContentLambda(f1_2 showDialog, y.f1_2 padding, ic.e_2 content) {
        super(2);
        this.screenId = 6;
        this.second = showDialog;
        this.first = padding;
        this.third = content;
    }

    /**
     * Screen 19 draws a single horizontal row: an icon chosen from item.a and tinted from the tint
     * state, then a bold size-12 text built as item.b, a middle dot and item.h. first must be an
     * a4_2, second a t2_2 colour set and third a j3_2 tint state.
     */
    private final void renderSummaryRow(s0.m_2 composer, int changed) {
        // Skip check shared by almost every body. It masks changed with 0xb and, when the result
        // is 2 and impl.H() returns true, calls impl.W() and returns without emitting anything.
        // For example, changed values of 2 and 6 both give 2 and may skip, while 0, 1 or 4 never
        // skip.
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.n_2 modifierCompanion = e1.n_2.b;
        float gap = 6;
        // Row modifier built from the values 11 and the shared 6 gap. The same 6 is also the
        // spacing between the icon and the text, so changing gap alters both.
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 11, gap);
        e1.h_2 centerVertically = e1.b_2.z;
        y.i_2 arrangement = y.l_2.h(gap);
        app.diary.ui2.MeditationTrack item = (app.diary.ui2.MeditationTrack) first;
        t2_2 colors = (t2_2) second;
        j3_2 tint = (j3_2) this.third;
        s0.q_2 impl = (s0.q_2) composer;
        // Opens the row group. The c0 calls here and the later s.h_2.D call must stay balanced,
        // because the composer pairs each opened group with a close. Removing one side unbalances
        // every group that follows.
        impl.c0(693286680);
        x1.j0_2 measurePolicy = y.m1_2.a(arrangement, centerVertically, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        q1_2 localMap = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Emitting a node needs the composer's impl.a to be an s0.d_2. Otherwise g7.f_2.C() runs
        // and, if it returns, throw null raises a NullPointerException, so the body never carries
        // on with the wrong applier.
        if (!(impl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        // When impl.O is true the node is created through p(factory). Otherwise r0() runs, and the
        // measure policy and local map set just below are applied in both cases.
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        // The key hash is written only while impl.O is true, or when the value read back with
        // impl.R() differs from keyHash. This avoids rewriting an unchanged key on every
        // recomposition.
        if (impl.O || !z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        // Runs the row's modifier content with a fresh i2_2 around impl. From here on, children
        // such as the icon and text are placed inside this row.
        s.h_2.v(0, rowContent, new i2_2(impl), impl, 2058660585);
        o1.f_2 icon = jd_2.U(item.id);
        long tintColor = jd_2.K(tint);
        m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), tintColor, impl, 432, 0);
        // Text sample: for b "A" and h "B" the row shows "A · B". A null b or h appears literally
        // as "null" through string concatenation.
        String summary = item.title + " \u00b7 " + item.typeTag;
        long fontSize = hc_2.w(12);
        k2.m_2 fontWeight = k2.m_2.u;
        vd.b(summary, null, colors.q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
        // Closes the groups opened for this row. The boolean pattern false, true, false, false
        // must match how the row was opened.
        s.h_2.D(impl, false, true, false, false);
    }

    /**
     * Screen 20 draws a compact row whose icon, content description, tint, label text and label
     * colour all depend on one Boolean state. first is the t2_2 colour set, second the muted f1_2
     * state and third a tint state.
     */
    private final void renderMuteToggle(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.n_2 modifierCompanion = e1.n_2.b;
        // The values 10 and 6 set the row padding, and the item spacing is 4. Both differ from the
        // summary row even though the node setup code is identical.
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 10, 6);
        e1.h_2 centerVertically = e1.b_2.z;
        y.i_2 arrangement = y.l_2.h(4);
        t2_2 colors = (t2_2) first;
        j3_2 muted = (f1_2) second;
        j3_2 tint = (j3_2) this.third;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(693286680);
        x1.j0_2 measurePolicy = y.m1_2.a(arrangement, centerVertically, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        q1_2 localMap = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(impl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, rowContent, new i2_2(impl), impl, 2058660585);
        // The muted state is read with getValue separately for each property, so all five choices
        // follow the same value within one composition. When it is true the icon comes from rb_2
        // and the tint is colors.s, otherwise the icon comes from sb_2 and the tint comes from the
        // tint state.
        o1.f_2 icon = ((Boolean) muted.getValue()).booleanValue() ? rb_2.a() : sb_2.a();
        String description = ((Boolean) muted.getValue()).booleanValue() ? "\u6062\u590d\u767d\u566a\u97f3" : "\u9759\u97f3";
        long tintColor = ((Boolean) muted.getValue()).booleanValue() ? colors.s : jd_2.K(tint);
        m6_2.b(icon, description, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), tintColor, impl, 384, 0);
        String label = ((Boolean) muted.getValue()).booleanValue() ? "\u5df2\u9759\u97f3" : "\u767d\u566a\u97f3";
        long fontSize = hc_2.w(12);
        k2.m_2 fontWeight = k2.m_2.t;
        // The label colour uses colors.s when muted and colors.q when not, so the text and icon
        // switch between the same two styles together.
        vd.b(label, null, ((Boolean) muted.getValue()).booleanValue() ? colors.s : colors.q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, impl, 199680, 0, 131026);
        s.h_2.D(impl, false, true, false, false);
    }

    /**
     * Screen 21 is the feedback form for one practice session. first is a p7_2 view model, second
     * the session id string and third the feedback activity. It finds the session in the view
     * model's list, keeps the form state in composer slots, and renders a column with a summary,
     * option buttons, an optional rating, a save button, two actions and a message dialog.
     */
    private final void renderFeedbackScreen(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        app.diary.ui2.MentalRepository viewModel = (app.diary.ui2.MentalRepository) first;
        kotlinx.coroutines.flow.Flow sessionsFlow = viewModel.careSessions;
        xb.t_2 emptyList;
        xb.t_2 initialList = emptyList = xb.t_2.p;
        // Collects viewModel.g into a state that starts from the shared empty list xb.t_2.p. Until
        // the flow emits, the search below finds nothing and the session stays null.
        Iterable sessions = (Iterable) (List) xa_2.i(sessionsFlow, emptyList, null, composer, 56, 2).getValue();
        String sessionId = (String) second;
        // Linear search for the first MentalCareSession whose id equals sessionId according to
        // z8_2.d. For sessions with ids x, y, z and sessionId y, the loop stops on the second
        // element. With no match, or an empty list, candidate ends as null.
        Iterator iterator = sessions.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!z8_2.d(((MentalCareSession) candidate).getId(), sessionId));
        MentalCareSession session = (MentalCareSession) candidate;
        // Null when the session is absent. It serves as the remember key below, so a feedback
        // value changing in storage rebuilds the selected-feedback state.
        String savedFeedback = session != null ? session.getFeedback() : null;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-379599569);
        // Rebuilds the state when savedFeedback differs from the remembered key, or on first
        // composition when the slot still holds the sentinel empty. A missing session or a null
        // feedback starts the state at "".
        boolean feedbackChanged = impl.h(savedFeedback);
        Object cachedFeedback = impl.R();
        fe empty = s0.l_2.p;
        m3_2 policy = m3_2.a;
        if (feedbackChanged || cachedFeedback == empty) {
            String feedback;
            if (session != null) {
                feedback = session.getFeedback();
            } else {
                feedback = null;
            }
            cachedFeedback = xa_2.A(feedback == null ? "" : feedback, policy);
            impl.o0(cachedFeedback);
        }
        f1_2 selectedFeedback = (f1_2) cachedFeedback;
        // The next four states, rating, showRating, saving and message, are created only while
        // their slot holds the sentinel. After that they survive recompositions and do not react
        // to session changes. Rating and message start null, and the two flags start false.
        Object cachedRating = s.h_2.g(impl, false, -379596717);
        if (cachedRating == empty) {
            cachedRating = xa_2.A(null, policy);
            impl.o0(cachedRating);
        }
        f1_2 ratingAfter = (f1_2) cachedRating;
        Object cachedShowRating = s.h_2.g(impl, false, -379594706);
        if (cachedShowRating == empty) {
            cachedShowRating = xa_2.A(Boolean.FALSE, policy);
            impl.o0(cachedShowRating);
        }
        f1_2 showRating = (f1_2) cachedShowRating;
        Object cachedSaving = s.h_2.g(impl, false, -379592914);
        if (cachedSaving == empty) {
            cachedSaving = xa_2.A(Boolean.FALSE, policy);
            impl.o0(cachedSaving);
        }
        f1_2 saving = (f1_2) cachedSaving;
        Object cachedMessage = s.h_2.g(impl, false, -379591082);
        if (cachedMessage == empty) {
            cachedMessage = xa_2.A(null, policy);
            impl.o0(cachedMessage);
        }
        f1_2 message = (f1_2) cachedMessage;
        impl.u(false);
        impl.c0(773894976);
        impl.c0(-492369756);
        Object cachedScope = impl.R();
        // Reuses the cached holder when present. Otherwise it wraps s0.s_2.k(impl) through
        // u.z_2.i. The holder's p field becomes the scope handed to the save action, so the save
        // work is tied to this composition.
        Object scopeHolder = cachedScope == empty ? u.z_2.i(s0.s_2.k(impl), impl) : cachedScope;
        impl.u(false);
        sc.z_2 scope = ((s0.c0_2) scopeHolder).p;
        impl.u(false);
        e1.n_2 modifierCompanion = e1.n_2.b;
        // Column modifier built from a full-size fill of 1.0, a chain of padding helpers, a_2.r
        // with the scroll-related value from a_2.p(impl), and a final 24 padding. The column then
        // spaces its children by 18.
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                1.0F))), androidx.compose.foundation.a_2.p(impl), false, 14), 24);
        y.i_2 spacing = y.l_2.h(18);
        MentalCareFeedbackActivity activity = (MentalCareFeedbackActivity) this.third;
        impl.c0(-483455358);
        x1.j0_2 measurePolicy = y.y_2.a(spacing, e1.b_2.B, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        q1_2 localMap = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(impl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, columnContent, new i2_2(impl), impl, 2058660585);
        vd.b("\u7ed9\u81ea\u5df1\u4e00\u70b9\u65f6\u95f4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((xd) impl.n(yd.a)).d, impl, 6, 0, 65534);
        // Placeholder text is shown while the session is null. Otherwise the summary is practice,
        // a middle dot and the duration from l9.w_2.c, with a suffix added only when l9.w_2.a
        // returns non-null. For example, a null actual gives practice · duration with no suffix.
        String summary;
        if (session == null) {
            summary = "\u6b63\u5728\u8bfb\u53d6\u7ec3\u4e60\u2026";
        } else {
            String practice = session.getPractice();
            String duration = l9.w_2.c(session);
            String actual = l9.w_2.a(session);
            String actualPart;
            if (actual == null || (actualPart = " \u00b7 \u5b9e\u9645".concat(actual)) == null) {
                actualPart = "";
            }
            summary = practice + " \u00b7 " + duration + actualPart;
        }
        vd.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        // The mood link appears only when the session carries a moodId. A null session or a null
        // moodId skips the whole lookup, though the 283279214 group is still opened and closed.
        Number moodId;
        if (session != null) {
            moodId = session.getMoodId();
        } else {
            moodId = null;
        }
        impl.c0(283279214);
        if (moodId != null) {
            int moodIdValue = moodId.intValue();
            // Searches viewModel.c for the MoodRecord whose int id equals moodIdValue, starting
            // from the same empty list. If the list has not loaded or has no match, record is null
            // and no text is emitted.
            Iterator moodIterator = ((Iterable) (List) xa_2.i(viewModel.moods, initialList, null, impl, 56, 2).getValue()).iterator();
            Object moodCandidate;
            do {
                if (!moodIterator.hasNext()) {
                    moodCandidate = null;
                    break;
                }
                moodCandidate = moodIterator.next();
            } while (((MoodRecord) moodCandidate).getId() != moodIdValue);
            MoodRecord record = (MoodRecord) moodCandidate;
            impl.c0(283282251);
            if (record != null) {
                // The linked record's timestamp is formatted with the yyyy-MM-dd HH:mm pattern
                // through ed_2.t and joined with the record label between fixed text pieces.
                vd.b("\u5173\u8054\u8bb0\u5f55\uff1a" + ed_2.t("yyyy-MM-dd HH:mm", record.getTimestamp()) + " \u00b7 "
                        + record.getLabel()
                        + "\u3002\u8fd9\u4e0d\u662f\u521a\u521a\u6d4b\u91cf\u7684\u7ec3\u4e60\u524d\u8bc4\u5206\u3002",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                        131070);
            }
            // Closes the 283282251 group whether or not a record was found. It must stay outside
            // the record null check, or the group structure would differ between the two cases.
            impl.u(false);
        }
        impl.u(false);
        vd.b("\u8fd9\u6b21\u4f53\u9a8c\u5982\u4f55\uff1f\u53ef\u4ee5\u8df3\u8fc7\u3002", null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
        impl.c0(283287698);
        // One full-width button per option in q7_2.f. Each option's click lambda l7_2 is rebuilt
        // when either the selected-feedback state or the option string changes, and the button
        // content m4_2 shows the option against the current selection.
        for (String option : (List<String>) app.diary.ui2.MoodStats.feelingDescriptions) {
            impl.c0(-746540581);
            boolean optionChanged = impl.h(selectedFeedback) | impl.h(option);
            Object cachedSelect = impl.R();
            if (optionChanged || cachedSelect == empty) {
                cachedSelect = ic.a_2.of(new app.ui3.SetValueAction(option, selectedFeedback, 8));
                impl.o0(cachedSelect);
            }
            ic.a_2 onSelect = (ic.a_2) cachedSelect;
            impl.u(false);
            ee.f(onSelect, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    g7.f_2.r(impl, -2072860296, new app.diary.ui2.TrainingContent(option, 0, selectedFeedback)), impl, 805306416, 508);
        }
        // Shows an extra fixed note only when the selected value, read through h_2.f, equals one
        // particular option string. h_2.f also closes the option loop's group and opens the next
        // one, so it must run before the check.
        if (z8_2.d((String) h_2.f(impl, false, 283292384, selectedFeedback), "\u66f4\u4e0d\u8212\u670d")) {
            vd.b("\u53ef\u4ee5\u505c\u6b62\u7ec3\u4e60\uff0c\u6062\u590d\u81ea\u7136\u547c\u5438\u3002\u9700\u8981\u65f6\u8054\u7cfb\u4fe1\u4efb\u7684\u4eba\u3002",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
        }
        Object cachedToggle = s.h_2.g(impl, false, 283295102);
        // The toggle for the rating section is built once from showRating through h_2.v with index
        // 0. The same helper with index 1 later builds the message dismiss, so the index decides
        // the behaviour.
        ic.a_2 toggleRating = (ic.a_2) (cachedToggle == empty ? h_2.v(showRating, 0, impl) : cachedToggle);
        impl.u(false);
        ee.h(toggleRating, null, false, null, null, null, null, null, null, z7.o0.a, impl, 805306374, 510);
        impl.c0(283296948);
        // The rating picker is rendered only while showRating is true. Hiding it does not clear
        // ratingAfter, so a rating chosen earlier stays in place and is still passed to the save
        // action.
        if ((Boolean) showRating.getValue()) {
            Integer rating = (Integer) ratingAfter.getValue();
            impl.c0(283297816);
            Object cachedRatingChange = impl.R();
            ic.c_2 onRatingChange = (ic.c_2) (cachedRatingChange == empty ? i6.c_2.o(ratingAfter, 17, impl) : cachedRatingChange);
            impl.u(false);
            ed_2.g(rating, onRatingChange, impl, 48);
        }
        impl.u(false);
        // Save is enabled only once the session has loaded and no save is in progress. A loaded
        // session with saving true gives false. A null session gives false regardless of saving.
        boolean canSave = session != null && !(Boolean) saving.getValue();
        e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        // A new je is built on every composition with the scope, the saving flag, the view model,
        // the session id, the activity and the four form states. The save click therefore always
        // sees the current state objects, and saving's value feeds canSave above.
        ee.c(new app.ui3.CheckupSaveHandler(scope, saving, viewModel, sessionId, activity, showRating, ratingAfter, selectedFeedback, message), fillWidth, canSave, null, null, null, null, null, null, z7.o0.b,
                impl, 805306416, 504);
        impl.c0(283320856);
        // The two p4_2 actions differ only in the index, 0 or 1. Each is rebuilt when the activity
        // instance changes, so a recreated activity never receives callbacks bound to the old one.
        boolean firstActionChanged = impl.h(activity);
        Object cachedFirstAction = impl.R();
        if (firstActionChanged || cachedFirstAction == empty) {
            cachedFirstAction = new app.diary.ui2.FeedbackExitLambda(activity, 0);
            impl.o0(cachedFirstAction);
        }
        ic.a_2 firstAction = (ic.a_2) cachedFirstAction;
        impl.u(false);
        ee.h(firstAction, null, false, null, null, null, null, null, null, z7.o0.c, impl, 805306368, 510);
        impl.c0(283322854);
        boolean secondActionChanged = impl.h(activity);
        Object cachedSecondAction = impl.R();
        if (secondActionChanged || cachedSecondAction == empty) {
            cachedSecondAction = new app.diary.ui2.FeedbackExitLambda(activity, 1);
            impl.o0(cachedSecondAction);
        }
        ic.a_2 secondAction = (ic.a_2) cachedSecondAction;
        impl.u(false);
        ee.h(secondAction, null, false, null, null, null, null, null, null, z7.o0.d, impl, 805306368, 510);
        // Closes the column. The message dialog after it is emitted outside the column, so it is
        // not placed among the form's children.
        s.h_2.D(impl, false, true, false, false);
        // The message state starts null and is shown through ed_2.f with a dismiss lambda from
        // h_2.v index 1. The same state object reaches the save action through je.
        String messageText = (String) message.getValue();
        impl.c0(-379525957);
        Object cachedDismiss = impl.R();
        ic.a_2 onDismiss = (ic.a_2) (cachedDismiss == empty ? h_2.v(message, 1, impl) : cachedDismiss);
        impl.u(false);
        ed_2.f(messageText, onDismiss, impl, 48);
    }

    /**
     * Returns the checkup screen to its list mode. It removes the calendar_day extra first, so a
     * later add flow no longer sees the original calendar day, then sets mode to "list" and clears
     * both the selected id and the loaded checkup.
     */
    public static final void backToList(HealthCheckupActivity activity, f1_2 mode, f1_2 checkupId, f1_2 checkup) {
        activity.getIntent().removeExtra("calendar_day");
        mode.setValue("list");
        checkupId.setValue(null);
        checkup.setValue(null);
    }

    /**
     * Screen 2 wraps content in a modifier chain built from a c1_2 manager. first is an outer
     * modifier, second the manager and third the content lambda, which is passed on together with
     * the manager through u0_2.
     */
    private final void renderInputField(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.q_2 modifier = (e1.q_2) first;
        c1_2 manager = (c1_2) second;
        manager.getClass();
        e1.q_2 base = e1.n_2.b;
        j0.b0_2 observer = new j0.b0_2(manager, 3);
        // Pointer input keyed on wb.k_2.a is added only when manager.e() is true, otherwise the
        // chain starts from the plain companion. Layout, focus and focus-change callbacks then
        // come from j0.c0_2 with indices 4 and 5, and the last argument true is passed to d_2.a.
        e1.q_2 focusModifier = androidx.compose.foundation.d_2.a(null,
                androidx.compose.ui.focus.a_2.t(androidx.compose.ui.focus.a_2.j(androidx.compose.ui.layout.a_2.j(manager.e()
                ? u1.i0_2.a(base, wb.k_2.a, new b1_2(manager, observer, null)) : base, new j0.c0_2(manager, 4)), manager.h), new j0.c0_2(manager, 5)),
                true);
        j0.c0_2 pointerCallback = new j0.c0_2(manager, 6);
        // A second pointer input with the fixed key 8675309 runs j0.l0 with the index 6 callback,
        // and the key handler uses index 7. Changing that key value would restart that pointer
        // input.
        e1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.c(u1.i0_2.a(focusModifier, 8675309, new j0.l0(pointerCallback, null)),
                new j0.c0_2(manager, 7));
        // The extra s.i_2 modifier is added only when manager.d() is non-null, manager.g() is
        // true, a selection exists whose a and b differ, and z1_2.a() is true. Equal ends, such as
        // a collapsed selection, add nothing.
        if (manager.d() != null && manager.g()) {
            j0.s_2 selection = manager.f();
            if (selection != null && !z8_2.d(selection.a, selection.b) && z1_2.a()) {
                base = y6.k0.j(base, new s.i_2(6, manager));
            }
        }
        // base is used twice. The focus chain above captured the original companion, while here
        // the possibly extended base is appended last. The selection modifier therefore applies
        // only at the outer end, and the caller's modifier wraps everything.
        eb.a_2.h(modifier.j(keyModifier.j(base)), g7.f_2.r(composer, 1375295262, new u0_2((ic.e_2) third, 7, manager)), composer, 48, 0);
    }

    /**
     * Screen 3 places content in a box inside a parent box scope. first is that scope, second only
     * decides alignment and third is the content.
     */
    private final void renderCenteredContent(s0.m_2 composer, int changed) {
        // This family uses the mask 3 instead of 0xb. For changed 2 or 6 the result is 2 and
        // skipping is possible, while for changed 3 it is 3 and the body always runs.
        if ((changed & 3) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y.z_2 boxScope = (y.z_2) first;
        e1.q_2 sized = androidx.compose.foundation.layout.a_2.s(e1.n_2.b, q0.i_2.e);
        // Only whether second is null matters. A null value aligns with e1.b_2.B, and any non-null
        // lambda aligns with e1.b_2.C. The lambda itself is never invoked here.
        e1.g_2 alignment = (ic.e_2) second == null ? e1.b_2.B : e1.b_2.C;
        e1.q_2 aligned = ((y.a0_2) boxScope).b(sized, alignment);
        ic.e_2 content = (ic.e_2) this.third;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(733328855);
        x1.j0_2 measurePolicy = y.s_2.c(e1.b_2.p, false, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        q1_2 localMap = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(aligned);
        if (!(impl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, boxContent, new i2_2(impl), impl, 2058660585);
        // Invokes the content inside the box and closes its group. The two u(false) calls that
        // follow close the remaining open groups, keeping the count balanced with the c0 calls.
        s.h_2.w(0, content, impl, false, true);
        impl.u(false);
        impl.u(false);
    }

    /**
     * Screen 4 lays out a column with its items spread out by l_2.g. The header lambda from first
     * gets the column scope, then a box aligned with D holds k9.z_2.f, which receives title from
     * second and actions from third through q0.g0_2.
     */
    private final void renderSectionColumn(s0.m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y.g_2 spaceBetween = y.l_2.g;
        ic.f_2 header = (ic.f_2) first;
        ic.e_2 title = (ic.e_2) second;
        ic.e_2 actions = (ic.e_2) this.third;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-483455358);
        e1.n_2 modifierCompanion = e1.n_2.b;
        x1.j0_2 columnPolicy = y.y_2.a(spaceBetween, e1.b_2.B, impl);
        impl.c0(-1323940314);
        int columnKeyHash = impl.P;
        q1_2 columnLocalMap = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        // The applier check is done once and the result is reused for the nested box, since both
        // nodes are emitted by the same composer.
        boolean validApplier = impl.a instanceof s0.d_2;
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(impl, columnPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        y6.k0.v(impl, columnLocalMap, setLocalMap);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !z8_2.d(impl.R(), columnKeyHash)) {
            i6.c_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        s.h_2.v(0, columnContent, new i2_2(impl), impl, 2058660585);
        y.a0_2 columnScope = y.a0_2.a;
        header.g(columnScope, impl, 6);
        // Box sized by t3_2.a and aligned within the column by e1.b_2.D. The column scope y.a0_2.a
        // is the same one passed to the header, so both use the same alignment rules.
        e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.s(columnScope.b(modifierCompanion, e1.b_2.D), t3_2.a);
        impl.c0(733328855);
        x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, impl);
        impl.c0(-1323940314);
        int boxKeyHash = impl.P;
        q1_2 boxLocalMap = impl.q();
        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, boxPolicy, setMeasurePolicy);
        y6.k0.v(impl, boxLocalMap, setLocalMap);
        if (impl.O || !z8_2.d(impl.R(), boxKeyHash)) {
            i6.c_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        s.h_2.v(0, boxContent, new i2_2(impl), impl, 2058660585);
        float tokenValue = r0.g_2.a;
        // Colour from v2_2.e(26) and a text style from yd.a with 10. The title and actions lambdas
        // are combined into one content block wrapped with g7.f_2.r.
        k9.z_2.f(v2_2.e(26, impl), yd.a((xd) impl.n(yd.a), 10), g7.f_2.r(impl, 1174914401, new q0.g0_2(title, actions, 3)), impl, 384);
        // Two identical close calls: the first ends the box and the second ends the column. Their
        // order must mirror the nesting.
        s.h_2.D(impl, false, true, false, false);
        s.h_2.D(impl, false, true, false, false);
    }

    /**
     * Screen 5 wraps a column in a modifier derived from the caller's modifier in first, using the
     * c7_2.c value and the f3_2 from second. It then invokes the column content lambda in third
     * with the column scope.
     */
    private final void renderBorderedBox(s0.m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.q_2 modifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.v((e1.q_2) first,
                0.0F, c7_2.c, 1)), (ScrollState) second, false, 14);
        ic.f_2 content = (ic.f_2) this.third;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-483455358);
        x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        q1_2 localMap = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, columnContent, new i2_2(impl), impl, 2058660585);
        content.g(y.a0_2.a, impl, 6);
        impl.u(false);
        // The s.h_2.C close, together with the u(false) above, ends the column node and its group.
        s.h_2.C(impl, true, false, false);
    }

    /**
     * Screen 6 draws a box tagged with the layout id "Container". Its draw modifier s.v_2 combines
     * the current label size with the padding, and the box itself receives true as its second
     * policy argument, unlike the other boxes in this class.
     */
    private final void renderContainer(s0.m_2 composer, int changed) {
        if ((changed & 3) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.q_2 container = androidx.compose.ui.layout.a_2.h(e1.n_2.b, "Container");
        // Reads the label size from the state in second on each composition. Any size set before
        // this runs is the one passed to the draw modifier.
        long labelSize = ((j1.f_2) ((f1_2) second).getValue()).a;
        y.f1_2 padding = (y.f1_2) first;
        float tokenValue = o8_2.a;
        e1.q_2 modifier = androidx.compose.ui.draw.a_2.f(container, new s.v_2(labelSize, padding, 3));
        ic.e_2 content = (ic.e_2) this.third;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(733328855);
        x1.j0_2 measurePolicy = y.s_2.c(e1.b_2.p, true, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        q1_2 localMap = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, boxContent, new i2_2(impl), impl, 2058660585);
        s.h_2.w(0, content, impl, false, true);
        impl.u(false);
        impl.u(false);
    }

    /**
     * Screen 7 hands an AndroidComposeView from first, a platform f1_2 from second and the content
     * from third directly to o1_2.a with the fixed flags 72.
     */
    private final void renderComposeHost(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        o1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.q2_2) second, (ic.e_2) third, composer, 72);
    }

    /**
     * Screen 8 shows a full-width column with padding 16. It contains info.f in colors.z and a
     * button showing v9_2.a that calls the lambda in third.
     */
    private final void renderInfoCard(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.q_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F),
                16);
        app.ui3.CalendarUiState info = (app.ui3.CalendarUiState) first;
        t2_2 colors = (t2_2) second;
        ic.a_2 onAction = (ic.a_2) this.third;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-483455358);
        x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, impl);
        impl.c0(-1323940314);
        int keyHash = impl.P;
        q1_2 localMap = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, measurePolicy, z1.k_2.e);
        y6.k0.v(impl, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !z8_2.d(impl.R(), keyHash)) {
            i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        s.h_2.v(0, columnContent, new i2_2(impl), impl, 2058660585);
        vd.b(info.error, null, colors.z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
        ee.h(onAction, null, false, null, null, null, null, null, null, v9_2.a, impl, 805306368, 510);
        s.h_2.D(impl, false, true, false, false);
    }

    /**
     * Screen 9 is a button whose click runs an i4_2 built from the two callbacks. It is rebuilt
     * when either callback changes, and its label comes from the string in third through s7.n_2.
     */
    private final void renderActionButton(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(1777850691);
        ic.a_2 firstCallback = (ic.a_2) first;
        boolean firstChanged = impl.h(firstCallback);
        ic.a_2 secondCallback = (ic.a_2) second;
        boolean anyChanged = firstChanged | impl.h(secondCallback);
        Object cached = impl.R();
        // The lambda is rebuilt when either key changed or the slot holds the sentinel. If only
        // one callback changes, a stale combined lambda is still never reused.
        if (anyChanged || cached == s0.l_2.p) {
            cached = new i4_2(firstCallback, secondCallback, 3);
            impl.o0(cached);
        }
        ic.a_2 onClick = (ic.a_2) cached;
        impl.u(false);
        ee.h(onClick, null, false, null, null, null, null, null, null,
                g7.f_2.r(impl, -1467118086, new s7.n_2((String) third, 2)), impl, 805306368, 510);
    }

    /**
     * Screen 10 is a button whose click comes from h_2.u with the callback and the state in third,
     * rebuilt only when the callback changes. Its colours come from second through sc_2.R and
     * h1_2.g.
     */
    private final void renderIconButton(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-1758121423);
        ic.a_2 callback = (ic.a_2) first;
        boolean callbackChanged = impl.h(callback);
        f1_2 state = (f1_2) this.third;
        Object cached = impl.R();
        // The state in third is not a remember key. Replacing it with a different state while the
        // callback stays the same keeps the lambda built around the old state.
        ic.a_2 onClick = (ic.a_2) (callbackChanged || cached == s0.l_2.p ? h_2.u(callback, state, 11, impl) : cached);
        impl.u(false);
        y.g1_2 defaults = h1_2.a;
        ee.h(onClick, null, false, null, h1_2.g(sc_2.R((i8.e0_2) second), impl), null, null, null, null, ba_2.b, impl, 805306368, 494);
    }

    /**
     * Screen 11 is a button whose gf click lambda combines the callback with the two input states.
     * It is rebuilt only when the callback changes, so new state objects alone do not replace it.
     */
    private final void renderActionItem(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-652897672);
        ic.c_2 callback = (ic.c_2) first;
        boolean callbackChanged = impl.h(callback);
        f1_2 firstInput = (f1_2) second;
        f1_2 secondInput = (f1_2) this.third;
        Object cached = impl.R();
        if (callbackChanged || cached == s0.l_2.p) {
            cached = new gf(callback, firstInput, secondInput, 0);
            impl.o0(cached);
        }
        ic.a_2 onClick = (ic.a_2) cached;
        impl.u(false);
        ee.h(onClick, null, false, null, null, null, null, null, null, fa_2.e, impl, 805306368, 510);
    }

    /**
     * Screen 13 shows a rest row: a label, the remaining time as minutes and seconds, then two
     * 36-size buttons. first is the o7.g_2 rest state and second and third are the button actions.
     * The outer row spreads its two inner rows apart.
     */
    private final void renderRestTimer(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        e1.n_2 modifierCompanion = e1.n_2.b;
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 16);
        e1.h_2 centerVertically = e1.b_2.z;
        y.g_2 spaceBetween = y.l_2.g;
        app.screen.RestTimerState restState = (app.screen.RestTimerState) first;
        ic.a_2 firstAction = (ic.a_2) second;
        ic.a_2 secondAction = (ic.a_2) this.third;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(693286680);
        x1.j0_2 rowPolicy = y.m1_2.a(spaceBetween, centerVertically, impl);
        impl.c0(-1323940314);
        int rowKeyHash = impl.P;
        q1_2 rowLocalMap = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = impl.a instanceof s0.d_2;
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(impl, rowPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        y6.k0.v(impl, rowLocalMap, setLocalMap);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl.O || !z8_2.d(impl.R(), rowKeyHash)) {
            i6.c_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        s.h_2.v(0, rowContent, new i2_2(impl), impl, 2058660585);
        // s.h_2.r builds the inner row policy with spacing 12 and opens its group. It takes the
        // place of the separate c0 and measure-policy calls used elsewhere, so it still needs a
        // matching D.
        x1.j0_2 labelPolicy = s.h_2.r(12, impl, 693286680, centerVertically, impl);
        impl.c0(-1323940314);
        int labelKeyHash = impl.P;
        q1_2 labelLocalMap = impl.q();
        a1.c_2 labelContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, labelPolicy, setMeasurePolicy);
        y6.k0.v(impl, labelLocalMap, setLocalMap);
        if (impl.O || !z8_2.d(impl.R(), labelKeyHash)) {
            i6.c_2.s(labelKeyHash, impl, labelKeyHash, setKeyHash);
        }
        s.h_2.v(0, labelContent, new i2_2(impl), impl, 2058660585);
        long labelFontSize = hc_2.w(16);
        k2.m_2 fontWeight = k2.m_2.v;
        k3_2 localColors = v2_2.a;
        vd.b("\u4f11\u606f\u4e2d:", null, ((t2_2) impl.n(localColors)).b, labelFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, impl, 199686, 0, 131026);
        Object[] formatArgs = new Object[2];
        // Worked value: b of 125 gives minutes 2 and secondsPart 5, shown as "02:05". Minutes are
        // not capped, so 3725 seconds gives 62 and "62:05".
        int remainingSeconds = restState.timeRemaining;
        long minutes = TimeUnit.SECONDS.toMinutes(remainingSeconds);
        int secondsPart = remainingSeconds % 60;
        formatArgs[0] = minutes;
        formatArgs[1] = secondsPart;
        String timeText = h_2.p(formatArgs, 2, "%02d:%02d", "format(...)");
        long timeFontSize = hc_2.w(18);
        k2.n_2 fontFamily = k2.f_2.d;
        vd.b(timeText, null, ((t2_2) impl.n(localColors)).b, timeFontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                199680, 0, 130962);
        s.h_2.D(impl, false, true, false, false);
        // Second inner row with spacing 8 for the buttons. It is closed by the first of the two D
        // calls at the end, and the outer row by the second.
        x1.j0_2 buttonsPolicy = s.h_2.r(8, impl, 693286680, centerVertically, impl);
        impl.c0(-1323940314);
        int buttonsKeyHash = impl.P;
        q1_2 buttonsLocalMap = impl.q();
        a1.c_2 buttonsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(factory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, buttonsPolicy, setMeasurePolicy);
        y6.k0.v(impl, buttonsLocalMap, setLocalMap);
        if (impl.O || !z8_2.d(impl.R(), buttonsKeyHash)) {
            i6.c_2.s(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
        }
        s.h_2.v(0, buttonsContent, new i2_2(impl), impl, 2058660585);
        y.g1_2 defaults = h1_2.a;
        q0.g1_2 buttonColors = h1_2.f(0L, ((t2_2) impl.n(localColors)).b, 0L, impl, 13);
        impl.c0(-563957672);
        // Builds the default border from r0.x_2.a and the v2_2.e(24) colour, then keeps only its
        // brush field b with a new width of 1. This gives a thinner outline in the same colour.
        u.x_2 defaultBorder = androidx.compose.foundation.a_2.a(r0.x_2.a, v2_2.e(24, impl));
        impl.u(false);
        u.x_2 border = new u.x_2(1, defaultBorder.b);
        float buttonSize = 36;
        ee.f(firstAction, androidx.compose.foundation.layout.d_2.h(modifierCompanion, buttonSize), false, null, buttonColors, null, border, null, null, wa_2.a, impl,
                805306416, 428);
        // The second action uses a different button type from g7.f_2 with wa_2.b content. It is
        // sized with d_2.p, while the first button uses d_2.h, both with 36.
        g7.f_2.c(secondAction, androidx.compose.foundation.layout.d_2.p(modifierCompanion, buttonSize), false, null, null, wa_2.b, impl, 196656, 28);
        s.h_2.D(impl, false, true, false, false);
        s.h_2.D(impl, false, true, false, false);
    }

    /**
     * Screen 14 draws the text c from a zn with a colour taken from second's nested a.c and the
     * style in third.
     */
    private final void renderLabel(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        String text = ((zn) first).c;
        long color = ((g8.f_2) second).a.c;
        dc_2.l(text, null, (f2.d0_2) third, color, 0, 0, null, composer, 0, 114);
    }

    /**
     * Screen 15 runs an effect keyed on the constant wb.k_2.a, so the key never changes across
     * recompositions. It then passes the medicine name, the conflict list, the activity's K flag
     * and three y7.x_2 callbacks, indices 0 to 2, to sc_2.l.
     */
    private final void renderDrugWarning(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        DrugConflictWarningActivity activity;
        s0.s_2.a(wb.k_2.a, new app.medicine.ui.DrugConflictEffectLambda(activity = (DrugConflictWarningActivity) this.third, 1), composer);
        sc_2.l((String) first, (List) second, (Boolean) activity.busyState.getValue(), new app.medicine.ui.DrugConflictActionLambda(activity, 0), new app.medicine.ui.DrugConflictActionLambda(activity, 1),
                new app.medicine.ui.DrugConflictActionLambda(activity, 2), null, composer, 64, 64);
    }

    /**
     * Screen 16 builds a top bar: the title z7.c0_2.a, navigation from second through s7.y_2,
     * actions from third and the colours through z7.u_2. Its background comes from colors.n
     * through m5_2.i.
     */
    private final void renderScaffold(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        t2_2 colors;
        a1_2.c(z7.c0_2.a, null, g7.f_2.r(composer, 649335414, new app.calendar.compose.MenuContent((ic.a_2) second, 17)),
                g7.f_2.r(composer, -2011003347, new z7.u_2((ic.a_2) third, colors = (t2_2) first, 0)), null, m5_2.i(colors.n, composer), composer, 3462,
                82);
    }

    /**
     * Screen 17 is a single button whose z7.c1_2 click uses the state, the diary view model and
     * the record. It is built fresh on each composition rather than remembered.
     */
    private final void renderDiaryItem(s0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        app.diary.ui2.DraftViewModel viewModel = (app.diary.ui2.DraftViewModel) first;
        f1_2 state = (f1_2) second;
        DiaryRecord record = (DiaryRecord) this.third;
        ee.h(new app.diary.ui2.DiaryTaskRunnable(1, state, viewModel, record), null, false, null, null, null, null, null, null, z7.e0_2.U, composer, 805306368,
                510);
    }

    /**
     * Runs the composable body for screenId. Ids 2 to 11, 13 to 17 and 19 to 21 call private
     * methods, while 18 and 22 to 28 and the default are inline. Ids 0, 1 and 12 are never routed
     * here by h, so reaching default with them would cast their slots wrongly.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        e1.g_2 start = e1.b_2.B;
        y.o1_2 rowScope = y.o1_2.a;
        fe empty = s0.l_2.p;
        // Boxed 0 passed as the changed argument when row and column content is invoked directly
        // in the inline branches.
        Integer integer = 0;
        e1.n_2 modifierCompanion = e1.n_2.b;
        int id = this.screenId;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = first;
        switch (id) {
            case 2:
                renderInputField(composer, changed);
                return;
            case 3:
                renderCenteredContent(composer, changed);
                return;
            case 4:
                renderSectionColumn(composer, changed);
                return;
            case 5:
                renderBorderedBox(composer, changed);
                return;
            case 6:
                renderContainer(composer, changed);
                return;
            case 7:
                renderComposeHost(composer, changed);
                return;
            case 8:
                renderInfoCard(composer, changed);
                return;
            case 9:
                renderActionButton(composer, changed);
                return;
            case 10:
                renderIconButton(composer, changed);
                return;
            case 11:
                renderActionItem(composer, changed);
                return;
            case 13:
                renderRestTimer(composer, changed);
                return;
            case 14:
                renderLabel(composer, changed);
                return;
            case 15:
                renderDrugWarning(composer, changed);
                return;
            case 16:
                renderScaffold(composer, changed);
                return;
            case 17:
                renderDiaryItem(composer, changed);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Screen 18 chooses by the ordinal of the enum held in the h2_2. Ordinal 0 and
                    // any ordinal above 3 open and close an empty group, ordinal 1 shows a button
                    // calling second, and ordinals 2 and 3 show a button calling third. Each case
                    // uses its own group key, so switching ordinal replaces the group.
                    int ordinal = ((DiarySafetyAssessment) firstValue).level.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                s0.q_2 impl = (s0.q_2) composer;
                                impl.c0(-2135802122);
                                impl.u(false);
                            } else {
                                s0.q_2 impl = (s0.q_2) composer;
                                impl.c0(-1454373603);
                                ee.c((ic.a_2) thirdValue, null, false, null, null, null, null, null, null, z7.h0_2.k, impl,
                                        805306368, 510);
                                impl.u(false);
                            }
                        } else {
                            s0.q_2 impl = (s0.q_2) composer;
                            impl.c0(-1454377668);
                            ee.c((ic.a_2) secondValue, null, false, null, null, null, null, null, null, z7.h0_2.j, impl, 805306368,
                                    510);
                            impl.u(false);
                        }
                    } else {
                        s0.q_2 impl = (s0.q_2) composer;
                        impl.c0(-1454370736);
                        impl.u(false);
                    }
                    return;
                }
            case 19:
                renderSummaryRow(composer, changed);
                return;
            case 20:
                renderMuteToggle(composer, changed);
                return;
            case 21:
                renderFeedbackScreen(composer, changed);
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Screen 22 lists chat sessions in a column limited by d_2.j with 0 and 420
                    // and modified through a_2.r with a_2.p(composer). first is the p5_2 view
                    // model, second the j8_2 callbacks and third the active session id state.
                    e1.q_2 listModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 0.0F, 420,
                            1), androidx.compose.foundation.a_2.p(composer), false, 14);
                    ChatViewModel viewModel = (ChatViewModel) firstValue;
                    j8_2 callbacks = (j8_2) secondValue;
                    f1_2 activeSessionId = (f1_2) thirdValue;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, start, impl);
                    impl.c0(-1323940314);
                    int columnKeyHash = impl.P;
                    q1_2 columnLocalMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(listModifier);
                    boolean validApplier = impl.a instanceof s0.d_2;
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, columnPolicy, z1.k_2.e);
                    y6.k0.v(impl, columnLocalMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (impl.O || !z8_2.d(impl.R(), columnKeyHash)) {
                        i6.c_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    // s.h_2.B invokes the column content with the boxed 0 and opens the next
                    // group. The rows below are then placed inside this column.
                    s.h_2.B(impl, columnContent, impl, integer, 2058660585);
                    impl.c0(899100945);
                    // Reads viewModel.m directly with getValue instead of through a collected
                    // state. Each session adds one row, and an empty list leaves the column empty.
                    for (ChatSession session : (List<ChatSession>) (List) viewModel.getMessages().getValue()) {
                        impl.c0(693286680);
                        x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, e1.b_2.y, impl);
                        impl.c0(-1323940314);
                        int rowKeyHash = impl.P;
                        q1_2 rowLocalMap = impl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 rowFactory = z1.k_2.b;
                        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!validApplier) {
                            g7.f_2.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O) {
                            impl.p(rowFactory);
                        } else {
                            impl.r0();
                        }
                        y6.k0.v(impl, rowPolicy, z1.k_2.e);
                        y6.k0.v(impl, rowLocalMap, z1.k_2.d);
                        z1.i_2 setRowKeyHash = z1.k_2.f;
                        if (impl.O || !z8_2.d(impl.R(), rowKeyHash)) {
                            i6.c_2.s(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                        }
                        rowContent.g(new i2_2(impl), impl, integer);
                        impl.c0(2058660585);
                        // The main button takes weight 1.0 with fill true from the row scope, so
                        // it fills whatever width the trailing button leaves. Its t.q0_2 click and
                        // m4_2 content are built fresh for every session on every composition.
                        ee.h(new t.q0_2(callbacks, viewModel, session, activeSessionId, 19), rowScope.b(modifierCompanion, 1.0F, true), false, null, null, null, null,
                                null, null, g7.f_2.r(impl, -2015586723, new app.diary.ui2.TrainingContent(viewModel, 1, session)), impl, 805306368, 508);
                        // Trailing compact button using cd_2 with index 26 for the same view model
                        // and session and z7.l0.r content.
                        g7.f_2.c(new u.a1_2(viewModel, 26, session), null, false, null, null, z7.l0.r, impl, 196608, 30);
                        s.h_2.D(impl, false, true, false, false);
                    }
                    // The flags false, false, true, false close the column differently from row
                    // closes. The u(false) below ends the outer group opened with the column.
                    s.h_2.D(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Screen 23 renders one chat message in a padded column: a sender label, then
                    // the message body through f9.a_2.i and y7.v_2, then a save button under a
                    // further condition.
                    e1.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16);
                    app.diary.ui2.ChatMessage message = (app.diary.ui2.ChatMessage) firstValue;
                    app.diary.ui2.MentalConversation handlers = (app.diary.ui2.MentalConversation) secondValue;
                    f1_2 savedState = (f1_2) thirdValue;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, start, impl);
                    impl.c0(-1323940314);
                    int keyHash = impl.P;
                    q1_2 localMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(bubbleModifier);
                    if (!(impl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, columnPolicy, z1.k_2.e);
                    y6.k0.v(impl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (impl.O || !z8_2.d(impl.R(), keyHash)) {
                        i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    s.h_2.B(impl, columnContent, impl, integer, 2058660585);
                    // The sender label has only two outcomes. A role equal to "user" shows one
                    // fixed name, and every other role, including "assistant" or null, shows the
                    // other.
                    vd.b(z8_2.d(message.role, "user") ? "\u6211" : "\u5c0f\u6108", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((xd) impl.n(yd.a)).n, impl, 0, 0, 65534);
                    f9.a_2.i(null, g7.f_2.r(impl, 436046974, new y7.v_2(6, message)), impl, 48, 1);
                    impl.c0(674119651);
                    // The save button appears only for an "assistant" message while handlers.a.a
                    // equals "DIARY". The cd_2 lambda is rebuilt when the message changes, but not
                    // when savedState does.
                    if (z8_2.d(message.role, "assistant") && z8_2.d(handlers.basis.kind, "DIARY")) {
                        impl.c0(674121958);
                        boolean messageChanged = impl.h(message);
                        Object cached = impl.R();
                        if (messageChanged || cached == empty) {
                            cached = new u.a1_2(message, 28, savedState);
                            impl.o0(cached);
                        }
                        ic.a_2 onSave = (ic.a_2) cached;
                        impl.u(false);
                        ee.h(onSave, null, false, null, null, null, null, null, null, z7.l0.i, impl, 805306368, 510);
                    }
                    s.h_2.D(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    app.diary.ui2.MoodEditorViewModel screenState;
                    // Screen 24 is a top bar. The title is built from the z7.v9_2 state, the
                    // navigation combines that state with the callback in second, and the actions
                    // use the Context in third. Colours come from the current v2_2.a value's n
                    // field.
                    a1.c_2 titleContent = g7.f_2.r(composer, 1950361463, new app.diary.ui2.MoodCardContent(screenState = (app.diary.ui2.MoodEditorViewModel) firstValue, 1));
                    a1.c_2 navigationContent = g7.f_2.r(composer, -542469963, new k2_2(screenState, 16, (ic.a_2) secondValue));
                    a1.c_2 actionsContent = g7.f_2.r(composer, -1622478164, new app.diary.ui2.CareScreenLambda((Context) thirdValue, 2));
                    k3_2 localColors = v2_2.a;
                    a1_2.c(titleContent, null, navigationContent, actionsContent, null, m5_2.i(((t2_2) ((s0.q_2) composer).n(localColors)).n, composer), composer, 3462, 82);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Screen 25 is a full-width row of height 44, padded with 11 and 8, and spaced
                    // by 7. It holds an icon, a weighted count text, a toggle text and an expand
                    // icon.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), 44, 0.0F, 2), 11, 8);
                    e1.h_2 centerVertically = e1.b_2.z;
                    y.i_2 arrangement = y.l_2.h(7);
                    t2_2 colors = (t2_2) firstValue;
                    z7.q_2 state = (z7.q_2) secondValue;
                    j3_2 isExpanded = (f1_2) thirdValue;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(arrangement, centerVertically, impl);
                    impl.c0(-1323940314);
                    int keyHash = impl.P;
                    q1_2 localMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(impl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, rowPolicy, z1.k_2.e);
                    y6.k0.v(impl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (impl.O || !z8_2.d(impl.R(), keyHash)) {
                        i6.c_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    rowContent.g(new i2_2(impl), impl, integer);
                    impl.c0(2058660585);
                    m6_2.b(aa_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 15), colors.s, impl, 432, 0);
                    // Count text built from two fixed pieces around the size of state.b. With
                    // three entries it reads as the first piece, 3, then the second piece, and
                    // with an empty list the middle is 0.
                    String countText = i6.c_2.l("\u5c1a\u672a\u5f00\u59cb \u00b7 ", state.b.size(), "\u6b21");
                    // The count text takes weight 1.0 with fill true, pushing the toggle text and
                    // icon to the row end.
                    e1.q_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                    hd_2.g(384, 112, hc_2.w(11), colors.s, 0L, impl, weighted, null, null, countText);
                    // Both the toggle text and the trailing icon follow isExpanded: v8_2 when
                    // expanded, u8_2 otherwise. They always change together.
                    String toggleText = ((Boolean) isExpanded.getValue()).booleanValue() ? "\u6536\u8d77" : "\u67e5\u770b";
                    hd_2.g(384, 114, hc_2.w(11), colors.a, 0L, impl, null, null, null, toggleText);
                    m6_2.b(((Boolean) isExpanded.getValue()).booleanValue() ? v8_2.a() : u8_2.a(), null,
                            androidx.compose.foundation.layout.d_2.p(modifierCompanion, 17), colors.a, impl, 432, 0);
                    s.h_2.D(impl, false, true, false, false);
                    return;
                }
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Screen 26 is the health checkup screen, driven by three remembered states:
                    // mode, starting from second; checkupId, starting from third; and the loaded
                    // checkup, starting null. They are created only while their slots are empty,
                    // so later values of second or third do not reset them.
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(35618392);
                    String initialMode = (String) secondValue;
                    Object cachedMode = impl.R();
                    m3_2 policy = m3_2.a;
                    if (cachedMode == empty) {
                        cachedMode = xa_2.A(initialMode, policy);
                        impl.o0(cachedMode);
                    }
                    f1_2 mode = (f1_2) cachedMode;
                    impl.u(false);
                    impl.c0(35620995);
                    Integer initialCheckupId = (Integer) thirdValue;
                    Object cachedId = impl.R();
                    if (cachedId == empty) {
                        cachedId = xa_2.A(initialCheckupId, policy);
                        impl.o0(cachedId);
                    }
                    f1_2 checkupId = (f1_2) cachedId;
                    Object cachedCheckup = s.h_2.g(impl, false, 35623809);
                    if (cachedCheckup == empty) {
                        cachedCheckup = xa_2.A(null, policy);
                        impl.o0(cachedCheckup);
                    }
                    f1_2 checkup = (f1_2) cachedCheckup;
                    impl.u(false);
                    // Any mode other than "list" counts as not-list, and that flag, together with
                    // the e8.l_2 index 0 back lambda rebuilt per activity, goes to k9.z_2.a.
                    boolean notList = !z8_2.d((String) mode.getValue(), "list");
                    impl.c0(35635040);
                    HealthCheckupActivity activity = (HealthCheckupActivity) firstValue;
                    boolean activityChanged = impl.h(activity);
                    Object cachedBack = impl.R();
                    if (activityChanged || cachedBack == empty) {
                        cachedBack = ic.a_2.of(new app.profile.screens.HealthCheckupActionTask(0, mode, checkupId, checkup, activity));
                        impl.o0(cachedBack);
                    }
                    ic.a_2 onBack = (ic.a_2) cachedBack;
                    impl.u(false);
                    k9.z_2.a(0, 0, impl, onBack, notList);
                    // Folds the mode, the id, the checkup's report image path and its creation
                    // time into one key through impl.J and opens a group with it via a0. Changing
                    // any of them gives the body a new identity, and the final u(false) closes
                    // this group.
                    Object modeKey = impl.J((String) mode.getValue(), (Integer) checkupId.getValue());
                    HealthCheckup current = (HealthCheckup) checkup.getValue();
                    Object imageKey = impl.J(modeKey, current != null ? current.getReportImagePath() : null);
                    HealthCheckup currentCreated = (HealthCheckup) checkup.getValue();
                    impl.a0(35645946, impl.J(imageKey, currentCreated != null ? Long.valueOf(currentCreated.getCreatedAt()) : null));
                    String currentMode = (String) mode.getValue();
                    // The mode must be non-null, since a Java switch on a null String throws
                    // NullPointerException. Any value other than add, ocr, list or view renders an
                    // empty group.
                    switch (currentMode) {
                        case "add":
                            {
                                // Add mode keeps five states: analyzing, initially false; an
                                // editor d9_2; ready; showWarning, initially false; and
                                // warningText, initially "". ready starts true only when no id is
                                // selected, so a new entry opens the editor at once while an edit
                                // waits for the loader.
                                Object cachedAnalyzing = s.h_2.f(impl, 1106873881, 35700434);
                                if (cachedAnalyzing == empty) {
                                    cachedAnalyzing = xa_2.A(Boolean.FALSE, policy);
                                    impl.o0(cachedAnalyzing);
                                }
                                j3_2 analyzing = (f1_2) cachedAnalyzing;
                                Object cachedEditor = s.h_2.g(impl, false, 35703057);
                                if (cachedEditor == empty) {
                                    cachedEditor = new BannerAnimator();
                                    impl.o0(cachedEditor);
                                }
                                BannerAnimator editorState = (BannerAnimator) cachedEditor;
                                Object cachedReady = s.h_2.g(impl, false, 35705637);
                                if (cachedReady == empty) {
                                    cachedReady = xa_2.A((Integer) checkupId.getValue() == null, policy);
                                    impl.o0(cachedReady);
                                }
                                f1_2 ready = (f1_2) cachedReady;
                                Object cachedShowWarning = s.h_2.g(impl, false, 35709074);
                                if (cachedShowWarning == empty) {
                                    cachedShowWarning = xa_2.A(Boolean.FALSE, policy);
                                    impl.o0(cachedShowWarning);
                                }
                                f1_2 showWarning = (f1_2) cachedShowWarning;
                                Object cachedWarningText = s.h_2.g(impl, false, 35711823);
                                if (cachedWarningText == empty) {
                                    cachedWarningText = xa_2.A("", policy);
                                    impl.o0(cachedWarningText);
                                }
                                j3_2 warningText = (f1_2) cachedWarningText;
                                impl.u(false);
                                Integer idKey = (Integer) checkupId.getValue();
                                HealthCheckup checkupKey = (HealthCheckup) checkup.getValue();
                                impl.c0(35714565);
                                boolean idChanged = impl.h(idKey);
                                boolean keysChanged = impl.h(checkupKey) | idChanged;
                                Object cachedEditing = impl.R();
                                // The checkup being edited is rebuilt from the loaded checkup
                                // whenever the id or the checkup changes, so the editor always
                                // starts from the current selection.
                                if (keysChanged || cachedEditing == empty) {
                                    cachedEditing = xa_2.A((HealthCheckup) checkup.getValue(), policy);
                                    impl.o0(cachedEditing);
                                }
                                f1_2 editingCheckup = (f1_2) cachedEditing;
                                impl.u(false);
                                String effectMode = (String) mode.getValue();
                                Integer effectId = (Integer) checkupId.getValue();
                                HealthCheckup effectCheckup = (HealthCheckup) checkup.getValue();
                                impl.c0(35722915);
                                boolean loaderChanged = impl.h(editingCheckup) | impl.h(activity);
                                Object cachedLoader = impl.R();
                                // The e8.u_2 loader gets every state it may update, including
                                // ready. It runs through s0.s_2.e keyed on the mode, the id and
                                // the checkup, and is rebuilt when the editing state or the
                                // activity changes.
                                if (loaderChanged || cachedLoader == empty) {
                                    cachedLoader = new e8.u_2(checkup, mode, checkupId, activity, editingCheckup, ready, null);
                                    impl.o0(cachedLoader);
                                }
                                ic.e_2 loadCheckup = (ic.e_2) cachedLoader;
                                impl.u(false);
                                s0.s_2.e(effectMode, effectId, effectCheckup, loadCheckup, impl);
                                // Three outcomes. While not ready, a progress indicator is centred
                                // in a full-size box. When ready with an id but nothing loaded, a
                                // dialog offers a return and a dismiss, indices 1 and 2. Otherwise
                                // the editor runs, for example with id null and an empty editing
                                // value for a new checkup.
                                if (!(Boolean) ready.getValue()) {
                                    impl.c0(1108279762);
                                    e1.q_2 fillSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                                    e1.i_2 center = e1.b_2.t;
                                    impl.c0(733328855);
                                    x1.j0_2 boxPolicy = y.s_2.c(center, false, impl);
                                    impl.c0(-1323940314);
                                    int boxKeyHash = impl.P;
                                    q1_2 boxLocalMap = impl.q();
                                    z1.l_2.o.getClass();
                                    z1.j_2 factory = z1.k_2.b;
                                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillSize);
                                    if (!(impl.a instanceof s0.d_2)) {
                                        g7.f_2.C();
                                        throw null;
                                    }
                                    impl.f0();
                                    if (impl.O) {
                                        impl.p(factory);
                                    } else {
                                        impl.r0();
                                    }
                                    y6.k0.v(impl, boxPolicy, z1.k_2.e);
                                    y6.k0.v(impl, boxLocalMap, z1.k_2.d);
                                    z1.i_2 setKeyHash = z1.k_2.f;
                                    if (impl.O || !z8_2.d(impl.R(), boxKeyHash)) {
                                        i6.c_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
                                    }
                                    s.h_2.B(impl, boxContent, impl, integer, 2058660585);
                                    a9_2.b(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                                    s.h_2.D(impl, false, true, false, false);
                                    impl.u(false);
                                } else if ((Integer) checkupId.getValue() != null && (HealthCheckup) editingCheckup.getValue() == null) {
                                    impl.c0(1108502931);
                                    impl.c0(35763424);
                                    boolean returnChanged = impl.h(activity);
                                    Object cachedReturn = impl.R();
                                    if (returnChanged || cachedReturn == empty) {
                                        cachedReturn = ic.a_2.of(new app.profile.screens.HealthCheckupActionTask(1, mode, checkupId, checkup, activity));
                                        impl.o0(cachedReturn);
                                    }
                                    ic.a_2 onReturn = (ic.a_2) cachedReturn;
                                    impl.u(false);
                                    impl.c0(35764576);
                                    boolean dismissChanged = impl.h(activity);
                                    Object cachedDismiss = impl.R();
                                    if (dismissChanged || cachedDismiss == empty) {
                                        cachedDismiss = ic.a_2.of(new app.profile.screens.HealthCheckupActionTask(2, mode, checkupId, checkup, activity));
                                        impl.o0(cachedDismiss);
                                    }
                                    ic.a_2 onDismiss = (ic.a_2) cachedDismiss;
                                    impl.u(false);
                                    rc_2.c("\u62a5\u544a\u4e0d\u53ef\u7528",
                                            "\u672a\u627e\u5230\u539f\u62a5\u544a\uff0c\u8bf7\u8fd4\u56de\u6863\u6848\u5217\u8868\u3002",
                                            null, "\u8fd4\u56de", onReturn, onDismiss, null, impl, 3126, 68);
                                    impl.u(false);
                                } else {
                                    impl.c0(1108871025);
                                    boolean isAnalyzing = (Boolean) analyzing.getValue();
                                    HealthCheckup editing = (HealthCheckup) editingCheckup.getValue();
                                    // The calendar day comes from the activity's intent on each
                                    // composition. backToList removes that extra, so after
                                    // returning to the list a later add receives null.
                                    String calendarDay = activity.getIntent().getStringExtra("calendar_day");
                                    impl.c0(35780575);
                                    boolean submitChanged = impl.h(activity);
                                    Object cachedSubmit = impl.R();
                                    if (submitChanged || cachedSubmit == empty) {
                                        // The b2_2 submit holds every state it can change,
                                        // including analyzing, the warning states and the
                                        // navigation states. It is rebuilt only when the activity
                                        // changes.
                                        cachedSubmit = new b2_2(activity, analyzing, editorState, warningText, showWarning, mode, checkupId, checkup, 2);
                                        impl.o0(cachedSubmit);
                                    }
                                    ic.c_2 onSubmit = (ic.c_2) cachedSubmit;
                                    impl.u(false);
                                    impl.c0(35885664);
                                    boolean cancelChanged = impl.h(activity);
                                    Object cachedCancel = impl.R();
                                    if (cancelChanged || cachedCancel == empty) {
                                        cachedCancel = ic.a_2.of(new app.profile.screens.HealthCheckupActionTask(3, mode, checkupId, checkup, activity));
                                        impl.o0(cachedCancel);
                                    }
                                    ic.a_2 onCancel = (ic.a_2) cachedCancel;
                                    impl.u(false);
                                    hd_2.j(calendarDay, editing, isAnalyzing, editorState, onSubmit, onCancel, impl, 3072, 0);
                                    impl.u(false);
                                }
                                // The warning dialog is emitted after whichever of the three
                                // outcomes ran, so it can appear over the spinner, the
                                // missing-report dialog or the editor. Its two e8.p_2 actions
                                // differ only by index 0 or 1.
                                if ((Boolean) showWarning.getValue()) {
                                    String warning = (String) warningText.getValue();
                                    impl.c0(35898031);
                                    boolean confirmChanged = impl.h(activity);
                                    Object cachedConfirm = impl.R();
                                    if (confirmChanged || cachedConfirm == empty) {
                                        cachedConfirm = ic.a_2.of(new app.profile.screens.HealthCheckupResetTask(showWarning, activity, mode, checkupId, checkup, 0));
                                        impl.o0(cachedConfirm);
                                    }
                                    ic.a_2 onConfirm = (ic.a_2) cachedConfirm;
                                    impl.u(false);
                                    impl.c0(35904911);
                                    boolean closeChanged = impl.h(activity);
                                    Object cachedClose = impl.R();
                                    if (closeChanged || cachedClose == empty) {
                                        cachedClose = ic.a_2.of(new app.profile.screens.HealthCheckupResetTask(showWarning, activity, mode, checkupId, checkup, 1));
                                        impl.o0(cachedClose);
                                    }
                                    ic.a_2 onClose = (ic.a_2) cachedClose;
                                    impl.u(false);
                                    rc_2.c("\u5065\u5eb7\u5b89\u5168\u63d0\u793a", warning, null,
                                            "\u6211\u77e5\u9053\u4e86", onConfirm, onClose, null, impl, 3078, 68);
                                }
                                impl.u(false);
                                break;
                            }
                        case "ocr":
                            {
                                // OCR mode: v7.h_2 with index 2 receives the recognition result
                                // and the navigation states. It is created once without keys,
                                // while the cancel lambda, e8.l_2 index 5, follows the activity.
                                Object cachedRecognized = s.h_2.f(impl, 1106207195, 35687024);
                                if (cachedRecognized == empty) {
                                    cachedRecognized = new app.food.CheckupModeSetter(checkup, checkupId, mode, 2);
                                    impl.o0(cachedRecognized);
                                }
                                ic.c_2 onRecognized = (ic.c_2) cachedRecognized;
                                impl.u(false);
                                impl.c0(35695424);
                                boolean cancelChanged = impl.h(activity);
                                Object cachedCancel = impl.R();
                                if (cancelChanged || cachedCancel == empty) {
                                    cachedCancel = ic.a_2.of(new app.profile.screens.HealthCheckupActionTask(5, mode, checkupId, checkup, activity));
                                    impl.o0(cachedCancel);
                                }
                                ic.a_2 onCancel = (ic.a_2) cachedCancel;
                                impl.u(false);
                                hd_2.l(6, impl, onCancel, onRecognized);
                                impl.u(false);
                                break;
                            }
                        case "list":
                            {
                                // List mode: the add (s7.l_2 index 9), scan (index 10) and open
                                // (v7.h_2 index 1) handlers only touch remembered states, so each
                                // is created once. Delete depends on the activity and is rebuilt
                                // when it changes.
                                Object cachedAdd = s.h_2.f(impl, 1104928693, 35645026);
                                if (cachedAdd == empty) {
                                    cachedAdd = new app.calendar.compose.StageRunner(checkup, checkupId, mode, 9);
                                    impl.o0(cachedAdd);
                                }
                                ic.a_2 onAdd = (ic.a_2) cachedAdd;
                                Object cachedScan = s.h_2.g(impl, false, 35653250);
                                if (cachedScan == empty) {
                                    cachedScan = new app.calendar.compose.StageRunner(checkup, checkupId, mode, 10);
                                    impl.o0(cachedScan);
                                }
                                ic.a_2 onScan = (ic.a_2) cachedScan;
                                Object cachedOpen = s.h_2.g(impl, false, 35661620);
                                if (cachedOpen == empty) {
                                    cachedOpen = new app.food.CheckupModeSetter(checkup, checkupId, mode, 1);
                                    impl.o0(cachedOpen);
                                }
                                ic.c_2 onOpen = (ic.c_2) cachedOpen;
                                impl.u(false);
                                impl.c0(35670612);
                                boolean deleteChanged = impl.h(activity);
                                Object cachedDelete = impl.R();
                                if (deleteChanged || cachedDelete == empty) {
                                    cachedDelete = ic.c_2.of(new app.graphics.DispatchLambda(27, activity));
                                    impl.o0(cachedDelete);
                                }
                                ic.c_2 onDelete = (ic.c_2) cachedDelete;
                                impl.u(false);
                                hd_2.k(onAdd, onScan, onOpen, onDelete, impl, 438);
                                impl.u(false);
                                break;
                            }
                        case "view":
                            {
                                impl.c0(1113367451);
                                // View mode renders only when an id is selected. With a null id
                                // only the empty group 1113367451 is emitted. The delete lambda is
                                // keyed on both the activity and the int id through impl.f, so
                                // viewing another checkup rebuilds it.
                                Number viewedId = (Integer) checkupId.getValue();
                                if (viewedId != null) {
                                    int viewedIdValue = viewedId.intValue();
                                    impl.c0(1746143952);
                                    Object cachedEdit = impl.R();
                                    if (cachedEdit == empty) {
                                        cachedEdit = ic.a_2.of(new app.ui3.ResetStateAction(checkup, mode, 13));
                                        impl.o0(cachedEdit);
                                    }
                                    ic.a_2 onEdit = (ic.a_2) cachedEdit;
                                    impl.u(false);
                                    impl.c0(1746151217);
                                    boolean deleteChanged = impl.h(activity) | impl.f(viewedIdValue);
                                    Object cachedDelete = impl.R();
                                    if (deleteChanged || cachedDelete == empty) {
                                        cachedDelete = ic.a_2.of(new ScopedLaunchAction(viewedIdValue, mode, checkupId, checkup, activity));
                                        impl.o0(cachedDelete);
                                    }
                                    ic.a_2 onDelete = (ic.a_2) cachedDelete;
                                    impl.u(false);
                                    impl.c0(1746168862);
                                    boolean returnChanged = impl.h(activity);
                                    Object cachedReturn = impl.R();
                                    if (returnChanged || cachedReturn == empty) {
                                        cachedReturn = ic.a_2.of(new app.profile.screens.HealthCheckupActionTask(4, mode, checkupId, checkup, activity));
                                        impl.o0(cachedReturn);
                                    }
                                    ic.a_2 onReturn = (ic.a_2) cachedReturn;
                                    impl.u(false);
                                    hd_2.i(viewedIdValue, onEdit, onDelete, onReturn, impl, 48);
                                }
                                impl.u(false);
                                break;
                            }
                        default:
                            impl.c0(1114456946);
                            impl.u(false);
                            break;
                    }
                    impl.u(false);
                    return;
                }
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Screen 27 edits health goals: first is the goals map, second the activity
                    // and third the preferences. The ComposeCallback (kind 24) save handler is built
                    // fresh on every composition, while the back handler s2_2 index 25 is remembered per
                    // activity.
                    Map goals = (Map) firstValue;
                    HealthGoalsActivity activity;
                    app.data.stmt.ComposeCallback onSave = new app.data.stmt.ComposeCallback((SharedPreferences) thirdValue, 24, activity = (HealthGoalsActivity) secondValue);
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(1930455743);
                    boolean activityChanged = impl.h(activity);
                    Object cachedBack = impl.R();
                    if (activityChanged || cachedBack == empty) {
                        cachedBack = new s2_2(25, activity);
                        impl.o0(cachedBack);
                    }
                    ic.a_2 onBack = (ic.a_2) cachedBack;
                    impl.u(false);
                    gc_2.l(goals, onSave, onBack, impl, 0);
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Screen 28 selects a theme: the current theme string is read from the state
                    // in second. a8_2 writes a selection through the preferences in third into
                    // that state, and back uses s2_2 index 28 per activity.
                    f1_2 selectedTheme = (f1_2) secondValue;
                    String theme = (String) selectedTheme.getValue();
                    a8_2 onSelect = new a8_2((SharedPreferences) thirdValue, selectedTheme, 1);
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(595684194);
                    ThemeSelectionActivity activity = (ThemeSelectionActivity) firstValue;
                    boolean activityChanged = impl.h(activity);
                    Object cachedBack = impl.R();
                    if (activityChanged || cachedBack == empty) {
                        cachedBack = new s2_2(28, activity);
                        impl.o0(cachedBack);
                    }
                    ic.a_2 onBack = (ic.a_2) cachedBack;
                    impl.u(false);
                    hc_2.o(theme, onSelect, onBack, impl, 0, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(2134476362);
                    // Default screen: a submit button enabled only when both text inputs parse.
                    // The lo click lambda is rebuilt only when the submit callback changes, not
                    // when either input state does.
                    ic.e_2 onSubmit = (ic.e_2) firstValue;
                    boolean submitChanged = impl.h(onSubmit);
                    f1_2 countInput = (f1_2) secondValue;
                    f1_2 valueInput = (f1_2) thirdValue;
                    Object cachedClick = impl.R();
                    if (submitChanged || cachedClick == empty) {
                        cachedClick = new ValueUpdateAction(onSubmit, countInput, valueInput, 1);
                        impl.o0(cachedClick);
                    }
                    ic.a_2 onClick = (ic.a_2) cachedClick;
                    impl.u(false);
                    // The count must parse to an integer within 1 to 100000, and the value must
                    // parse to a finite number from 0 to 2000 inclusive. For example "5" and
                    // "2000" pass, while "0", "abc" or a value of "2000.5" disable the button.
                    oc.f_2 countRange = new oc.f_2(1, 100000, 1);
                    Integer count = rc.p_2.Q0((String) countInput.getValue());
                    Number number;
                    float floatValue;
                    boolean inputValid;
                    if (count != null && countRange.i(count) && (number = rc.p_2.P0((String) valueInput.getValue())) != null
                            && !Float.isInfinite(floatValue = number.floatValue()) && !Float.isNaN(floatValue)
                            && 0.0F <= floatValue && floatValue <= 2000.0F) {
                        inputValid = true;
                    } else {
                        inputValid = false;
                    }
                    ee.h(onClick, null, inputValid, null, null, null, null, null, null, h8.e_2.u, impl, 805306368, 506);
                    return;
                }
        }
    }

    /**
     * Entry point for every id. For ids 0 and 1 the arguments are density and constraints and a
     * measured result is returned. For id 12 they are a pointer change and a drag offset. For all
     * others they are the composer and the changed flags, and the unit value is returned.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        r2.l_2 ltr = r2.l_2.Ltr;
        kotlin.Unit unit = wb.k_2.a;
        int id = this.screenId;
        Object thirdValue = this.third;
        Object firstValue = first;
        Object secondValue = second;
        switch (id) {
            case 0:
                {
                    r2.b_2 density = (r2.b_2) arg1;
                    long constraints = ((r2.a_2) arg2).a;
                    // A grid must have a bounded width. An unbounded maximum width, reported as
                    // Integer.MAX_VALUE, throws IllegalArgumentException before any sizing.
                    if (r2.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    y.f1_2 contentPadding = (y.f1_2) firstValue;
                    float startPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, ltr);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.g(contentPadding, ltr) + startPadding;
                    // Available width is the maximum constraint width minus the start plus end
                    // padding, both resolved for left-to-right and passed through density.a0.
                    int availableWidth = r2.a_2.h(constraints) - density.a0(horizontalPadding);
                    b_2 columns = (b_2) secondValue;
                    y.h_2 arrangement = (y.h_2) thirdValue;
                    int spacing = density.a0(arrangement.a());
                    int columnCount = ((a_2) columns).a;
                    // The spacing between columns is removed first and the rest is split evenly,
                    // with the remainder going one pixel each to the leading columns. For example,
                    // 1000 wide, 3 columns and spacing 10 leave 980 and give sizes 327, 327 and
                    // 326. A column count of 0 throws ArithmeticException.
                    int widthWithoutSpacing = availableWidth - (columnCount - 1) * spacing;
                    int slotWidth = widthWithoutSpacing / columnCount;
                    int leftover = widthWithoutSpacing % columnCount;
                    ArrayList list = new ArrayList<>(columnCount);
                    for (int index = 0; index < columnCount; index++) {
                        list.add(Integer.valueOf((index < leftover ? 1 : 0) + slotWidth));
                    }
                    int[] sizes = xb.r_2.C1(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions with each column's offset for the computed
                    // sizes. The result g0_2 takes sizes first, then positions.
                    arrangement.c(density, availableWidth, sizes, ltr, positions);
                    return new g0_2(sizes, positions);
                }
            case 1:
                {
                    r2.b_2 density = (r2.b_2) arg1;
                    long constraints = ((r2.a_2) arg2).a;
                    if (r2.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent."
                                .toString());
                    }
                    y.f1_2 contentPadding = (y.f1_2) firstValue;
                    float startPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, ltr);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.g(contentPadding, ltr) + startPadding;
                    int availableWidth = r2.a_2.h(constraints) - density.a0(horizontalPadding);
                    c0.j0_2 cells = (c0.j0_2) secondValue;
                    y.h_2 arrangement = (y.h_2) thirdValue;
                    int spacing = density.a0(arrangement.a());
                    ((c0.i0_2) cells).getClass();
                    // The staggered grid always uses two columns, with a single spacing between
                    // them. For example, 501 wide with spacing 8 leaves 493 and gives sizes 247
                    // and 246.
                    int widthWithoutSpacing = availableWidth - spacing;
                    int slotWidth = widthWithoutSpacing / 2;
                    int leftover = widthWithoutSpacing % 2;
                    int[] sizes = new int[2];
                    for (int index = 0; index < 2; index++) {
                        sizes[index] = (index < leftover ? 1 : 0) + slotWidth;
                    }
                    int[] positions = new int[2];
                    arrangement.c(density, availableWidth, sizes, ltr, positions);
                    // Unlike the case 0 result, c0.b0_2 takes positions first, then sizes.
                    // Swapping them would swap widths and offsets.
                    return new c0.b0_2(positions, sizes);
                }
            case 2:
                // Composable ids cast arg1 to the composer and arg2 to the changed flags as a
                // Number. They then render through renderContent and return wb.k_2.a.
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                {
                    u1.u_2 change = (u1.u_2) arg1;
                    long dragAmount = ((j1.c_2) arg2).a;
                    // Null-checks the change through z8_2.t, then calls change.a() before updating
                    // the two fraction states.
                    z8_2.t(change, "change");
                    change.a();
                    f1_2 fractionX = (f1_2) secondValue;
                    FloatingButtonBounds bounds = (FloatingButtonBounds) firstValue;
                    float currentX = ((Number) fractionX.getValue()).floatValue();
                    float dragX = j1.c_2.e(dragAmount);
                    float maxX = bounds.right;
                    float minX = bounds.left;
                    // Moves each fraction by the drag divided by the bounds extent, added to
                    // zb_2.l of the current value, and passes the sum through zb_2.l again. For
                    // example, a drag of 50 across bounds 0 to 200 adds 0.25. A zero or negative
                    // extent sets the fraction to 0 instead of dividing.
                    fractionX.setValue(maxX > minX ? zb_2.l(dragX / (maxX - minX) + zb_2.l(currentX)) : 0.0F);
                    f1_2 fractionY = (f1_2) thirdValue;
                    float currentY = ((Number) fractionY.getValue()).floatValue();
                    float dragY = j1.c_2.f(dragAmount);
                    float maxY = bounds.bottom;
                    float minY = bounds.top;
                    // Y follows the same rule with bounds b and d. The two axes update
                    // independently, so a purely horizontal drag still stores a recomputed Y
                    // value.
                    fractionY.setValue(maxY > minY ? zb_2.l(dragY / (maxY - minY) + zb_2.l(currentY)) : 0.0F);
                    return unit;
                }
            case 13:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 17:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 18:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 19:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 20:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 21:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 22:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 23:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 24:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 25:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 26:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 27:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 28:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((s0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}

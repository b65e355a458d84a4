/*
 * Renders chat, practice, mood, food, workout-plan and training-header fragments, and handles one
 * exercise-setting callback that draws nothing, all from one three-argument class. g is the only
 * entry point: it reads kind and sends kinds 0–2 to rowContent, sends 3, 4, 6, 7, 9 and any other
 * value to itemContent, and handles 5 and 8 itself. The constructor sets first and second once,
 * and each kind casts them to different types, so a wrong pairing fails only when that branch
 * runs. Every composable branch tests changed first and may end early; otherwise it opens, fills
 * and closes layouts in strict nesting.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.ChatSession;
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import java.util.List;

import app.ui.components.ComposeDialogKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.ContextUtils;
import app.ui.components.FoodUiKt;

import app.ui3.QuickWorkoutPlanGroup;

import app.tasks.ComposeUtils;
import app.tasks.CheckupCompanion;

import app.training.TrainingSession;
import app.training.SessionSubtitleContent;
import app.training.ExerciseSettingUpdate;

import app.indicator.ComposerHelper;
import app.indicator.RecordCardContent;

import app.compose.util.ComposerUtils;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Composable lambdas for the chat, mood and training screens; {@code kind} selects which one runs.
 */
public final class TrainingContent extends jc.i_2 implements ic.f_2 {
    /**
     * Selects the branch in g, itemContent and rowContent and never changes after construction.
     * Values 0–9 have their own handling in g. Every other value falls to the default branches,
     * which render the training session header.
     */
    public final int kind;
    /**
     * Cast according to kind: 0 a String option, 1–3 a ChatViewModel, 4 a List, 5–7 a
     * MoodInsightSnapshot, 8 an ImmersiveTrainingActivity, 9 a QuickWorkoutPlanGroup, and any
     * other kind the q0.t2_2 read as colors. The colors sit in first only for the default kind;
     * kinds 5 and 9 take them from second.
     */
    public final Object first;
    /**
     * Partner of first, also cast by kind: 0 and 2 an s0.f1_2 (its getValue is read in kind 0), 1
     * a ChatSession, 3 a ChatMessageEnvelope, 4 and 6 an ic.c_2, 7 an ic.a_2, 5 and 9 the q0.t2_2
     * colors, and 8 and the default a TrainingSession.
     */
    public final Object second;

    /**
     * The argument order is (first, kind, second), not (kind, first, second). Swapping first and
     * second raises a ClassCastException only when that branch runs. The 3 passed to super matches
     * the three arguments g accepts.
     */
    public TrainingContent(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Renders item kinds 3, 4, 6, 7 and 9, plus the default training header; g also sends any
     * unlisted kind here. Each branch first tests changed & 81 == 16, meaning bit 16 is set and
     * bits 1 and 64 are clear. Only then does it consult composerImpl.H(), and it may return after
     * W() without emitting anything. Example: changed 16 gives 16 and can end early; changed 17
     * gives 17 and always renders.
     */
    public final void itemContent(LazyItemScope itemScope, s0.m_2 composer, int changed) {
        // Boxed once and passed to every beginContent call in this method.
        Integer zero = 0;
        // Horizontal alignment shared by the vertical stacks in kind 9 and in the default branch.
        e1.g_2 horizontalAlignment = e1.b_2.B;
        // Base modifier that every padded or materialized modifier in this method starts from.
        e1.n_2 modifier = e1.n_2.b;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                // Skip when the composer reports unchanged inputs
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // first must be a ChatViewModel and second a ChatMessageEnvelope. The integer
                // codes 4 and 25 go straight to ChatScreenAction and TextContent, so they must
                // match what those classes expect.
                ComposeDialogKt.ComposeDialog(new ReflectionActionHandler((ChatViewModel) first, 4), null, false, null, null, null, null, null, null,
                        g7.f_2.r(composer, 1001623443, new RecordCardContent(25, (MentalConversation) second)), composer, 805306368, 510);
                return;
            case 4:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Passes a fixed Chinese section heading, the List from first and the ic.c_2 from
                // second; the list is handed on as is.
                ContextUtils.TodaySection("今天的独立练习", (List) first, (ic.c_2) second, composer, 70);
                return;
            case 6:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Kinds 6 and 7 both take a MoodInsightSnapshot from first, but the second
                // argument differs: an ic.c_2 here and an ic.a_2 for FoodDaySection.
                FoodUiKt.moodRangeSelector((MoodInsightSnapshot) first, (ic.c_2) second, composer, 8);
                return;
            case 7:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                FoodUiKt.moodRangeActionCard((MoodInsightSnapshot) first, (ic.a_2) second, composer, 8);
                return;
            case 9:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Builds a padded modifier from the base with arguments 0, 4, 0, 0 and mask
                    // 13. The column below is materialized from this modifier, not from the base.
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    // Children of the column are spaced by 2.
                    y.i_2 spacing = y.l_2.h(2);
                    QuickWorkoutPlanGroup planGroup = (QuickWorkoutPlanGroup) first;
                    q0.t2_2 colors = (q0.t2_2) second;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Group keys for the column and its node. They must stay paired with the
                    // single endNodes call at the end of this branch.
                    composerImpl.c0(-483455358);
                    x1.j0_2 measurePolicy = y.y_2.a(spacing, horizontalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    // The key hash is read before the node is created or reused, so the later
                    // comparison with R() uses the value taken at this position.
                    int keyHash = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // If composerImpl.a is not an s0.d_2, g7.f_2.C() runs and the branch ends by
                    // throwing, so no node is emitted.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    // When O is true, a new node is built from nodeFactory; otherwise r0() is
                    // called. The measure policy and local map are written only after this choice,
                    // so they land on the node just selected.
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.update(composerImpl, measurePolicy, z1.k_2.e);
                    ComposeUtils.update(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key hash is rewritten only for a new node or when R() differs from
                    // keyHash, so an unchanged recomposition skips the write.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Opens the content slot with the materializer built from the padded modifier.
                    // Everything emitted until endNodes becomes a child of this column.
                    ComposerHelper.beginContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The title uses colors.a at 14 sp with weight k2.m_2.v. The subtitle
                    // below it uses colors.s at 12 sp with no weight given.
                    String title = planGroup.title;
                    long titleSize = TextUnitKt.getSp(14);
                    k2.m_2 titleWeight = k2.m_2.v;
                    q0.vd.b(title, null, colors.a, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                            0, 131026);
                    String subtitle = planGroup.description;
                    long subtitleSize = TextUnitKt.getSp(12);
                    q0.vd.b(subtitle, null, colors.s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3072, 0, 131058);
                    // Closes the column opened above. Every plain layout close in this file passes
                    // the same flags: false, true, false, false.
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Default branch: a column with spacing 6 that holds a headline, a row and a
                    // note. Here first is the colors and second the TrainingSession, the reverse
                    // of kinds 5 and 9.
                    y.i_2 spacing = y.l_2.h(6);
                    q0.t2_2 colors = (q0.t2_2) first;
                    TrainingSession trainingSession = (TrainingSession) second;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-483455358);
                    x1.j0_2 measurePolicy = y.y_2.a(spacing, horizontalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Checked once and reused for the nested row below, since both layouts go
                    // through the same composerImpl.
                    boolean hasApplier = composerImpl.a instanceof s0.d_2;
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    // The three setter keys are kept in locals because the inner row writes
                    // through the same ones.
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    ComposeUtils.update(composerImpl, measurePolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    ComposeUtils.update(composerImpl, localMap, setLocalMap);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.beginContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Headline: a fixed Chinese text at 24 sp, weight k2.m_2.v, colour
                    // colors.o.
                    long headlineSize = TextUnitKt.getSp(24);
                    k2.m_2 headlineWeight = k2.m_2.v;
                    q0.vd.b("把注意力留给每一组", null, colors.o, headlineSize, null, headlineWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // Inner row with spacing 8 and alignment e1.b_2.z. It opens its own group
                    // keys, 693286680 and -1323940314, and is closed by the first endNodes below.
                    y.i_2 rowSpacing = y.l_2.h(8);
                    e1.h_2 rowAlignment = e1.b_2.z;
                    composerImpl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    // The row reads its own key hash and local map at this position, separate from
                    // the column's.
                    int rowKeyHash = composerImpl.P;
                    s0.q1_2 rowLocalMap = composerImpl.q();
                    a1.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.update(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUtils.update(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowKeyHash)) {
                        ComposerUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.beginContent(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // First child of the row: q0.cc_2 with g0.f_2.a and k1.s_2.c(colors.a, 0.15F).
                    // Its content is a RecordGroupLambda over the session and colors, with code 1.
                    q0.cc_2.a(null, g0.f_2.a, k1.s_2.c(colors.a, 0.15F), 0L, 0.0F, 0.0F, null,
                            g7.f_2.r(composerImpl, 1154110813, new SessionSubtitleContent(trainingSession, (app.ui.compose.ThemeColors) colors, 1)), composerImpl, 12582912, 121);
                    // The session subtitle follows in the same row, in colors.s at 12 sp.
                    String subtitle = trainingSession.dateKey;
                    long subtitleSize = TextUnitKt.getSp(12);
                    q0.vd.b(subtitle, null, colors.s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3072, 0, 131058);
                    // Closes the inner row; the note text after it is again a child of the outer
                    // column.
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    // The note's size is 12.5 sp and its line height 18 sp; both go into the same
                    // text call.
                    long noteSize = TextUnitKt.getSp(12.5);
                    long noteLineHeight = TextUnitKt.getSp(18);
                    q0.vd.b("可提前微调动作演示、计数方式与组间休息。演示播放不会自动记为完成。",
                            null, colors.s, noteSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composerImpl, 3078,
                            6, 130034);
                    // Closes the outer column. Two endNodes calls balance the two layouts opened
                    // in this branch.
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Renders row content for kinds 0, 1 and 2. Kind 2 uses the default branch, as would any other
     * kind that reached this method. It uses the same changed & 81 == 16 early-end test as
     * itemContent.
     */
    public final void rowContent(y.n1_2 rowScope, s0.m_2 composer, int changed) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(rowScope, "$this$OutlinedButton");
                    if ((changed & 81) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Reads the current value of the s0.f1_2 in second on every run, so the check
                    // mark follows that value on recomposition.
                    String selected = (String) ((s0.f1_2) second).getValue();
                    String option = (String) first;
                    // The prefix is "✓ " when z8_2.d(selected, option) holds and empty otherwise;
                    // a0.h_2.k receives the prefix, then option. Example: with selected "A",
                    // option "A" gets "✓ " and option "B" gets "".
                    q0.vd.b(a0.h_2.k(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(selected, option)
                            ? "✓ " : "", option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(rowScope, "$this$TextButton");
                    if ((changed & 81) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    ChatViewModel chatViewModel = (ChatViewModel) first;
                    ChatSession session = (ChatSession) second;
                    // getClass() runs before the try, so a null view model throws here and does
                    // not produce the placeholder.
                    chatViewModel.getClass();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(session, "row");
                    Object decrypted;
                    // Everything inside the try is caught as a Throwable and passed to ua_2.w.
                    // That includes getClass() on a null crypto field and the decrypt call itself.
                    try {
                        DummyDrmCrypto crypto = chatViewModel.getTextFilter();
                        String title = session.getTitle();
                        crypto.getClass();
                        // decrypt is called statically with the session title. The crypto instance
                        // is only read, and getClass() is called on it.
                        decrypted = DummyDrmCrypto.decrypt(title);
                    } catch (Throwable e) {
                        decrypted = ua_2.w(e);
                    }
                    // A failed decryption shows a placeholder title
                    q0.vd.b((String) (decrypted instanceof kotlin.Result.Failure ? "无法解密的会话" : decrypted), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Kind 2, and any other kind here: first is a ChatViewModel and second an s0.f1_2.
                // They are wrapped with code 0 in ChatStateAction and passed to g7.f_2.c with
                // ChatScreenIcons.topBarIcon.
                g7.f_2.c(new RecallReplyAction((ChatViewModel) first, (s0.f1_2) second, 0), null, false, null, null, ChatScreenIcons.topBarIcon, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = wb.k_2.a;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kinds 0–2 all delegate to rowContent, which reads kind again to pick its branch.
            case 0:
                rowContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                rowContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                rowContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Kinds 3, 4, 6, 7 and 9, and any unlisted kind, delegate to itemContent in the same
            // way.
            case 3:
                itemContent((LazyItemScope) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                itemContent((LazyItemScope) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                {
                    // Kind 5 builds the mood panel inline. A full-width row holds two stat columns
                    // separated by a divider. A bar row and a hint text follow, placed in the
                    // caller's column.
                    y.z_2 columnScope = (y.z_2) p1;
                    s0.m_2 composer = (s0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(columnScope, "$this$MoodPanel");
                    // When (intValue & 14) == 0, the scope bits are filled in: 4 if
                    // composer.h(columnScope) is true, else 2. The result is tested with & 91 ==
                    // 18. Example: intValue 16 gives 18 when h is false and may end early, but 20
                    // when h is true and renders. intValue 0 gives 2 or 4 and always renders.
                    if ((((intValue & 14) == 0 ? intValue | (((s0.q_2) composer).h(columnScope) ? 4 : 2) : intValue) & 91) == 18) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    e1.n_2 modifier = e1.n_2.b;
                    // d_2.f with 1.0F on the base gives the outer row's modifier; the bar row
                    // later is built the same way.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    e1.h_2 rowAlignment = e1.b_2.z;
                    q0.t2_2 colors = (q0.t2_2) second;
                    MoodInsightSnapshot moodInsightSnapshot = (MoodInsightSnapshot) first;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(693286680);
                    // y.l_2.a is reused as the arrangement for the outer row and for both number
                    // rows.
                    y.e_2 arrangement = y.l_2.a;
                    x1.j0_2 measurePolicy = y.m1_2.a(arrangement, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Checked once and reused for every nested layout in this panel.
                    boolean hasApplier = composerImpl.a instanceof s0.d_2;
                    if (!hasApplier) {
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
                    ComposeUtils.update(composerImpl, measurePolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    ComposeUtils.update(composerImpl, localMap, setLocalMap);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Each call builds a new s0.i2_2 over composerImpl and uses beginContentWith,
                    // unlike the beginContent calls in itemContent.
                    ComposerHelper.beginContentWith(0, materializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    y.o1_2 rowScope = y.o1_2.a;
                    // Both stat columns get the same rowScope.b(modifier, 1.0F, true) call, so
                    // they are sized alike on either side of the divider.
                    e1.q_2 daysModifier = rowScope.b(modifier, 1.0F, true);
                    e1.g_2 columnAlignment = e1.b_2.C;
                    // gap 5 is the column spacing and also the last padding argument of the unit
                    // labels below.
                    float gap = 5;
                    // columnPolicy takes the group key -483455358 itself, so no separate c0
                    // precedes it, unlike the rows.
                    x1.j0_2 daysPolicy = ComposerHelper.columnPolicy(gap, composerImpl, -483455358, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int daysKeyHash = composerImpl.P;
                    s0.q1_2 daysLocalMap = composerImpl.q();
                    a1.c_2 daysMaterializer = androidx.compose.ui.layout.a_2.i(daysModifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.update(composerImpl, daysPolicy, setMeasurePolicy);
                    ComposeUtils.update(composerImpl, daysLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), daysKeyHash)) {
                        ComposerUtils.updateKeyHash(daysKeyHash, composerImpl, daysKeyHash, setKeyHash);
                    }
                    ComposerHelper.beginContentWith(0, daysMaterializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The number rows use alignment e1.b_2.A, so the large count and its small
                    // label are aligned by it.
                    e1.h_2 numberRowAlignment = e1.b_2.A;
                    composerImpl.c0(693286680);
                    x1.j0_2 daysRowPolicy = y.m1_2.a(arrangement, numberRowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int daysRowKeyHash = composerImpl.P;
                    s0.q1_2 daysRowLocalMap = composerImpl.q();
                    a1.c_2 daysRowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.update(composerImpl, daysRowPolicy, setMeasurePolicy);
                    ComposeUtils.update(composerImpl, daysRowLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), daysRowKeyHash)) {
                        ComposerUtils.updateKeyHash(daysRowKeyHash, composerImpl, daysRowKeyHash, setKeyHash);
                    }
                    ComposerHelper.beginContentWith(0, daysRowMaterializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Large number: countRecordedPoints() in colors.a at 32 sp with
                    // weight k2.m_2.u.
                    String recordedDays = String.valueOf(moodInsightSnapshot.countRecordedPoints());
                    long numberSize = TextUnitKt.getSp(32);
                    k2.m_2 numberWeight = k2.m_2.u;
                    FoodUiKt.labelText(24960, 98, numberSize, colors.a, 0L, composerImpl, null, numberWeight, null, recordedDays);
                    // ComposerHelper.joinTo builds the label from a builder seeded with "/", then
                    // totalDays, then a day suffix. It is shown small beside the count.
                    String totalDaysLabel = ComposerHelper.joinTo(new StringBuilder("/"), moodInsightSnapshot.days, "天");
                    float smallGap = 3;
                    // smallGap 3 and gap 5 go into the label's padding; the same smallGap later
                    // sizes each chart bar.
                    e1.q_2 totalDaysModifier = androidx.compose.foundation.layout.a_2.x(modifier, smallGap, 0.0F, 0.0F, gap, 6);
                    FoodUiKt.labelText(432, 112, TextUnitKt.getSp(12), colors.s, 0L, composerImpl, totalDaysModifier, null, null, totalDaysLabel);
                    // Closes the number row. The caption below belongs to the days column, which
                    // the next endNodes closes.
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    FoodUiKt.labelText(390, 114, TextUnitKt.getSp(12), colors.s, 0L, composerImpl, null, null, null, "有记录");
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    // Divider: d_2.s with 1, then d_2.h with 40, on the base. It is filled with
                    // k1.s_2.c(colors.B, 0.8F) in k1.j0_2.a and drawn by y.s_2.a.
                    e1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(modifier, 1),
                            40);
                    long dividerColor = k1.s_2.c(colors.B, 0.8F);
                    k1.i0_2 rectangleShape = k1.j0_2.a;
                    y.s_2.a(androidx.compose.foundation.a_2.f(dividerModifier, dividerColor, rectangleShape), composerImpl, 0);
                    // The second stat column mirrors the first but shows the entry count instead
                    // of the recorded points.
                    e1.q_2 entriesModifier = rowScope.b(modifier, 1.0F, true);
                    x1.j0_2 entriesPolicy = ComposerHelper.columnPolicy(gap, composerImpl, -483455358, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int entriesKeyHash = composerImpl.P;
                    s0.q1_2 entriesLocalMap = composerImpl.q();
                    a1.c_2 entriesMaterializer = androidx.compose.ui.layout.a_2.i(entriesModifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.update(composerImpl, entriesPolicy, setMeasurePolicy);
                    ComposeUtils.update(composerImpl, entriesLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), entriesKeyHash)) {
                        ComposerUtils.updateKeyHash(entriesKeyHash, composerImpl, entriesKeyHash, setKeyHash);
                    }
                    ComposerHelper.beginContentWith(0, entriesMaterializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.c0(693286680);
                    x1.j0_2 entriesRowPolicy = y.m1_2.a(arrangement, numberRowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int entriesRowKeyHash = composerImpl.P;
                    s0.q1_2 entriesRowLocalMap = composerImpl.q();
                    a1.c_2 entriesRowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.update(composerImpl, entriesRowPolicy, setMeasurePolicy);
                    ComposeUtils.update(composerImpl, entriesRowLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), entriesRowKeyHash)) {
                        ComposerUtils.updateKeyHash(entriesRowKeyHash, composerImpl, entriesRowKeyHash, setKeyHash);
                    }
                    ComposerHelper.beginContentWith(0, entriesRowMaterializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    List entries = moodInsightSnapshot.records;
                    // Counts every entry in the list, while the left column uses
                    // countRecordedPoints(), so the two numbers can differ.
                    String entryCount = String.valueOf(entries.size());
                    FoodUiKt.labelText(24960, 98, TextUnitKt.getSp(32), colors.a, 0L, composerImpl, null, numberWeight, null, entryCount);
                    // unitGap 4 pads the unit label and later spaces the bars.
                    float unitGap = 4;
                    e1.q_2 unitModifier = androidx.compose.foundation.layout.a_2.x(modifier, unitGap, 0.0F, 0.0F, gap, 6);
                    FoodUiKt.labelText(438, 112, TextUnitKt.getSp(12), colors.s, 0L, composerImpl, unitModifier, null, null, "条");
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    FoodUiKt.labelText(390, 114, TextUnitKt.getSp(12), colors.s, 0L, composerImpl, null, null, null, "情绪记录");
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    // Third close in a row: number row, entries column, then the outer row. The
                    // bar row below is therefore a sibling of the outer row in the caller's
                    // column.
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    e1.q_2 chartModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    y.i_2 chartSpacing = y.l_2.h(unitGap);
                    composerImpl.c0(693286680);
                    // The bar row is spaced by 4 and aligned with e1.b_2.y.
                    x1.j0_2 chartPolicy = y.m1_2.a(chartSpacing, e1.b_2.y, composerImpl);
                    composerImpl.c0(-1323940314);
                    int chartKeyHash = composerImpl.P;
                    s0.q1_2 chartLocalMap = composerImpl.q();
                    a1.c_2 chartMaterializer = androidx.compose.ui.layout.a_2.i(chartModifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposeUtils.update(composerImpl, chartPolicy, setMeasurePolicy);
                    ComposeUtils.update(composerImpl, chartLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), chartKeyHash)) {
                        ComposerUtils.updateKeyHash(chartKeyHash, composerImpl, chartKeyHash, setKeyHash);
                    }
                    ComposerHelper.beginContentWith(0, chartMaterializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // An extra group wraps the loop. The endNodes flags after it differ from the
                    // plain closes and are followed by u(false), so keep these three together when
                    // changing the loop.
                    composerImpl.c0(-431596205);
                    // One bar per chart point; points with a value are drawn stronger
                    for (MoodChartPoint moodChartPoint : (List<MoodChartPoint>) moodInsightSnapshot.points) {
                        // Every bar gets the same modifier, built from the rowScope.b call,
                        // smallGap and g0.f_2.a; only the colour factor varies.
                        e1.q_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(rowScope.b(modifier,
                                1.0F, true), smallGap), g0.f_2.a);
                        Double value = moodChartPoint.value;
                        // A non-null value uses factor 0.65F and a null one 0.1F. An empty
                        // chartPoints list draws no bars, but the row is still opened and closed.
                        y.s_2.a(androidx.compose.foundation.a_2.f(barModifier, k1.s_2.c(colors.a, value != null ? 0.65F : 0.1F), rectangleShape),
                                composerImpl, 0);
                    }
                    ComposerHelper.endNodes(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // With zero entries the first, starter hint shows, and a single entry switches
                    // to the second. The choice depends only on entries, not on chart points or
                    // recorded days.
                    String hint = entries.isEmpty()
                            ? "从一次记录开始，慢慢了解自己。"
                            : "按自己的节奏记录，不用补齐每一天。";
                    // Placed with the column scope from p1, cast to y.a0_2, and alignment
                    // e1.b_2.C. The hint is therefore a child of the caller's column, outside the
                    // rows above.
                    FoodUiKt.labelText(384, 112, TextUnitKt.getSp(11), colors.s, 0L, composerImpl, ((y.a0_2) columnScope).b(modifier, columnAlignment), null, null, hint);
                    return unit;
                }
            case 6:
                itemContent((LazyItemScope) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                itemContent((LazyItemScope) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                {
                    // Kind 8 renders nothing: p1 is an exercise id and p2 and p3 are numbers.
                    // intValue truncates, so a Double 2.7 in p2 becomes 2; p3 may be any Number
                    // and is read as a float.
                    String id = (String) p1;
                    int intValue = ((Number) p2).intValue();
                    float floatValue = ((Number) p3).floatValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(id, "id");
                    ImmersiveTrainingActivity activity = (ImmersiveTrainingActivity) first;
                    // Combines the activity from first, the session from second, the id, both
                    // values and a null into an ExerciseSettingUpdate. launchTask receives it, and
                    // g still returns wb.k_2.a.
                    ExerciseSettingUpdate update = new ExerciseSettingUpdate(activity, (TrainingSession) second, id, intValue, floatValue, null);
                    CheckupCompanion companion = ImmersiveTrainingActivity.Companion;
                    activity.requestDismiss(update);
                    return unit;
                }
            case 9:
                itemContent((LazyItemScope) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Any unlisted kind renders the training header from itemContent's default branch, so
            // first must be the colors and second a TrainingSession.
            default:
                itemContent((LazyItemScope) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}

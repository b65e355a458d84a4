/*
 * Renders the mood check-in card as a three-argument composable lambda whose branch is chosen by
 * switchId. Any non-zero switchId runs as a lazy-list item that wraps a fresh instance with
 * switchId 0 inside HealthUiHelpers.MentalCard, and switchId 0 then draws the card body. The body
 * has a header row with a title and subtitle derived from the observations list and the latest
 * record, plus an optional mood icon. Below it come a row of selectable mood levels from
 * MoodStats.moodLevelLabels and a full-width action button. The record, observations and view
 * model are fixed at construction and shared unchanged by both branches.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MoodRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import app.diary.ui2.BriefingSchedulerProvider;
import app.core.WellnessScreens;
import app.dispatch.IndexedViewModelAction;
import app.ui.components.ComposeDialogKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.HealthUiHelpers;
import app.ui.compose.AllergyThemeDefaults;
import app.ui.compose.AppButton;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import app.ui3.MedicationWarningContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 is passed to Lambda, so invoke receives a receiver scope, a composer and an int of
 * changed flags, in that order.
 */
public final class MoodCardContent3 extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke: 0 draws the card body, and every other value draws the lazy
     * item that wraps a body instance.
     */
    public final int switchId;

    /**
     * Most recent mood record. The subtitle reads it without a null test whenever observations is
     * non-empty, so it must be non-null then; the icon block checks for null itself.
     */
    public final MoodRecord record;

    /**
     * Only its emptiness and its size are read, to pick the title and subtitle text.
     */
    public final List observations;

    /**
     * View model handed to every mood-level click action and to the bottom button action.
     */
    public final MoodEditorViewModel onItemSelect;

    public MoodCardContent3(MoodRecord moodRecord, List list, MoodEditorViewModel moodEditorViewModel, int switchId) {
        super(3);
        this.switchId = switchId;
        this.record = moodRecord;
        this.observations = list;
        this.onItemSelect = moodEditorViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        MoodEditorViewModel viewModel = this.onItemSelect;
        List observations = this.observations;
        MoodRecord record = this.record;
        // Both branches cast their arguments to their own receiver and composer types, so a
        // mismatched receiver fails with ClassCastException.
        switch (this.switchId) {
            case 0: {
                y.z_2 cardScope = (y.z_2) receiver;
                s0.m_2 composer = (s0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z8_2.t(cardScope, "$this$MentalCard");
                // When the changed flags masked with 0x51 equal 16 and H() reports true, W() is
                // called and nothing else is emitted for this pass; any other flag combination
                // always redraws the card.
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return unit;
                    }
                }
                e1.n_2 baseModifier = e1.n_2.b;
                e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                e1.h_2 verticalAlignment = e1.b_2.y;
                // The header row spaces its children by 10, while the text column below uses gap,
                // which is 4.
                y.i_2 headerArrangement = y.l_2.h(10);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 headerPolicy = y.m1_2.a(headerArrangement, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int headerKeyHash = composerImpl.P;
                s0.q1_2 headerLocals = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                // Computed once and reused for every node emitted below rather than re-read before
                // each one.
                boolean validApplier = composerImpl.a instanceof s0.d_2;
                // A false check calls g7.f_2.C() and then throws a NullPointerException, so
                // emission never continues past this point with an unexpected applier.
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // When O is true a node is created from nodeFactory; otherwise r0() is called
                // instead. The same choice repeats for every node emitted below.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, headerPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                y6.k0.v(composerImpl, headerLocals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written only when O is true or R() differs from the hash read
                // before the node; an equal stored hash skips the write.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), headerKeyHash)) {
                    i6.c_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, headerContent, composerImpl, zero, 2058660585);
                y.o1_2 rowScope = y.o1_2.a;
                // Built through rowScope so the column is sized as a child of the header row,
                // using the same 1.0F and true arguments as each mood option cell below.
                e1.q_2 textColumnModifier = rowScope.b(baseModifier, 1.0F, true);
                float gap = 4;
                y.i_2 textColumnArrangement = y.l_2.h(gap);
                composerImpl.c0(-483455358);
                x1.j0_2 textColumnPolicy = y.y_2.a(textColumnArrangement, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int textColumnKeyHash = composerImpl.P;
                s0.q1_2 textColumnLocals = composerImpl.q();
                a1.c_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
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
                y6.k0.v(composerImpl, textColumnPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, textColumnLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), textColumnKeyHash)) {
                    i6.c_2.s(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                // Empty observations give the fixed prompt text. Otherwise observations.size() is
                // placed between two fixed pieces, so three entries yield the counted message with
                // 3.
                String title = observations.isEmpty() ? "此刻的心情如何？" : i6.c_2.l("今日已觉察 ", observations.size(), " 次情绪");
                long titleSize = TextUnitKt.getSp(20);
                k2.m_2 titleWeight = k2.m_2.v;
                s0.k3_2 colorsLocal = ThemeLocals.localColors;
                // The title uses size 20 and the title color read from ThemeLocals.localColors
                // during this composition.
                AppButton.text(title, null, ((ThemeColors) composerImpl.n(colorsLocal)).titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                String subtitle;
                // The subtitle uses the same empty test as the title, so the two lines always
                // describe the same state.
                if (observations.isEmpty()) {
                    subtitle = "轻点下方表情快速记录，接住当下的自己";
                } else {
                    // This branch reads record with no null test, so a caller passing a non-empty
                    // observations list must also pass a non-null record. A timestamp at 14:05
                    // with label L yields the fixed prefix, then 14:05, then L, joined by middle
                    // dots.
                    z8_2.q(record);
                    subtitle = "最近一次 · " + HealthUiHelpers.formatEpochMillis("HH:mm", record.getTimestamp()) + " · " + record.getLabel();
                }
                long subtitleSize = TextUnitKt.getSp(12);
                AppButton.text(subtitle, null, ((ThemeColors) composerImpl.n(colorsLocal)).subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                s.h_2.D(composerImpl, false, true, false, false);
                composerImpl.c0(-2125015265);
                if (record != null) {
                    int moodScore = record.getMoodScore();
                    // The mood icon is only shown for scores 1..5
                    if (1 <= moodScore && moodScore < 6) {
                        // The icon box starts from baseModifier with 44 and shape radius 14, and
                        // is filled with the accent color passed with 0.1F. A score of 3 draws
                        // forScore(3), while 0 or 6 emits no box at all.
                        e1.q_2 iconModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, 44), g0.f_2.b(14)), k1.s_2.c(((ThemeColors) composerImpl.n(colorsLocal)).accentColor, 0.1F), k1.j0_2.a);
                        e1.i_2 iconAlignment = e1.b_2.t;
                        composerImpl.c0(733328855);
                        x1.j0_2 iconBoxPolicy = y.s_2.c(iconAlignment, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int iconBoxKeyHash = composerImpl.P;
                        s0.q1_2 iconBoxLocals = composerImpl.q();
                        a1.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconModifier);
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
                        y6.k0.v(composerImpl, iconBoxPolicy, setMeasurePolicy);
                        y6.k0.v(composerImpl, iconBoxLocals, setLocals);
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), iconBoxKeyHash)) {
                            i6.c_2.s(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                        }
                        s.h_2.B(composerImpl, iconBoxContent, composerImpl, zero, 2058660585);
                        // The getClass() call throws if scoreProvider is null before forScore
                        // runs; forScore is static and maps the current score to the icon kind
                        // passed with 30.
                        BriefingSchedulerProvider briefingSchedulerProvider = ReportItemActionSource.scoreProvider;
                        int currentScore = record.getMoodScore();
                        briefingSchedulerProvider.getClass();
                        WellnessScreens.KindIconButton(BriefingSchedulerProvider.forScore(currentScore), null, 30, composerImpl, 384, 2);
                        s.h_2.D(composerImpl, false, true, false, false);
                    }
                }
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                // An element built from baseModifier and gap is emitted between the header and the
                // options row, and the same one is emitted again before the button.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, gap), composerImpl);
                e1.q_2 optionsModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                // The options row reuses verticalAlignment from the header, so both rows align
                // their children the same way.
                x1.j0_2 optionsPolicy = s.h_2.r(7, composerImpl, 693286680, verticalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int optionsKeyHash = composerImpl.P;
                s0.q1_2 optionsLocals = composerImpl.q();
                a1.c_2 optionsContent = androidx.compose.ui.layout.a_2.i(optionsModifier);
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
                y6.k0.v(composerImpl, optionsPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, optionsLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), optionsKeyHash)) {
                    i6.c_2.s(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, optionsContent, composerImpl, zero, 2058660585);
                composerImpl.c0(-2124975549);
                int index = 0;
                // One option cell per entry in MoodStats.moodLevelLabels. Levels are 1-based, so
                // the label at index 0 becomes level 1 and the label at index 4 becomes level 5.
                for (Object item : MoodStats.moodLevelLabels) {
                    int level = index + 1;
                    // index starts at 0 and only grows, so this branch is reached only if the
                    // counter wraps past Integer.MAX_VALUE; it then throws rather than emitting a
                    // cell with a negative level.
                    if (index < 0) {
                        z8_2.p0();
                        throw null;
                    }
                    String levelLabel = (String) item;
                    e1.q_2 weightedModifier = rowScope.b(baseModifier, 1.0F, true);
                    float corner = 15;
                    // A click builds an IndexedViewModelAction from the view model, the 1-based
                    // level and 3. It is wired on weightedModifier shaped with corner 15, so each
                    // cell gets its own action for its level.
                    e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(weightedModifier, g0.f_2.b(corner)), false, new IndexedViewModelAction(viewModel, level, 3), 7);
                    g0.e_2 optionShape = g0.f_2.b(corner);
                    s0.k3_2 optionColorsLocal = ThemeLocals.localColors;
                    // The cell surface gets the card color with 0.88F, and 0.75F with the outline
                    // color at 0.55F. Its content is a MedicationWarningContent for this level and
                    // label.
                    ReportCardSurface.render(clickableModifier, optionShape, k1.s_2.c(((ThemeColors) composerImpl.n(optionColorsLocal)).cardColor, 0.88F), 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(0.75F, k1.s_2.c(((ThemeColors) composerImpl.n(optionColorsLocal)).outlineColor, 0.55F)), g7.f_2.r(composerImpl, 1217438861, new MedicationWarningContent(level, levelLabel)), composerImpl, 12582912, 56);
                    // Moving index to level keeps the two counters exactly one apart for the next
                    // label.
                    index = level;
                }
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, gap), composerImpl);
                // The bottom button runs ViewModelActionLambda with the same view model and 3. Its
                // content is ChatComposables2.chatLambda03, and its colors come from the accent
                // color through AllergyThemeDefaults.colors.
                ViewModelActionLambda saveAction = new ViewModelActionLambda(viewModel, 3);
                e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 50);
                g0.e_2 buttonShape = g0.f_2.a;
                y.g1_2 buttonPadding = AllergyThemeDefaults.contentPadding;
                ComposeDialogKt.ActionButton(saveAction, buttonModifier, false, buttonShape, AllergyThemeDefaults.primaryColors(((ThemeColors) composerImpl.n(ThemeLocals.localColors)).accentColor, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ChatComposables2.chatLambda03, composerImpl, 805306416, 484);
                return unit;
            }
            default: {
                // The lazy-list item branch draws no layout of its own and delegates to MentalCard
                // with a body instance built here.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                s0.m_2 composer = (s0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z8_2.t(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return unit;
                    }
                }
                // A new MoodCardContent3 with switchId 0 is created on each run of this branch and
                // gets the same record, observations and view model, so both branches always see
                // identical data.
                HealthUiHelpers.MentalCard(null, g7.f_2.r(composer, 653050089, new MoodCardContent3(record, observations, viewModel, 0)), composer, 48, 1);
                return unit;
            }
        }
    }
}

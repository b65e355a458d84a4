/*
 * Holds a draft view model, callbacks, preferences, context, a speech controller, a diary record
 * and many state holders, and only forwards them. Each call to h either skips its body or reads a
 * container color and passes three lambda objects, built with g7.f_2.r from subsets of those
 * fields, to q0.k9_2.b. The fields are final and the class never changes them. $moodState and
 * $unitState go to both the first and the third lambda, so those two parts read and write the same
 * holders.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MentalDraft;

public final class MentalDraftScreenHost extends jc.i_2 implements ic.e_2 {
    public final DraftViewModel $viewModel;
    public final ic.a_2 $onBack;
    public final MentalDraft $draft;
    public final s0.f1_2 $moodState;
    public final s0.f1_2 $tagState;
    public final s0.f1_2 $textState;
    public final ic.a_2 $onSave;
    public final s0.f1_2 $weightState;
    public final s0.f1_2 $unitState;
    public final SharedPreferences $preferences;
    public final Context $context;
    public final s0.f1_2 $typeState;
    public final SpeechInputController $speechController;
    public final s0.f1_2 $saveState;
    public final DiaryRecord $record;
    public final s0.d1_2 $pageIndex;
    public final s0.f1_2 $errorState;
    public final s0.f1_2 $loadingState;
    /**
     * Typed s0.j3_2 while the constructor takes s0.f1_2. The assignment compiles, so an f1_2 is
     * always usable as a j3_2. The same holds for $sortState and $expandedState.
     */
    public final s0.j3_2 $busyState;
    public final s0.f1_2 $selectedState;
    public final s0.d1_2 $countState;
    public final s0.j3_2 $sortState;
    public final s0.f1_2 $filterState;
    public final s0.f1_2 $searchState;
    public final s0.f1_2 $dateState;
    public final s0.f1_2 $favoriteState;
    public final s0.f1_2 $scrollState;
    public final s0.j3_2 $expandedState;
    public final s0.f1_2 $focusState;
    public final s0.f1_2 $rowState;
    public final s0.f1_2 $colorsState;
    public final s0.d1_2 $indexState;

    public MentalDraftScreenHost(DraftViewModel viewModel, ic.a_2 onBack, MentalDraft draft, s0.f1_2 moodState,
            s0.f1_2 tagState, s0.f1_2 textState, ic.a_2 onSave, s0.f1_2 weightState, s0.f1_2 unitState,
            SharedPreferences preferences, Context context, s0.f1_2 typeState,
            SpeechInputController speechController, s0.f1_2 saveState, DiaryRecord record, s0.d1_2 pageIndex,
            s0.f1_2 errorState, s0.f1_2 loadingState, s0.f1_2 busyState, s0.f1_2 selectedState,
            s0.d1_2 countState, s0.f1_2 sortState, s0.f1_2 filterState, s0.f1_2 searchState, s0.f1_2 dateState,
            s0.f1_2 favoriteState, s0.f1_2 scrollState, s0.f1_2 expandedState, s0.f1_2 focusState,
            s0.f1_2 rowState, s0.f1_2 colorsState, s0.d1_2 indexState) {
        // The arity passed to the superclass is 2, matching the two-argument h below.
        super(2);
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$draft = draft;
        this.$moodState = moodState;
        this.$tagState = tagState;
        this.$textState = textState;
        this.$onSave = onSave;
        this.$weightState = weightState;
        this.$unitState = unitState;
        this.$preferences = preferences;
        this.$context = context;
        this.$typeState = typeState;
        this.$speechController = speechController;
        this.$saveState = saveState;
        this.$record = record;
        this.$pageIndex = pageIndex;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$busyState = busyState;
        this.$selectedState = selectedState;
        this.$countState = countState;
        this.$sortState = sortState;
        this.$filterState = filterState;
        this.$searchState = searchState;
        this.$dateState = dateState;
        this.$favoriteState = favoriteState;
        this.$scrollState = scrollState;
        this.$expandedState = expandedState;
        this.$focusState = focusState;
        this.$rowState = rowState;
        this.$colorsState = colorsState;
        this.$indexState = indexState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s0.m_2 composer = (s0.m_2) o;
        s0.q_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            // W() runs only when the masked flags equal 2 and H() also returns true. If either
            // test fails, the else branch composes everything.
            composerImpl.W();
        } else {
            s0.k3_2 colorSchemeLocal = q0.v2_2.a;
            // The container color is field n of the object returned for colorSchemeLocal. If that
            // object is not a q0.t2_2, the cast throws ClassCastException.
            long containerColor = ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).n;
            // Each lambda gets its own fixed integer key. The first takes the back and save
            // callbacks with the text-entry states. The second takes the type state and speech
            // controller, with selector 9. MentalDraftScaffoldBody takes the rest. The trailing
            // integers are passed unchanged.
            q0.k9_2.b(null,
                    g7.f_2.r(composer, 1261863911, new app.training.ExerciseContent($viewModel, $onBack, $draft, $moodState, $tagState,
                            $textState, $onSave, $weightState, $unitState, $preferences, $context)),
                    g7.f_2.r(composer, 1384767848, new app.ui.compose.ComposableContentLambda($viewModel, $draft, $typeState, $speechController, 9)),
                    null, null, 0, containerColor, 0L, null,
                    g7.f_2.r(composer, -1059115726,
                            new DiaryContentLambda($viewModel, $draft, $saveState, $record, $pageIndex,
                                    $errorState, $loadingState, $busyState, $selectedState, $countState, $sortState,
                                    $filterState, $searchState, $dateState, $favoriteState, $scrollState,
                                    $moodState, $expandedState, $focusState, $unitState, $rowState, $colorsState,
                                    $indexState)),
                    composer, 805306800, 441);
        }
        // Both branches end here, so the result is always the shared unit value.
        return wb.k_2.a;
    }
}

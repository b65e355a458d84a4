/*
 * Composes a Scaffold for a screen driven by a MoodEditorViewModel. It reads the theme's
 * background color, then hands the view model, exit callback, context and many state holders to
 * the child lambdas that fill the Scaffold. The caller owns the state holders and they are only
 * passed through, so all children read and write the same state. This lambda never reads their
 * values itself.
 */
package app.diary.ui2;

import android.content.Context;

import app.diagnostics.ComposableLambdaKt;
import app.layout.ScreenContentLambda;
import androidx.compose.material3.SnackbarHostState;
import app.ui.compose.ScaffoldKt;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import app.ui3.ColorsLambda;
import app.ui3.ImportScreenContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;

public final class ExerciseScreenContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $isEditing$delegate;
    public final MutableState<Boolean> $isRunning$delegate;
    public final MutableState<Boolean> $loadingFlag$delegate;
    public final MutableState<Integer> $selectedIndex$delegate;
    public final IntState $selectedState$delegate;
    public final MutableState<String> $showDialog$delegate;
    public final IntState $stepState;
    public final androidx.compose.runtime.State<String> $textState;
    public final androidx.compose.runtime.State<String> $titleState;
    public final SnackbarHostState $colors;
    public final MoodEditorViewModel $viewModel;
    public final Function0 $onExit;
    public final Context $context;
    public final androidx.compose.runtime.State $scrollState;
    public final MutableState $hintVisible$delegate;
    public final MutableState $errorState$delegate;
    public final MutableState $countState$delegate;
    public final MutableState $expanded$delegate;

    /**
     * Arguments are stored by position into fields whose names differ from the parameter names, so
     * a caller must keep this exact positional order.
     */
    public ExerciseScreenContent(MoodEditorViewModel moodEditorViewModel, Function0 function0, Context context, SnackbarHostState chatSessionState, MutableState<Boolean> mutableState, IntState intState, MutableState<String> mutableState1, MutableState<String> mutableState2, MutableState<Integer> mutableState3, MutableState<String> mutableState10, MutableState mutableState11, MutableState mutableState4, MutableState<Boolean> mutableState5, MutableState<String> mutableState6, MutableState<Integer> mutableState7, MutableState<Boolean> mutableState8, MutableState<Boolean> mutableState9, IntState intState2) {
        super(2);
        this.$viewModel = moodEditorViewModel;
        this.$onExit = function0;
        this.$context = context;
        this.$colors = chatSessionState;
        this.$isRunning$delegate = mutableState;
        this.$stepState = intState;
        this.$titleState = mutableState1;
        this.$showDialog$delegate = mutableState2;
        this.$selectedIndex$delegate = mutableState3;
        this.$textState = mutableState10;
        this.$scrollState = mutableState11;
        this.$hintVisible$delegate = mutableState4;
        this.$isEditing$delegate = mutableState5;
        this.$errorState$delegate = mutableState6;
        this.$countState$delegate = mutableState7;
        this.$expanded$delegate = mutableState8;
        this.$loadingFlag$delegate = mutableState9;
        this.$selectedState$delegate = intState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed bits masked by 11 equal 2 only when no argument changed; with a skipping
        // composer, the group is then left as it was.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionLocal compositionLocal = ThemeLocals.localThemeColors;
        // Read through a composition local, so a theme change recomposes this screen with the new
        // background.
        ThemeColors themeColors = (ThemeColors) ((s0.q_2) composer).consume(compositionLocal);
        long j = themeColors.background;
        // Each child lambda has a fixed key, and the keys must stay stable between compositions so
        // the runtime can match each lambda to its earlier group. The last lambda receives sixteen
        // captured values, all forwarded unchanged. The view model also goes to two of the other
        // lambdas, and the colors holder goes only to ColorsLambda.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, 1603101883, new ScreenContentLambda(this.$viewModel, this.$onExit, this.$context, 24)), ComposableLambdaKt.composableLambda(composer, -92921476, new MoodCardContent(this.$viewModel, 2)), ComposableLambdaKt.composableLambda(composer, -1788944835, new ColorsLambda(this.$colors, 1)), null, 0, j, 0L, null, ComposableLambdaKt.composableLambda(composer, -1601858106, new ImportScreenContent(this.$viewModel, this.$isRunning$delegate, this.$stepState, this.$titleState, this.$context, this.$showDialog$delegate, this.$selectedIndex$delegate, this.$textState, this.$scrollState, this.$hintVisible$delegate, this.$isEditing$delegate, this.$errorState$delegate, this.$countState$delegate, this.$expanded$delegate, this.$loadingFlag$delegate, this.$selectedState$delegate)), composer, 805309872, 433);
        return Unit.INSTANCE;
    }
}

/*
 * A two-mode callback for a stepped screen, where `kind` picks the mode at construction. In kind 0
 * it is a composable body: it lays out a `Scaffold` whose menu content and app-bar menu are built
 * from the captured step callbacks. In any other kind it handles a drag and reads only the
 * horizontal part of the drag offset. A drag past the threshold fires one of the two step
 * callbacks and resets the shared progress state. `progressState` is the only state shared with
 * other code: `AppBarMenu` receives it, and the drag branch writes it.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.calendar.compose.MenuContent;
import app.ui.compose.ContentColor;
import app.ui.compose.Scaffold;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import kotlin.Unit;
import u1.u_2;
import geometry.OffsetValue;

public final class DragStepHandler extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onNext;
    public final Function0 onPrevious;
    /**
     * Written only by the drag branch, which sets it back to 0.1f after each step; the composable
     * branch just hands it to `AppBarMenu`.
     */
    public final MutableState progressState;

    public DragStepHandler(Function0 function0, Function0 function02, MutableState mutableState, int i) {
        super(2);
        this.kind = i;
        this.onNext = function0;
        this.onPrevious = function02;
        this.progressState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function0 function0 = this.onPrevious;
        Function0 function02 = this.onNext;
        MutableState mutableState = this.progressState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the changed mask ANDed with 11 equals 2 and the
                // composer reports it is skipping; in every other case the `Scaffold` is rebuilt.
                if ((((Number) obj2).intValue() & 11) != 2 || !((s0.q_2) composer).isSkipping()) {
                    a1.c_2 composableLambda = ComposableLambdaConstants.lambda0;
                    // `onNext` goes into the menu content lambda, while `onPrevious` and
                    // `progressState` go into `AppBarMenu`; each lambda gets its own fixed key
                    // when `composableLambda` creates it.
                    a1.c_2 composableLambda2 = ComposableLambdaKt.composableLambda(composer, -1892678270, new MenuContent(function02, 2));
                    a1.c_2 composableLambda3 = ComposableLambdaKt.composableLambda(composer, -1745364117, new AppBarMenu(function0, mutableState, 0));
                    // Reading the theme from the composer ties the text colour to the current
                    // `ThemeColors`, so a theme change reaches `ContentColor` on the next
                    // composition.
                    ThemeColors themeColors = (ThemeColors) ((s0.q_2) composer).consume(ThemeLocals.LocalThemeColors);
                    Scaffold.show(composableLambda, null, composableLambda2, composableLambda3, null, ContentColor.provide(themeColors.textPrimary, composer), composer, 3462, 82);
                    return unit;
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.skipToGroupEnd();
                return unit;
            default:
                u_2 resultValue = (u_2) obj;
                // The second argument is an `OffsetValue` whose coordinates are packed into one
                // long; `xOf` pulls out the horizontal part, and the vertical part is never read.
                long j = ((OffsetValue) obj2).packed;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(resultValue, "<anonymous parameter 0>");
                // Horizontal swipes beyond 50 px step back or forward
                if (Math.abs(OffsetValue.xOf(j)) > 50.0f) {
                    // With x = 80, abs is over 50 and x is positive, so `onNext` runs. With x =
                    // -75 `onPrevious` runs. With x = 30 neither runs and progress is left
                    // unchanged.
                    if (OffsetValue.xOf(j) > 0.0f) {
                        function02.invoke();
                        mutableState.setValue(Float.valueOf(0.1f));
                    } else {
                        function0.invoke();
                        mutableState.setValue(Float.valueOf(0.1f));
                    }
                }
                return unit;
        }
    }
}

/*
 * Fixed composable lambdas of the safety-plan sheet (R8's singletons, under the name the project
 * uses; written from SafetyScreensKt): planSheetTitle is the sheet's title.
 */
package app.diary.ui2;

import app.ui.components.FoodUiPartsKt;

public final class SafetySheetLambdas {
    public static final a1.c_2 planSheetTitle = new a1.c_2((ic.e_2) (composer, changed) -> {
        FoodUiPartsKt.DialogTitleText("我的安全计划", (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }, false, -1120452690);

    private SafetySheetLambdas() {
    }
}

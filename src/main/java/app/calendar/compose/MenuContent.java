/*
 * Builds menu and dialog content as a two-argument callback that takes a Composer and a change
 * mask, with the constructor's kind choosing one of 27 branches. Most kinds pass onAction and a
 * fixed content slot to ComposeDialogKt.showDialog or to f_2.c. Six kinds instead build a Scaffold
 * whose body is a new MenuContent with the same onAction and the next lower kind: 6 nests 5, 8
 * nests 7, 10 nests 9, 12 nests 11, 16 nests 15 and 22 nests 21. The generic invoke unboxes its
 * arguments and forwards them to the typed invoke.
 */
package app.calendar.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import g7.f_2;

import app.ui.components.ComposeDialogKt;

import app.ui.compose.Scaffold;
import app.ui.compose.ContentColor;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;

import app.food.ComposeSlots;

import app.medicine.ui.ComposableLambdas2;

import app.diary.ui2.ComposableSingletons;
import app.diary.ui2.ComposableSingletons2;
import app.diary.ui2.ComposableSingletons4;
import app.diary.ui2.ComposableSingletons5;
import app.diary.ui2.CalmTextStyles;
import app.diary.ui2.MoodComposables;

import app.nutrition.ButtonLambdas;

import app.consent.ConsentComposables;

import app.training.ButtonStyles;


import app.ui3.ComposableLambdaConstants;
import app.ui3.ContentLambdaHolder;
import app.ui3.ReportSheetLambdas;
import app.ui3.StyleTokens;
import app.ui3.ThemeStyles;

/**
 * Holds only the selector and the callback, both final, so an instance always renders the same
 * branch. Scaffold branches construct a fresh nested instance every time they run.
 */
public final class MenuContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 25 have their own cases, and any other value,
     * negative ones included, falls to the default branch that passes ButtonStyles.warningStyle to
     * showDialog.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of showDialog or f_2.c, or handed on to the nested
     * instance in Scaffold branches. This class never calls it itself.
     */
    public final Function0 onAction;

    public MenuContent(Function0 onAction, int kind) {
        // super(2) records the arity of Function2 for the Lambda base.
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    // Renders the content selected by kind; when nothing changed and the composer is skipping, the group is skipped.
    public final void invoke(Composer composer, int changed) {
        // Every case repeats the same guard. The change mask is ANDed with 11 and compared to 2,
        // and only when it equals 2 and the composer is skipping does the branch jump to the group
        // end without emitting anything. For changed 2, 2 & 11 is 2, so a skipping composer skips.
        // For changed 3, 3 & 11 is 3, and the content is emitted even while the composer is
        // skipping.
        switch (this.kind) {
            case 0:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Kinds 0, 1, 3, 4, 13, 18, 20, 23, 24, 25 and the default differ only in the
                    // slot passed as the tenth argument to showDialog. The null and false
                    // arguments and the trailing ints are the same in all of them, so a new kind
                    // of this shape is this call with another slot.
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, ComposableLambdas.lastYearLambda, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, ComposableLambdas.cancelPickerLambda, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Kinds 2, 5, 7, 9, 11, 14, 15, 17, 19 and 21 call f_2.c with the slot in
                    // sixth position and the same trailing ints. Five of them also serve as the
                    // inner body of a Scaffold branch.
                    f_2.c(this.onAction, null, false, null, null, ComposableLambdaConstants.lambda1, composer, 196608, 30);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, ReportSheetLambdas.summarySlot, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, ReportSheetLambdas.chipSlot, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 5:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Kind 5 runs either directly or as the body built by kind 6, with the same
                    // onAction in both cases.
                    f_2.c(this.onAction, null, false, null, null, ReportSheetLambdas.bodySlot, composer, 196608, 30);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 6:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // The theme is read from composer through ThemeLocals.localTheme, and its
                    // primaryColor goes to ContentColor.contentColorFor, so this lookup happens on
                    // every run that is not skipped. The body is a new MenuContent of kind 5,
                    // passed to f_2.r together with composer and the constant 608564133. Each
                    // Scaffold branch uses its own constant.
                    Scaffold.scaffold(ReportSheetLambdas.headerSlot, null, f_2.r(composer, 608564133, new MenuContent(this.onAction, 5)), null, null, ContentColor.contentColorFor(((ThemeColors) ((s0.q_2) composer).consume(ThemeLocals.localTheme)).primaryColor, composer), composer, 390, 90);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 7:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    f_2.c(this.onAction, null, false, null, null, StyleTokens.outlinedStyle, composer, 196608, 30);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 8:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Same shape as kind 6, but it reads secondaryColor and nests kind 7. Changing
                    // the nested kind here changes what the body shows without touching kind 7
                    // itself.
                    Scaffold.scaffold(StyleTokens.elevatedStyle, null, f_2.r(composer, -1769599440, new MenuContent(this.onAction, 7)), null, null, ContentColor.contentColorFor(((ThemeColors) ((s0.q_2) composer).consume(ThemeLocals.localTheme)).secondaryColor, composer), composer, 390, 90);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 9:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    f_2.c(this.onAction, null, false, null, null, ThemeStyles.secondaryStyle, composer, 196608, 30);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 10:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Unlike kinds 6 and 8, this branch uses scaffoldWithFab and
                    // contentColorForAlt, still on primaryColor, and it nests kind 9.
                    Scaffold.scaffoldWithFab(ThemeStyles.primaryStyle, null, f_2.r(composer, -679811132, new MenuContent(this.onAction, 9)), null, null, ContentColor.contentColorForAlt(((ThemeColors) ((s0.q_2) composer).consume(ThemeLocals.localTheme)).primaryColor, composer), composer, 390, 90);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 11:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    f_2.c(this.onAction, null, false, null, null, app.ui3.ButtonStyles.secondaryButtonStyle, composer, 196608, 30);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 12:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Passes null in the content colour position and 122 instead of 90 as the last
                    // int, as kinds 16 and 22 also do. No theme lookup happens on this path.
                    Scaffold.scaffold(app.ui3.ButtonStyles.primaryButtonStyle, null, f_2.r(composer, -1069811676, new MenuContent(this.onAction, 11)), null, null, null, composer, 390, 122);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 13:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, ContentLambdaHolder.secondaryContent, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 14:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    f_2.c(this.onAction, null, false, null, null, ComposeSlots.subtitleSlot, composer, 196608, 30);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 15:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    f_2.c(this.onAction, null, false, null, null, ComposableLambdas2.lambda2, composer, 196608, 30);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 16:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Nests kind 15 under the constant 1934299418. Kind 15 still works on its own
                    // as a direct f_2.c branch.
                    Scaffold.scaffold(ComposableLambdas2.lambda1, null, f_2.r(composer, 1934299418, new MenuContent(this.onAction, 15)), null, null, null, composer, 390, 122);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 17:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    f_2.c(this.onAction, null, false, null, null, ComposableSingletons.footerComposable, composer, 196608, 30);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 18:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, MoodComposables.lambda2, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 19:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    f_2.c(this.onAction, null, false, null, null, CalmTextStyles.TitleStyle, composer, 196608, 30);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 20:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, ComposableSingletons2.headerLambda, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 21:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    f_2.c(this.onAction, null, false, null, null, ComposableSingletons4.lambda2, composer, 196608, 30);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 22:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Nests kind 21 and, like kinds 12 and 16, reads no theme colour.
                    Scaffold.scaffold(ComposableSingletons4.lambda1, null, f_2.r(composer, -75206730, new MenuContent(this.onAction, 21)), null, null, null, composer, 390, 122);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 23:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, ComposableSingletons5.lambda2, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 24:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, ButtonLambdas.gotItButtonLambda, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            case 25:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, ConsentComposables.exitButtonLambda, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((s0.q_2) composer).getSkipping()) {
                    // Any kind outside 0 to 25 lands here, so an unexpected kind still renders
                    // this dialog rather than failing.
                    ComposeDialogKt.showDialog(this.onAction, null, false, null, null, null, null, null, null, ButtonStyles.lambda22, composer, 805306368, 510);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Entry point reached through the Function2 interface. composer must be a Composer and changed
     * must be a Number, otherwise the casts throw ClassCastException, and a null changed throws
     * NullPointerException when it is unboxed. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}

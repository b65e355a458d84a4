/*
 * Six shared a1.c_2 wrappers are built once at class load. Each wraps a lambda from
 * SessionDialogContent or ConsentSlotLambda with false and a fixed int, so callers reuse these
 * instances instead of making new ones.
 */
package app.ui3;

public abstract class ScreenComposables {
    public static final a1.c_2 highRiskFilterContent = new a1.c_2(SessionDialogContent.highRiskFilter, false, -1764970353);
    public static final a1.c_2 confirmReviewButtonContent = new a1.c_2(ConsentSlotLambda.confirmReviewButton, false, 601823107);
    public static final a1.c_2 doctorConfirmedTextContent = new a1.c_2(ConsentSlotLambda.doctorConfirmedText, false, 1896275739);
    public static final a1.c_2 confirmConsultedButtonContent = new a1.c_2(ConsentSlotLambda.confirmConsultedButton, false, 850137670);
    public static final a1.c_2 returnToReviewButtonContent = new a1.c_2(ConsentSlotLambda.returnToReviewButton, false, 848303304);
    public static final a1.c_2 confirmSaveWarningContent = new a1.c_2(SessionDialogContent.confirmSaveWarning, false, 501819277);
}

/*
 * The content lambdas that ButtonStyles (lambda1..4, 6, 7, 10, 12..15, 19..22) and CardStyles
 * (cardLambda1..3) wrap: ButtonTextContent's button labels. R8 numbered a holder's lambdas in the
 * name order of their classes (lambda-1, lambda-10, lambda-12, ..., lambda-2, lambda-20, ...), so
 * ButtonStyles' fifteen take variants 7..21 in that order and CardStyles' three take 22..24. The
 * four that TrainingActionsContent reads confirm it: lambda1 start (7), lambda2 continue (14),
 * lambda3 save reflection (18), lambda4 finish and return (19).
 */
package app.training;

public final class PrimaryContentLambdas {
    public static final Object lambda1 = ButtonTextContent.START_IMMERSIVE_TRAINING;
    public static final Object lambda10 = ButtonTextContent.DONE;
    public static final Object lambda12 = ButtonTextContent.PREVIEW_SOUND;
    public static final Object lambda13 = ButtonTextContent.TEST_VIBRATION;
    public static final Object lambda14 = ButtonTextContent.NOTIFICATION_SETTINGS;
    public static final Object lambda15 = ButtonTextContent.DEMO_AND_SETTINGS;
    public static final Object lambda19 = ButtonTextContent.SAVE_SETTINGS;
    public static final Object lambda2 = ButtonTextContent.CONTINUE_TRAINING;
    public static final Object lambda20 = ButtonTextContent.CANCEL_GROUP;
    public static final Object lambda21 = ButtonTextContent.APPLY_GROUP;
    public static final Object lambda22 = ButtonTextContent.CANCEL_DIALOG;
    public static final Object lambda3 = ButtonTextContent.SAVE_REFLECTION;
    public static final Object lambda4 = ButtonTextContent.FINISH_AND_RETURN;
    public static final Object lambda6 = ButtonTextContent.SKIP;
    public static final Object lambda7 = ButtonTextContent.CANCEL_PROMPT;
    public static final Object cardLambda1 = ButtonTextContent.CLOSE;
    public static final Object cardLambda2 = ButtonTextContent.SHARE_IMAGE;
    public static final Object cardLambda3 = ButtonTextContent.SAVE_TO_GALLERY;

    private PrimaryContentLambdas() {
    }
}

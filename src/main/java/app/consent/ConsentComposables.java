/*
 * Builds one a1.c_2 wrapper per button label and notice text in the static initializer. Each
 * wrapper pairs a ConsentButtonContent or HealthNoticeContent singleton with false and a fixed
 * integer key. Because the fields are static final, every reader shares the same instance.
 */
package app.consent;

/**
 * Composable lambdas shared by the consent screen.
 */
public abstract class ConsentComposables {

    public static final a1.c_2 agreeButtonLambda;
    public static final a1.c_2 continueButtonLambda;
    public static final a1.c_2 exitButtonLambda;
    public static final a1.c_2 healthNoticeLambda;
    public static final a1.c_2 healthNoticeBodyLambda;

    static {
        agreeButtonLambda = new a1.c_2(ConsentButtonContent.AGREE, false, -1389310479);
        continueButtonLambda = new a1.c_2(ConsentButtonContent.CONTINUE_READING, false, 420419769);
        exitButtonLambda = new a1.c_2(ConsentButtonContent.EXIT, false, -1506325752);
        healthNoticeLambda = new a1.c_2(HealthNoticeContent.TITLE, false, -1475803699);
        healthNoticeBodyLambda = new a1.c_2(HealthNoticeContent.BODY, false, -752513266);
    }
}

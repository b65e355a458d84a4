/*
 * Holds three shared wrappers around card-content lambdas from PrimaryContentLambdas, built once
 * when the class initializes.
 */
package app.training;

public abstract class CardStyles {
    public static final a1.c_2 lambda1 = new a1.c_2(PrimaryContentLambdas.cardLambda1, false, 2027501089);
    public static final a1.c_2 lambda2 = new a1.c_2(PrimaryContentLambdas.cardLambda2, false, -663598739);
    public static final a1.c_2 lambda3 = new a1.c_2(PrimaryContentLambdas.cardLambda3, false, 2008970131);
}

/*
 * Holds twenty-three shared a1.c_2 wrappers, each built once during class initialization from a
 * content lambda, a false flag and a fixed int key. Composables read these static fields instead
 * of creating wrappers on every composition. TrainingActionsContent uses lambda1 for the start
 * button, lambda2 for the continue button, lambda3 for the primary summary button and lambda4 for
 * the secondary button.
 */
package app.training;

public abstract class ButtonStyles {
    /**
     * Field numbers follow the source lambda names, but the source holder varies. lambda5, 8, 9,
     * 11, 16, 17, 18 and 23 come from SecondaryContentLambdas; the rest come from
     * PrimaryContentLambdas.
     */
    public static final a1.c_2 lambda1 = new a1.c_2(PrimaryContentLambdas.lambda1, false, -1083049524);
    public static final a1.c_2 lambda2 = new a1.c_2(PrimaryContentLambdas.lambda2, false, -1444612988);
    public static final a1.c_2 lambda3 = new a1.c_2(PrimaryContentLambdas.lambda3, false, 490310021);
    public static final a1.c_2 lambda4 = new a1.c_2(PrimaryContentLambdas.lambda4, false, -497892413);
    public static final a1.c_2 lambda5 = new a1.c_2(SecondaryContentLambdas.lambda5, false, -1494546570);
    public static final a1.c_2 lambda6 = new a1.c_2(PrimaryContentLambdas.lambda6, false, 206170143);
    public static final a1.c_2 lambda7 = new a1.c_2(PrimaryContentLambdas.lambda7, false, 1255782365);
    public static final a1.c_2 lambda8 = new a1.c_2(SecondaryContentLambdas.lambda8, false, 1624261304);
    public static final a1.c_2 lambda9 = new a1.c_2(SecondaryContentLambdas.lambda9, false, -2145899881);
    public static final a1.c_2 lambda10 = new a1.c_2(PrimaryContentLambdas.lambda10, false, -1986968608);
    public static final a1.c_2 lambda11 = new a1.c_2(SecondaryContentLambdas.lambda11, false, -568877447);
    public static final a1.c_2 lambda12 = new a1.c_2(PrimaryContentLambdas.lambda12, false, 1773403404);
    public static final a1.c_2 lambda13 = new a1.c_2(PrimaryContentLambdas.lambda13, false, -1671409291);
    public static final a1.c_2 lambda14 = new a1.c_2(PrimaryContentLambdas.lambda14, false, 2142825733);
    public static final a1.c_2 lambda15 = new a1.c_2(PrimaryContentLambdas.lambda15, false, 668040080);
    public static final a1.c_2 lambda16 = new a1.c_2(SecondaryContentLambdas.lambda16, false, 1084022981);
    public static final a1.c_2 lambda17 = new a1.c_2(SecondaryContentLambdas.lambda17, false, -1422604617);
    public static final a1.c_2 lambda18 = new a1.c_2(SecondaryContentLambdas.lambda18, false, 2133580192);
    public static final a1.c_2 lambda19 = new a1.c_2(PrimaryContentLambdas.lambda19, false, -1844023298);
    public static final a1.c_2 lambda20 = new a1.c_2(PrimaryContentLambdas.lambda20, false, 1929691153);
    public static final a1.c_2 lambda21 = new a1.c_2(PrimaryContentLambdas.lambda21, false, 1196854187);
    public static final a1.c_2 lambda22 = new a1.c_2(PrimaryContentLambdas.lambda22, false, 410856297);
    public static final a1.c_2 lambda23 = new a1.c_2(SecondaryContentLambdas.lambda23, false, -360661436);
    // The demo menu's first entry (it clears the choice): the picker's own placeholder label (u4).
    public static final a1.c_2 defaultOption = new a1.c_2(new app.ui.menu.MenuItemLabel(0, "选择演示动作"), false, 0);
}

/*
 * Holds four ComposableLambda wrappers created once at class initialization, each around a content
 * lambda from ComposableSingletons2, DialogButtonLambda or DialogLambda, with false and a distinct
 * fixed integer key.
 */
package app.ui3;


public abstract class ComposableLambdaDefaults {
   public static final a1.c_2 lambda1;
   public static final a1.c_2 lambda2;
   public static final a1.c_2 lambda3;
   public static final a1.c_2 lambda4;

   static {
      ComposableSingletons2 content1 = ComposableSingletons2.FEEDBACK_EXAMPLE_HINT;
      a1.c_2 composable1 = new a1.c_2(content1, false, 1249287793);
      lambda1 = composable1;
      // Two wrappers share the DialogButtonLambda holder but wrap different fields and use
      // different keys.
      DialogButtonLambda content2 = DialogButtonLambda.enterImmersiveButton;
      a1.c_2 composable2 = new a1.c_2(content2, false, -1786429236);
      lambda2 = composable2;
      DialogButtonLambda content3 = DialogButtonLambda.cancelSecondButton;
      a1.c_2 composable3 = new a1.c_2(content3, false, 437816852);
      lambda3 = composable3;
      DialogLambda content4 = DialogLambda.DELETE_RECORD;
      a1.c_2 composable4 = new a1.c_2(content4, false, -396903377);
      lambda4 = composable4;
   }
}

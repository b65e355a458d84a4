/*
 * Holds four ComposableLambda wrappers created once at class initialization, each around a content
 * lambda from ComposableSingletons2, DialogButtonLambda or DialogLambda, with false and a distinct
 * fixed integer key.
 */
package app.ui3;

import app.compose.internal.ComposableLambda;

public abstract class ComposableLambdaDefaults {
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;

   static {
      ComposableSingletons2 content1 = ComposableSingletons2.defaultsLambda1;
      ComposableLambda composable1 = new ComposableLambda(content1, false, 1249287793);
      lambda1 = composable1;
      // Two wrappers share the DialogButtonLambda holder but wrap different fields and use
      // different keys.
      DialogButtonLambda content2 = DialogButtonLambda.defaultsLambda2;
      ComposableLambda composable2 = new ComposableLambda(content2, false, -1786429236);
      lambda2 = composable2;
      DialogButtonLambda content3 = DialogButtonLambda.defaultsLambda3;
      ComposableLambda composable3 = new ComposableLambda(content3, false, 437816852);
      lambda3 = composable3;
      DialogLambda content4 = DialogLambda.defaultsLambda4;
      ComposableLambda composable4 = new ComposableLambda(content4, false, -396903377);
      lambda4 = composable4;
   }
}

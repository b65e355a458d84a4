/*
 * Holds five ComposableLambda wrappers built once when the class initializes, each around a
 * ready-made content lambda read from ScreenLambdas or ComposableLambdas2. Every wrapper gets
 * false as its second argument and its own fixed integer key, and the fields never change
 * afterwards.
 */
package app.ui3;

import app.compose.internal.ComposableLambda;

public abstract class ComposableLambdaConstants {
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;
   public static final ComposableLambda lambda5;

   static {
      // Reading this field triggers ScreenLambdas class initialization first, under normal Java
      // rules, so the content object is set up before it is wrapped.
      ScreenLambdas content1 = ScreenLambdas.constantsLambda1;
      ComposableLambda composable1 = new ComposableLambda(content1, false, -542268160);
      lambda1 = composable1;
      ScreenLambdas content2 = ScreenLambdas.constantsLambda2;
      ComposableLambda composable2 = new ComposableLambda(content2, false, -1353823521);
      lambda2 = composable2;
      ScreenLambdas content3 = ScreenLambdas.constantsLambda3;
      ComposableLambda composable3 = new ComposableLambda(content3, false, 1137004206);
      lambda3 = composable3;
      ScreenLambdas content4 = ScreenLambdas.constantsLambda4;
      ComposableLambda composable4 = new ComposableLambda(content4, false, 300966679);
      lambda4 = composable4;
      // The fifth content comes from ComposableLambdas2 rather than ScreenLambdas.
      ComposableLambdas2 content5 = ComposableLambdas2.constantsLambda5;
      ComposableLambda composable5 = new ComposableLambda(content5, false, 1282377371);
      lambda5 = composable5;
   }
}

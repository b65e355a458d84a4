/*
 * Holds five ComposableLambda wrappers built once when the class initializes, each around a
 * ready-made content lambda read from ScreenLambdas or ComposableLambdas2. Every wrapper gets
 * false as its second argument and its own fixed integer key, and the fields never change
 * afterwards.
 */
package app.ui3;


public abstract class ComposableLambdaConstants {
   public static final a1.c_2 lambda0 = new a1.c_2(new app.calendar.FilterLabels.Label("编辑药品"), false, -542268161);
   public static final a1.c_2 lambda1;
   public static final a1.c_2 lambda2;
   public static final a1.c_2 lambda3;
   public static final a1.c_2 lambda4;
   public static final a1.c_2 lambda5;

   static {
      // Reading this field triggers ScreenLambdas class initialization first, under normal Java
      // rules, so the content object is set up before it is wrapped.
      BaseCollection content1 = BaseCollection.MEDICINE_BACK_ICON;
      a1.c_2 composable1 = new a1.c_2(content1, false, -542268160);
      lambda1 = composable1;
      BaseCollection content2 = BaseCollection.MEDICINE_NAME_LABEL;
      a1.c_2 composable2 = new a1.c_2(content2, false, -1353823521);
      lambda2 = composable2;
      BaseCollection content3 = BaseCollection.DOSE_PER_TAKE_LABEL;
      a1.c_2 composable3 = new a1.c_2(content3, false, 1137004206);
      lambda3 = composable3;
      BaseCollection content4 = BaseCollection.STOCK_QUANTITY_LABEL;
      a1.c_2 composable4 = new a1.c_2(content4, false, 300966679);
      lambda4 = composable4;
      // The fifth content comes from ComposableLambdas2 rather than ScreenLambdas.
      ComposableLambdas2 content5 = new ComposableLambdas2(7);
      a1.c_2 composable5 = new a1.c_2(content5, false, 1282377371);
      lambda5 = composable5;
   }
}

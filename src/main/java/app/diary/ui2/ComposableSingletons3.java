/*
 * Holds four shared a1.c_2 wrappers, one for each MemoLambdaContent constant, created once in the
 * static initializer so every caller reuses the same instances; each pairs its content with false
 * and a fixed integer key.
 */
package app.diary.ui2;

public abstract class ComposableSingletons3 {

    public static final a1.c_2 firstLambda;
    public static final a1.c_2 secondLambda;
    public static final a1.c_2 thirdLambda;
    public static final a1.c_2 fourthLambda;
    static {
        MemoLambdaContent firstContent = MemoLambdaContent.variant22;
        firstLambda = new a1.c_2(firstContent, false, -699111175);
        MemoLambdaContent secondContent = MemoLambdaContent.variant23;
        secondLambda = new a1.c_2(secondContent, false, -1265596698);
        MemoLambdaContent thirdContent = MemoLambdaContent.variant24;
        thirdLambda = new a1.c_2(thirdContent, false, 54328354);
        MemoLambdaContent fourthContent = MemoLambdaContent.variant25;
        fourthLambda = new a1.c_2(fourthContent, false, 1348747201);
    }

}

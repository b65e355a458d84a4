/*
 * Holds two a1.c_2 wrappers around the MemoLambdaContent lockedContent and unlockedContent
 * instances, built once during class initialization; LockedContentScreen passes them as the icon
 * arguments of its two lock-screen buttons.
 */
package app.diary.ui2;

public abstract class MentalComposables {
    public static final a1.c_2 lockedIconLambda;
    public static final a1.c_2 unlockedIconLambda;

    static {
        MemoLambdaContent memoLambdaContent = MemoLambdaContent.variant6;
        lockedIconLambda = new a1.c_2(memoLambdaContent, false, -1724435447);
        MemoLambdaContent memoLambdaContent2 = MemoLambdaContent.variant7;
        unlockedIconLambda = new a1.c_2(memoLambdaContent2, false, 663476188);
    }
}

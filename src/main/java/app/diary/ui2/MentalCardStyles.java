/*
 * Holds one shared a1.c_2, built once at class load from PageComposables.BackButton with key
 * 1734815636.
 */
package app.diary.ui2;

public abstract class MentalCardStyles {
    public static final a1.c_2 cachedLambda;

    static {
        PageComposables pageComposables = PageComposables.BackButton;
        cachedLambda = new a1.c_2(pageComposables, false, 1734815636);
    }
}

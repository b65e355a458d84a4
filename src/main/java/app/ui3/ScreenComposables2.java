/*
 * Shared a1.c_2 wrappers around completedChip and confirmMedicineRow, created once when the class
 * loads.
 */
package app.ui3;

public abstract class ScreenComposables2 {
    public static final a1.c_2 TopBarLambda = new a1.c_2(ComposableSingletons2.COMPLETED_ICON, false, -1628510972);
    public static final a1.c_2 BottomBarLambda = new a1.c_2(ComposableSingletons2.CONFIRM_MEDICATION_ICON, false, -741938051);
}

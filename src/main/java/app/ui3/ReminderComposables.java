/*
 * Shared a1.c_2 wrappers around closeButton and collapseAllButton, built once at class load.
 */
package app.ui3;

public abstract class ReminderComposables {
    public static final a1.c_2 DialogLambda = new a1.c_2(SessionDialogContent.closeButton, false, 1358131542);
    public static final a1.c_2 SheetLambda = new a1.c_2(ConsentSlotLambda.collapseAllButton, false, 587603679);
}

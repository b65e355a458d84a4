/*
 * Ten shared a1.c_2 wrappers are created once at class load. Eight wrap lambdas from
 * ComposableSingletons2 and two wrap HealthSlot values, each with false and a fixed int, so every
 * caller receives the same instance rather than a fresh wrapper.
 */
package app.ui3;

public abstract class IconLambdas {
    public static final a1.c_2 medicineNameLabelContent = new a1.c_2(ComposableSingletons2.MEDICINE_NAME_LABEL, false, 268717405);
    public static final a1.c_2 exampleLabelContent = new a1.c_2(ComposableSingletons2.MEDICINE_NAME_HINT, false, 1480085854);
    public static final a1.c_2 usageLabelContent = new a1.c_2(ComposableSingletons2.DOSE_LABEL, false, -1440868460);
    public static final a1.c_2 instructionLabelContent = new a1.c_2(ComposableSingletons2.DOSE_HINT, false, -1251926187);
    public static final a1.c_2 reduceButtonContent = new a1.c_2(ComposableSingletons2.DECREASE_COUNT_ICON, false, 332482521);
    public static final a1.c_2 addButtonContent = new a1.c_2(ComposableSingletons2.INCREASE_COUNT_ICON, false, -1668218942);
    public static final a1.c_2 stockLabelContent = new a1.c_2(ComposableSingletons2.STOCK_LABEL, false, -1304711619);
    public static final a1.c_2 exampleCountLabelContent = new a1.c_2(ComposableSingletons2.STOCK_HINT, false, -119813698);
    public static final a1.c_2 setReminderButtonContent = new a1.c_2(HealthSlot.SET_REMINDER_BUTTON, false, -1867644373);
    public static final a1.c_2 saveCabinetButtonContent = new a1.c_2(HealthSlot.SAVE_TO_CABINET_BUTTON, false, -2077235347);
}

/*
 * Holds five a1.c_2 values built once at class load, each wrapping one content object together
 * with false and its own fixed number.
 */
package app.ui3;

public abstract class ScreenTransitions {
    public static final a1.c_2 expandIn;
    public static final a1.c_2 fadeIn;
    public static final a1.c_2 fadeOut;
    public static final a1.c_2 slideIn;
    public static final a1.c_2 slideOut;

    static {
        // fadeIn, fadeOut, slideIn and expandIn wrap HealthSlot constants, while slideOut wraps
        // ComposableSingletons2.slideOutContent.
        HealthSlot healthSlot = HealthSlot.MEASURE_CARD;
        fadeIn = new a1.c_2(healthSlot, false, -1070427171);
        HealthSlot healthSlot2 = HealthSlot.MEASURE_INFO;
        fadeOut = new a1.c_2(healthSlot2, false, -458110715);
        HealthSlot healthSlot3 = HealthSlot.MEASURE_DETAIL;
        slideIn = new a1.c_2(healthSlot3, false, 1427835309);
        ComposableSingletons2 composableSingletons2 = ComposableSingletons2.EMPTY_CONTENT;
        slideOut = new a1.c_2(composableSingletons2, false, -1361408483);
        HealthSlot healthSlot4 = HealthSlot.CHECK_IN_BUTTON;
        expandIn = new a1.c_2(healthSlot4, false, 1434836160);
    }
}

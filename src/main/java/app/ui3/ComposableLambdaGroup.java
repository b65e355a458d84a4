/*
 * Creates four shared a1.c_2 wrappers once, when the class is initialised, one for each HealthSlot
 * button constant. Each pairs its slot with false and its own fixed integer key, so callers reuse
 * the same object instead of building a new one each time.
 */
package app.ui3;

public abstract class ComposableLambdaGroup {
    public static final a1.c_2 firstLambda;
    public static final a1.c_2 fourthLambda;
    public static final a1.c_2 secondLambda;
    public static final a1.c_2 thirdLambda;

    static {
        HealthSlot healthSlot = HealthSlot.ANOTHER_ANGLE_BUTTON;
        firstLambda = new a1.c_2(healthSlot, false, -122364095);
        HealthSlot healthSlot2 = HealthSlot.SCHEDULE_TRAINING_BUTTON;
        secondLambda = new a1.c_2(healthSlot2, false, -266649392);
        HealthSlot healthSlot3 = HealthSlot.CLOSE_BUTTON;
        thirdLambda = new a1.c_2(healthSlot3, false, 375321479);
        HealthSlot healthSlot4 = HealthSlot.VIEW_DETAILS_BUTTON;
        fourthLambda = new a1.c_2(healthSlot4, false, -2025124402);
    }
}

/*
 * Holds three ComposableLambda instances built once when the class loads, each wrapping one
 * HealthSlot constant with a fixed key and false. Every caller therefore shares the same lambda
 * objects instead of allocating new ones.
 */
package app.ui3;


public abstract class ComposableSingletons3 {
    public static final a1.c_2 cachedLambda1;
    public static final a1.c_2 cachedLambda2;
    public static final a1.c_2 cachedLambda3;

    static {
        HealthSlot healthSlot = HealthSlot.START_EXPLORING_BUTTON;
        cachedLambda1 = new a1.c_2(healthSlot, false, 1451434251);
        HealthSlot healthSlot2 = HealthSlot.CONTENT_SLOT;
        cachedLambda2 = new a1.c_2(healthSlot2, false, -1142190126);
        HealthSlot healthSlot3 = HealthSlot.INNER_CONTENT;
        cachedLambda3 = new a1.c_2(healthSlot3, false, -418990908);
    }
}

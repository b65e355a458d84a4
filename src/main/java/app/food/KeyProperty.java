/*
 * Exposes ExerciseLine's key as a property object; the shared KEY instance reads it by casting its
 * argument in get.
 */
package app.food;

import jc.n_2;

public final class KeyProperty extends n_2 {
    public static final KeyProperty KEY = new KeyProperty(MealCard.class, "key", "getKey()Ljava/lang/String;", 0);

    public KeyProperty(Class<?> cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((MealCard) obj).key;
    }
}

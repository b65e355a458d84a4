/*
 * Property reference that reads the date field of a DatedRecord, exposed through the single shared
 * DATE instance.
 */
package app.health;

import jc.n_2;

public final class DateProperty extends n_2 {
    public static final DateProperty DATE = new DateProperty(TrainingSessionFact.class, "date", "getDate()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Passing any other type throws ClassCastException.
        return ((TrainingSessionFact) obj).date;
    }

    public DateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

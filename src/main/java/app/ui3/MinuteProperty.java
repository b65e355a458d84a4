/*
 * Property reference for minute on DoseAgendaSlot. get casts the receiver to DoseAgendaSlot, so
 * other types throw ClassCastException, and boxes its int minute field.
 */
package app.ui3;

import jc.n_2;

public final class MinuteProperty extends n_2 {
    public static final MinuteProperty INSTANCE = new MinuteProperty(DoseAgendaSlot.class, "minute", "getMinute()I", 0);

    public MinuteProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((DoseAgendaSlot) receiver).minute);
    }
}

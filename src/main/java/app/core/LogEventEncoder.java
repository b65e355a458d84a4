/*
 * Registers logEventKey, eventCount and inferenceDurationStats as field descriptors numbered 1 to
 * 3 when the class loads, and exposes one shared wa.d_2 instance.
 */
package app.core;

public final class LogEventEncoder implements wa.d_2 {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    // Field descriptors with their proto tags
    static {
        // Each later descriptor is made from the previous number and descriptor, so the three
        // names must stay in this order to keep their pairing.
        db.a_2 logEventKeyField = wa.c_2.a("logEventKey");
        g.t_2 logEventKeyTag = new g.t_2(5);
        logEventKeyTag.p = 1;
        db.a_2 eventCountField = i6.c_2.e(logEventKeyTag, logEventKeyField, "eventCount");
        g.t_2 eventCountTag = new g.t_2(5);
        eventCountTag.p = 2;
        db.a_2 inferenceDurationStatsField = i6.c_2.e(eventCountTag, eventCountField, "inferenceDurationStats");
        g.t_2 inferenceDurationStatsTag = new g.t_2(5);
        inferenceDurationStatsTag.p = 3;
        i6.c_2.t(inferenceDurationStatsTag, inferenceDurationStatsField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        a0.h_2.z(obj);
        wa.e_2 encoderContext = (wa.e_2) obj2;
        throw null;
    }
}

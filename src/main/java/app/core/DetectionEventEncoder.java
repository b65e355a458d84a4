/*
 * Registers four field descriptors when the class loads: durationMs, detectorOptions, eventType
 * and errorCode, numbered 1 to 4. It exposes one shared wa.d_2 instance.
 */
package app.core;

public final class DetectionEventEncoder implements wa.d_2 {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    // Field descriptors with their proto tags
    static {
        // Each number object is set and then passed with the descriptor it follows, so moving a
        // line shifts that pairing. The final pair goes to i6.c_2.t.
        db.a_2 durationMsField = wa.c_2.a("durationMs");
        g.t_2 durationMsTag = new g.t_2(5);
        durationMsTag.p = 1;
        db.a_2 detectorOptionsField = i6.c_2.e(durationMsTag, durationMsField, "detectorOptions");
        g.t_2 detectorOptionsTag = new g.t_2(5);
        detectorOptionsTag.p = 2;
        db.a_2 eventTypeField = i6.c_2.e(detectorOptionsTag, detectorOptionsField, "eventType");
        g.t_2 eventTypeTag = new g.t_2(5);
        eventTypeTag.p = 3;
        db.a_2 errorCodeField = i6.c_2.e(eventTypeTag, eventTypeField, "errorCode");
        g.t_2 errorCodeTag = new g.t_2(5);
        errorCodeTag.p = 4;
        i6.c_2.t(errorCodeTag, errorCodeField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        a0.h_2.z(obj);
        wa.e_2 encoderContext = (wa.e_2) obj2;
        throw null;
    }
}

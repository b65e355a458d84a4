/*
 * Registers a single field descriptor, detectionType, numbered 1, when the class loads, and
 * exposes one shared wa.d_2 instance.
 */
package app.core;

public final class DetectionTypeEncoder implements wa.d_2 {
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    // Field descriptor with its proto tag
    static {
        db.a_2 detectionTypeField = wa.c_2.a("detectionType");
        g.t_2 detectionTypeTag = new g.t_2(5);
        detectionTypeTag.p = 1;
        i6.c_2.t(detectionTypeTag, detectionTypeField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        a0.h_2.z(obj);
        wa.e_2 encoderContext = (wa.e_2) obj2;
        throw null;
    }
}

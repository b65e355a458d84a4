/*
 * Provides one shared encoder whose class initializer pairs the field names errorCode and
 * durationMs with the numbers 1 and 2, in that order.
 */
package app.core;

public final class ErrorLogEventEncoder implements wa.d_2 {
    public static final ErrorLogEventEncoder INSTANCE = new ErrorLogEventEncoder();

    @Override
    public final void a(Object obj, Object obj2) {
        a0.h_2.z(obj);
        wa.e_2 encoderContext = (wa.e_2) obj2;
        throw null;
    }

    // Field descriptors with their protobuf tags
    static {
        db.a_2 fieldDescriptor = wa.c_2.a("errorCode");
        g.t_2 protoBuilder = new g.t_2(5);
        protoBuilder.p = 1;
        // The builder set to 1 goes with errorCode, and the returned durationMs descriptor is
        // finished with the builder set to 2.
        db.a_2 fieldDescriptor2 = i6.c_2.e(protoBuilder, fieldDescriptor, "durationMs");
        g.t_2 protoBuilder2 = new g.t_2(5);
        protoBuilder2.p = 2;
        i6.c_2.t(protoBuilder2, fieldDescriptor2);
    }
}

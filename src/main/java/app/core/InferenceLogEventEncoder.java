/*
 * Provides one shared encoder whose class initializer gives the fields inferenceCommonLogEvent,
 * options and imageInfo the numbers 1, 2 and 3 in declaration order.
 */
package app.core;

public final class InferenceLogEventEncoder implements wa.d_2 {
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

    @Override
    public final void a(Object obj, Object obj2) {
        a0.h_2.z(obj);
        wa.e_2 encoderContext = (wa.e_2) obj2;
        throw null;
    }

    // Field descriptors with their protobuf tags
    static {
        // Each builder carries the number of the descriptor it is passed with, and each call
        // returns the descriptor named next, so the chain runs from 1 to 3 and ends with
        // imageInfo.
        db.a_2 fieldDescriptor = wa.c_2.a("inferenceCommonLogEvent");
        g.t_2 protoBuilder = new g.t_2(5);
        protoBuilder.p = 1;
        db.a_2 fieldDescriptor2 = i6.c_2.e(protoBuilder, fieldDescriptor, "options");
        g.t_2 protoBuilder2 = new g.t_2(5);
        protoBuilder2.p = 2;
        db.a_2 fieldDescriptor3 = i6.c_2.e(protoBuilder2, fieldDescriptor2, "imageInfo");
        g.t_2 protoBuilder3 = new g.t_2(5);
        protoBuilder3.p = 3;
        i6.c_2.t(protoBuilder3, fieldDescriptor3);
    }
}

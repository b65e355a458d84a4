/*
 * Provides one shared encoder whose class initializer pairs the field names sourceLanguage and
 * targetLanguage with the numbers 1 and 2, in that order.
 */
package app.core;

public final class TranslationEventEncoder implements wa.d_2 {
    public static final TranslationEventEncoder INSTANCE = new TranslationEventEncoder();

    @Override
    public final void a(Object obj, Object obj2) {
        a0.h_2.z(obj);
        wa.e_2 encoderContext = (wa.e_2) obj2;
        throw null;
    }

    // Field descriptors with their protobuf tags
    static {
        db.a_2 fieldDescriptor = wa.c_2.a("sourceLanguage");
        // The builder holding 1 is passed along with the sourceLanguage descriptor, and the call
        // returns the next descriptor, named targetLanguage, which is then paired with 2.
        g.t_2 protoBuilder = new g.t_2(5);
        protoBuilder.p = 1;
        db.a_2 fieldDescriptor2 = i6.c_2.e(protoBuilder, fieldDescriptor, "targetLanguage");
        g.t_2 protoBuilder2 = new g.t_2(5);
        protoBuilder2.p = 2;
        i6.c_2.t(protoBuilder2, fieldDescriptor2);
    }
}

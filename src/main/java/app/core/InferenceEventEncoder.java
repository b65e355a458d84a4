/*
 * Registers five field descriptors when the class loads: errorCode, isColdCall, inputsFormats,
 * outputFormats and options, numbered 1 to 5. It exposes one shared wa.d_2 instance.
 */
package app.core;

public final class InferenceEventEncoder implements wa.d_2 {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    // Field descriptors with their proto tags
    static {
        // Each number object is set and then passed to i6.c_2.e with the descriptor it follows, so
        // moving a line shifts that pairing. The last pair goes to i6.c_2.t.
        db.a_2 errorCodeField = wa.c_2.a("errorCode");
        g.t_2 errorCodeTag = new g.t_2(5);
        errorCodeTag.p = 1;
        db.a_2 isColdCallField = i6.c_2.e(errorCodeTag, errorCodeField, "isColdCall");
        g.t_2 isColdCallTag = new g.t_2(5);
        isColdCallTag.p = 2;
        db.a_2 inputsFormatsField = i6.c_2.e(isColdCallTag, isColdCallField, "inputsFormats");
        g.t_2 inputsFormatsTag = new g.t_2(5);
        inputsFormatsTag.p = 3;
        db.a_2 outputFormatsField = i6.c_2.e(inputsFormatsTag, inputsFormatsField, "outputFormats");
        g.t_2 outputFormatsTag = new g.t_2(5);
        outputFormatsTag.p = 4;
        db.a_2 optionsField = i6.c_2.e(outputFormatsTag, outputFormatsField, "options");
        g.t_2 optionsTag = new g.t_2(5);
        optionsTag.p = 5;
        i6.c_2.t(optionsTag, optionsField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        a0.h_2.z(obj);
        wa.e_2 encoderContext = (wa.e_2) obj2;
        throw null;
    }
}

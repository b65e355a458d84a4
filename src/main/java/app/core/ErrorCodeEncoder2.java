/*
 * Registers one field descriptor, errorCode, numbered 1, when the class loads, and exposes a
 * single shared wa.d_2 instance.
 */
package app.core;

public final class ErrorCodeEncoder2 implements wa.d_2 {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    // Field descriptor with its proto tag
    static {
        db.a_2 errorCodeField = wa.c_2.a("errorCode");
        g.t_2 errorCodeTag = new g.t_2(5);
        errorCodeTag.p = 1;
        i6.c_2.t(errorCodeTag, errorCodeField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        a0.h_2.z(obj);
        wa.e_2 encoderContext = (wa.e_2) obj2;
        throw null;
    }
}

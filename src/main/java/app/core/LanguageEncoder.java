/*
 * Registers a single field descriptor, identifiedLanguage, numbered 1, when the class loads, and
 * exposes one shared wa.d_2 instance.
 */
package app.core;

public final class LanguageEncoder implements wa.d_2 {
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();

    // Field descriptor with its proto tag
    static {
        db.a_2 identifiedLanguageField = wa.c_2.a("identifiedLanguage");
        g.t_2 identifiedLanguageTag = new g.t_2(5);
        identifiedLanguageTag.p = 1;
        i6.c_2.t(identifiedLanguageTag, identifiedLanguageField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        a0.h_2.z(obj);
        wa.e_2 encoderContext = (wa.e_2) obj2;
        throw null;
    }
}

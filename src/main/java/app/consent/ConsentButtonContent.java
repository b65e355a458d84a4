/*
 * Draws the three consent-button labels from one Function3 whose id selects the label. invoke
 * unboxes the scope, composer and changed flags and passes them to renderButton. Ids 0 and 1 check
 * a "$this$Button" scope and any other id checks "$this$TextButton". Each case either returns
 * early after W() or draws its escaped label with a single vd.b call.
 */
package app.consent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m9.hc_2;

import q0.t2_2;
import q0.v2_2;
import q0.vd;

import s0.k3_2;


/**
 * Labels of the consent screen's buttons: agree, continue reading and exit.
 */
public final class ConsentButtonContent extends Lambda implements Function3 {
    /**
     * Each singleton fixes one id for renderButton: AGREE takes case 0, CONTINUE_READING takes
     * case 1 and EXIT takes the default branch, so any id above 1 also renders the exit label.
     */
    public static final ConsentButtonContent AGREE = new ConsentButtonContent(0);
    public static final ConsentButtonContent CONTINUE_READING = new ConsentButtonContent(1);
    public static final ConsentButtonContent EXIT = new ConsentButtonContent(2);
    public final int id;

    public ConsentButtonContent(int id) {
        // Arity 3 matches the scope, composer and changed arguments that invoke receives.
        super(3);
        this.id = id;
    }

    public final void renderButton(y.n1_2 scope, s0.m_2 composer, int changed) {
        switch (id) {
            case 0:
                z8_2.t(scope, "$this$Button");
                // 0x51 keeps bits 0, 4 and 6, and the test passes only when the result is exactly
                // 16. For example, changed 16 or 48 passes, while 17 or 80 fails and always
                // reaches vd.b.
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Only this label passes hc_2.w(16) and k2.m_2.v. Its trailing integers are 199686
                // and 131030, where the continue label passes 6 and 131070.
                vd.b("\u540c\u610f\u5e76\u7ee7\u7eed\u4f7f\u7528", null, 0L, hc_2.w(16), null, k2.m_2.v, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 1:
                z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                vd.b("\u7ee7\u7eed\u9605\u8bfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            default:
                {
                    z8_2.t(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // The exit label takes its color from the current color scheme.
                    k3_2 localColors = v2_2.a;
                    // The color comes from the w field of composer.n(v2_2.a), cast to t2_2. The
                    // lookup sits after the early-return check, so it runs only when the label is
                    // drawn.
                    vd.b("\u9000\u51fa\u5e94\u7528", null, ((t2_2) ((s0.q_2) composer).n(localColors)).w, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object composer, Object changed) {
        // Any other argument types fail with ClassCastException, and changed must be a Number.
        renderButton((y.n1_2) p1, (s0.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

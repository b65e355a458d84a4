/*
 * Wraps the consent content in a theme call. invoke either calls W() when the flag test passes and
 * H() returns true, or calls g8.i_2.b. The g8.i_2.b call receives darkTheme, themeColor boxed as
 * s_2, and a t7.s_2 body built from enabled, darkTheme and the activity.
 */
package app.consent;

import com.example.myfirstapp.ui.privacy.PrivacyConsentActivity;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps the consent screen in the app theme.
 */
public final class ConsentScreenContent extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final long themeColor;
    public final boolean enabled;
    public final PrivacyConsentActivity activity;

    public ConsentScreenContent(boolean darkTheme, long themeColor, boolean enabled, PrivacyConsentActivity activity) {
        super(2);
        this.darkTheme = darkTheme;
        this.themeColor = themeColor;
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        s0.m_2 composer = (s0.m_2) p1;
        s0.q_2 composerImpl;
        // 0xb keeps bits 0, 1 and 3, so the early branch needs exactly 2 there. Because &&
        // short-circuits, the cast to s0.q_2 happens only when that test passes.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            boolean darkTheme = this.darkTheme;
            app.report.theme.AppTheme.ThemedSurface(darkTheme, new k1.s_2(themeColor), false,
                    g7.f_2.r(composer, 407412787, new app.ui3.PrivacyConsentContent(enabled, darkTheme, activity)), composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Content of the consent screen's permissions card (SafetyScreensKt.AgreementCard; written from its
 * caller): the permission rows drawn by ConsentPartsKt.PrivacyBullets.
 */
package app.consent;

public final class PrivacyBulletContent extends jc.i_2 implements ic.f_2 {
    public final long mutedColor;
    public final long accentColor;
    public final long bodyColor;
    public final boolean darkTheme;

    public PrivacyBulletContent(long mutedColor, long accentColor, long bodyColor, boolean darkTheme) {
        super(3);
        this.mutedColor = mutedColor;
        this.accentColor = accentColor;
        this.bodyColor = bodyColor;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        ConsentPartsKt.PrivacyBullets(this.mutedColor, this.accentColor, this.bodyColor, this.darkTheme,
                (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}

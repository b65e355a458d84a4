/*
 * HealthUiKt.AboutSection's info card body (R8 merged lambda under the name the project uses;
 * written from its caller): kind 0 shows the title, version text and summary it was given.
 */
package app.ui3;

public final class AboutCardContent extends jc.i_2 implements ic.f_2 {
    private final Object title;
    private final Object versionText;
    private final Object summary;
    private final int kind;

    public AboutCardContent(Object title, Object versionText, Object summary, int kind) {
        super(3);
        this.title = title;
        this.versionText = versionText;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiParts.AboutInfoBody((String) title, (String) versionText, (String) summary, composer, 0);
        return wb.k_2.a;
    }
}

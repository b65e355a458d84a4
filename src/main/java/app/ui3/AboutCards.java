/*
 * HealthUiKt.AboutSection's fixed card bodies (the composable singletons under the name the
 * project uses; written from its caller): ACTION_CONTENT is the clickable card's body.
 */
package app.ui3;

public final class AboutCards {
    private AboutCards() {
    }

    public static final ic.f_2 ACTION_CONTENT = (scope, rawComposer, flags) -> {
        app.ui2.HealthUiParts.AboutActionBody(s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    };
}

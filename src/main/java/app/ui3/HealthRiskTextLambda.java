/*
 * Renders one text element for a HealthRisk through AppButton.b. Variant 0 shows the risk's title
 * in AppTheme's surface color, and any other variant shows its description in the border color.
 * invoke casts its two arguments to a Composer and an int and forwards them to render.
 */
package app.ui3;

import app.report.theme.AppTheme;
import app.ui.compose.AppButton;
import com.example.myfirstapp.data.model.HealthRisk;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

    public final class HealthRiskTextLambda extends Lambda implements Function2 {
        public final HealthRisk risk;
        public final int variant;
        public HealthRiskTextLambda(HealthRisk risk, int variant) {
            super(2);
            this.variant = variant;
            this.risk = risk;
        }
        public final void render(Composer composer, int changed) {
            switch (variant) {
                case 0 -> {
                    // When the change bits under mask 0xB equal 2 and composerImpl.H() returns
                    // true, composerImpl.W() is called and no text is emitted on this pass;
                    // otherwise control falls through to the call.
                    if ((changed & 0xB) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    HealthRisk risk = this.risk;
                    // Only the text, color and composer vary; every other slot gets null, 0, 0L or
                    // false, followed by the fixed trailing ints 0, 0 and 131066.
                    AppButton.b(risk.getTitle(), null, AppTheme.getSurfaceColor(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                default -> {
                    if ((changed & 0xB) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    HealthRisk risk = this.risk;
                    AppButton.b(risk.getDescription(), null, AppTheme.getBorderColor(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
            }
        }
        @Override
        public final Object invoke(Object p0, Object p1) {
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0 -> {
                    render((Composer) p0, ((Number) p1).intValue());
                    return unit;
                }
                default -> {
                    render((Composer) p0, ((Number) p1).intValue());
                    return unit;
                }
            }
        }
    }

/*
 * Renders one of two consent-related pieces of UI, with the constructor choosing the variant.
 * Variant 0 draws a text label for a ReportSeries, with weight and colour taken from the selected
 * and dark-mode flags. Variant 1 either shows the consent status, read from the "privacy_consent"
 * shared preferences, or shows the consent request screen. Each screen's buttons are wired to
 * ConsentAction instances that are remembered and keyed on the activity. The subject field holds
 * either the ReportSeries or the activity, and the variant decides which cast is made.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.consent.ConsentAction;
import app.report.ReportSeries;
import app.ui.components.SafetyScreensKt;
import com.example.myfirstapp.ui.privacy.PrivacyConsentActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyConsentContent extends Lambda implements Function2 {
    public final int variant;
    public final boolean selected;
    public final boolean darkMode;
    /**
     * Holds a ReportSeries for variant 0 and a PrivacyConsentActivity for variant 1. A mismatched
     * cast throws a ClassCastException.
     */
    public final Object subject;

    /**
     * This constructor always selects variant 1, the consent screens.
     */
    public PrivacyConsentContent(boolean z, boolean z2, PrivacyConsentActivity privacyConsentActivity) {
        super(2);
        this.variant = 1;
        this.selected = z;
        this.darkMode = z2;
        this.subject = privacyConsentActivity;
    }

    @Override
    public Object invoke(Object composer, Object intValue) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int i = ((Number) intValue).intValue();
                boolean z = this.selected;
                boolean z2 = this.darkMode;
                Object obj = this.subject;
                // When the changed flags match the tested pattern and the composer is skipping,
                // the body is skipped and Unit is still returned after the switch.
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ReportSeries category = (ReportSeries) obj;
                // The label is chosen by ordinal position, so reordering the ReportSeries
                // constants changes which label each shows. Any ordinal above 3 throws
                // androidx.fragment.app.v_2.
                int ordinal = category.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new androidx.fragment.app.v_2();
                            }
                            label = "\u95ee\u7b54";
                        } else {
                            label = "\u64cd\u4f5c";
                        }
                    } else {
                        label = "\u89e3\u91ca";
                    }
                } else {
                    label = "\u5efa\u8bae";
                }
                long fontSize = m9.hc_2.w(14);
                // A selected label uses the v weight and an unselected one uses t, both at font
                // size 14.
                k2.m_2 fontWeight = z ? k2.m_2.v : k2.m_2.t;
                s0.q_2 composerImpl = (s0.q_2) composer2;
                composerImpl.startReplaceableGroup(1916053822);
                // When selected, the colour is field a of the consumed q0.v2_2.a value. Otherwise
                // a base colour, chosen by dark mode, is taken at 0.6 alpha.
                long color = z ? ((q0.t2_2) composerImpl.consume(q0.v2_2.a)).a
                        : k1.s_2.c(z2 ? androidx.compose.ui.graphics.a_2.c(4279310375L) : k1.s_2.d, 0.6F);
                composerImpl.u(false);
                q0.vd.b(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                break;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int i2 = ((Number) intValue).intValue();
                boolean z3 = this.selected;
                boolean z4 = this.darkMode;
                Object obj2 = this.subject;
                if ((i2 & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (z3) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer3;
                    composerImpl3.startReplaceableGroup(96577273);
                    PrivacyConsentActivity activity = (PrivacyConsentActivity) obj2;
                    z8_2.t(activity, "context");
                    // Consent counts as accepted when the stored accepted_version is at least 1. A
                    // missing key defaults to 0, so a fresh install reads false. The preferences
                    // are read on every composition of this branch rather than remembered.
                    boolean accepted = activity.getApplicationContext().getSharedPreferences("privacy_consent", android.content.Context.MODE_PRIVATE).getInt("accepted_version", 0) >= 1;
                    composerImpl3.startReplaceableGroup(1250047762);
                    boolean h = composerImpl3.changed(activity);
                    Object remembered = composerImpl3.rememberedValue();
                    // The handler is rebuilt only when the activity changes or nothing has been
                    // stored yet. Otherwise the stored ConsentAction is reused.
                    if (h || remembered == empty) {
                        ConsentAction consentAction = new ConsentAction(activity, 0);
                        composerImpl3.updateRememberedValue(consentAction);
                        remembered = consentAction;
                    }
                    Function0 onContinue = (Function0) remembered;
                    composerImpl3.u(false);
                    SafetyScreensKt.SafetyQuickActionChip(z4, accepted, onContinue, composerImpl3, 0);
                    composerImpl3.u(false);
                    break;
                } else {
                    // When not selected, the request screen gets two handlers, ConsentAction
                    // variants 1 and 2, each held in its own replaceable group so the slots stay
                    // separate.
                    s0.q_2 composerImpl4 = (s0.q_2) composer3;
                    composerImpl4.startReplaceableGroup(96843935);
                    composerImpl4.startReplaceableGroup(1250052406);
                    PrivacyConsentActivity activity2 = (PrivacyConsentActivity) obj2;
                    boolean h2 = composerImpl4.changed(activity2);
                    Object remembered2 = composerImpl4.rememberedValue();
                    if (h2 || remembered2 == empty) {
                        remembered2 = new ConsentAction(activity2, 1);
                        composerImpl4.updateRememberedValue(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    composerImpl4.u(false);
                    composerImpl4.startReplaceableGroup(1250058286);
                    boolean h3 = composerImpl4.changed(activity2);
                    Object remembered3 = composerImpl4.rememberedValue();
                    if (h3 || remembered3 == empty) {
                        remembered3 = new ConsentAction(activity2, 2);
                        composerImpl4.updateRememberedValue(remembered3);
                    }
                    Function0 function02 = (Function0) remembered3;
                    composerImpl4.u(false);
                    SafetyScreensKt.AgreementButton(function0, function02, composerImpl4, 0);
                    composerImpl4.u(false);
                    break;
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * This constructor always selects variant 0, the ReportSeries label.
     */
    public PrivacyConsentContent(ReportSeries reportSeries, boolean z, boolean z2) {
        super(2);
        this.variant = 0;
        this.subject = reportSeries;
        this.selected = z;
        this.darkMode = z2;
    }
}

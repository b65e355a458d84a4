/*
 * Two-argument content for a card: it widens the stored modifier to full width, passes 420 through
 * d_2.u, and shows a ReportCardSurface with shape ShapeDefaults.b(26), colors.p, and an outline of
 * 0.8 tinted with colors.B at 0.7 alpha. Every other field (item lists, drug profile, allergen
 * result, the five states, selectedIndex and both callbacks) is passed unchanged into a
 * MedicineEditContent that forms the card's body.
 */
package app.ui3;

import app.diagnostics.ComposableLambdaKt;
import app.health.AllergenResult;
import app.health.InferredDrugProfile;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

public final class CheckupListContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ThemeColors colors;
    public final List items;
    public final InferredDrugProfile drugProfile;
    public final AllergenResult allergenResult;
    public final List entries;
    public final MutableState nameState;
    public final MutableState doseState;
    public final MutableState noteState;
    public final List options;
    public final int selectedIndex;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final Function0 onDismiss;
    public final Function4 onConfirm;

    public CheckupListContent(Modifier modifier2, ThemeColors themeColors, List list, InferredDrugProfile inferredDrugProfile, AllergenResult allergenResult, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list3, int i, MutableState mutableState4, MutableState mutableState5, Function0 function0, Function4 function4) {
        super(2);
        this.modifier = modifier2;
        this.colors = themeColors;
        this.items = list;
        this.drugProfile = inferredDrugProfile;
        this.allergenResult = allergenResult;
        this.entries = list2;
        this.nameState = mutableState;
        this.doseState = mutableState2;
        this.noteState = mutableState3;
        this.options = list3;
        this.selectedIndex = i;
        this.selectedState = mutableState4;
        this.expandedState = mutableState5;
        this.onDismiss = function0;
        this.onConfirm = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        s0.q_2 $composer;
        // 11 tests bits 0, 1 and 3 of the flags. Only when they read exactly 2 and H() holds is
        // drawing skipped; any flag with bit 0 set always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && ($composer = (s0.q_2) p0).H()) {
            $composer.W();
        } else {
            Modifier modifierS = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.f(this.modifier, 1.0F), 0.0F, 420, 1);
            g0.e_2 shapesB = g0.f_2.b(26);
            ThemeColors colors = this.colors;
            // colors serves twice, for the surface colour p and the outline base B, so both follow
            // the same ThemeColors instance.
            ReportCardSurface.show(modifierS, shapesB, colors.p, 0L, 0.0F, 12, androidx.compose.foundation.a_2.a((float) 0.8, k1.s_2.c(colors.B, 0.7F)), ComposableLambdaKt.r(p0, -2020130703, new MedicineEditContent(this.items, this.drugProfile, this.allergenResult, this.entries, this.colors, s0.f1_2.of(this.nameState), s0.f1_2.of(this.doseState), s0.f1_2.of(this.noteState), this.options, this.selectedIndex, s0.f1_2.of(this.selectedState), s0.f1_2.of(this.expandedState), ic.a_2.of(this.onDismiss), ic.g_2.of(this.onConfirm))), p0, 12779520, 24);
        }
        return Unit.INSTANCE;
    }
}

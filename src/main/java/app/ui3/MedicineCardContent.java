/*
 * Lays out one medicine card inside an adaptive-card scope. At the top is a header with a pill
 * icon, the medicine name, an optional severity tag, the dosage and the daily frequency. Below it
 * come a y6.k0.b call and a footer with a selection toggle, today's progress and a remove pill. g
 * is the only entry point: it reads the Medicine fields and passes the three click callbacks from
 * the constructor to click modifiers or to g7.f_2.c. Every layout node is emitted inline by the
 * same run of composer calls and closed by ComposerHelper.endGroups, so the opening and closing
 * calls must stay in matching nested order.
 */
package app.ui3;

import app.health.ConflictSeverity;
import app.helpers.ComposerUtils;
import app.indicator.ComposerHelper;
import app.report.theme.AppTheme;
import app.ui.components.DatabaseTransactions;
import app.ui.components.HealthUiHelpers;
import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.dev.R;

public final class MedicineCardContent extends jc.i_2 implements ic.f_2 {
    /**
     * Printed as given before the slash in the progress label. It is never clamped against the
     * frequency.
     */
    public final int $doneCount;
    /**
     * Picks both the progress text colour and the remove pill colour, each based on
     * ConflictScreenKt.highlightColor when true.
     */
    public final boolean $highlighted;
    /**
     * Source of the name, dosage and frequency. Frequency is read twice: once for the detail text
     * and once as the progress denominator.
     */
    public final Medicine $medicine;
    /**
     * Passed to g7.f_2.c at the end of the header row, not to the card as a whole.
     */
    public final ic.a_2 $onCardClick;
    public final ic.a_2 $onRemoveClick;
    public final ic.a_2 $onToggleClick;
    /**
     * Picks the toggle background and is also passed into the toggle's MixedLambda content.
     */
    public final boolean $selected;
    /**
     * When null, no tag chip is emitted, but the tag's bracket is still opened and closed.
     */
    public final ConflictSeverity $tag;

    public MedicineCardContent(ic.a_2 onCardClick, Medicine medicine, ConflictSeverity tag, ic.a_2 onRemoveClick, boolean highlighted, ic.a_2 onToggleClick, boolean selected, int doneCount) {
        super(3);
        this.$onCardClick = onCardClick;
        this.$medicine = medicine;
        this.$tag = tag;
        this.$onRemoveClick = onRemoveClick;
        this.$highlighted = highlighted;
        this.$onToggleClick = onToggleClick;
        this.$selected = selected;
        this.$doneCount = doneCount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.z_2 cardScope = (y.z_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only z8_2.t receives the scope, together with the name "$this$AdaptiveCard". The scope
        // is not used anywhere else.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(cardScope, "$this$AdaptiveCard");
        // When the flag word masked with 81 equals 16 and H() returns true, W() is called and the
        // card is not rebuilt.
        if ((intValue & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        // gap is the spacing of the outer column and also the width of the spacer between the icon
        // box and the info column. Changing it moves both.
        float gap = 12;
        y.i_2 spacing = y.l_2.h(gap);
        ic.a_2 onCardClick = this.$onCardClick;
        s0.q_2 composerImpl2 = (s0.q_2) composer;
        composerImpl2.c0(-483455358);
        e1.n_2 modifier = e1.n_2.b;
        e1.g_2 start = e1.b_2.B;
        x1.j0_2 columnPolicy = y.y_2.a(spacing, start, composerImpl2);
        composerImpl2.c0(-1323940314);
        int columnKeyHash = composerImpl2.P;
        s0.q1_2 columnLocalMap = composerImpl2.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeConstructor = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        // applier is read once. validApplier serves the outer column and header row checks, and
        // the later nodes repeat the same instanceof test on the same unchanged reference, so
        // every check gives the same answer.
        s0.d_2 applier = composerImpl2.a;
        boolean validApplier = applier instanceof s0.d_2;
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        // The same emit sequence repeats for every row, column and box below. It runs the applier
        // check and f0(). Next, p(nodeConstructor) runs when O is set, otherwise r0(). Then it
        // writes the measure policy and the local map, and finally the key hash when O is set or
        // R() differs from that node's hash.
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl2, columnPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        y6.k0.v(composerImpl2, columnLocalMap, setLocalMap);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), columnKeyHash)) {
            ComposerUtils.applyKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        // Runs the node's modifier content through a new s0.i2_2 wrapper before any of its
        // children are emitted.
        ComposerHelper.invokeContent(0, columnContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        // The header takes the full width (fraction 1.0f), so the 36-sized control lands at its
        // far end after the weighted info column.
        e1.q_2 headerWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        e1.h_2 centerVertically = e1.b_2.z;
        composerImpl2.c0(693286680);
        x1.j0_2 headerPolicy = y.m1_2.a(y.l_2.a, centerVertically, composerImpl2);
        composerImpl2.c0(-1323940314);
        int headerKeyHash = composerImpl2.P;
        s0.q1_2 headerLocalMap = composerImpl2.q();
        a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerWidth);
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, headerPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl2, headerLocalMap, setLocalMap);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), headerKeyHash)) {
            ComposerUtils.applyKeyHash(headerKeyHash, composerImpl2, headerKeyHash, setKeyHash);
        }
        ComposerHelper.invokeContent(0, headerContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        y.o1_2 rowScope = y.o1_2.a;
        // The icon box is 46 in size, with a background built from colour a and 0.12f and a shape
        // of radius 14. The 22-sized pill icon inside it also uses colour a.
        e1.q_2 iconBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 46), k1.s_2.c(q0.w6_2.g(composerImpl2).a, 0.12f), g0.f_2.b(14));
        e1.i_2 center = e1.b_2.t;
        composerImpl2.c0(733328855);
        x1.j0_2 boxPolicy = y.s_2.c(center, false, composerImpl2);
        composerImpl2.c0(-1323940314);
        int boxKeyHash = composerImpl2.P;
        s0.q1_2 boxLocalMap = composerImpl2.q();
        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, boxPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl2, boxLocalMap, setLocalMap);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), boxKeyHash)) {
            ComposerUtils.applyKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
        }
        ComposerHelper.invokeContent(0, boxContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        q0.m6_2.a(eb.a_2.v(R.drawable.ic_pill_filled, composerImpl2), null, androidx.compose.foundation.layout.d_2.p(modifier, 22), q0.w6_2.g(composerImpl2).a, composerImpl2, 440, 0);
        // Closes the icon box so that the spacer and the info column become siblings of it in the
        // header row.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, gap), composerImpl2);
        // Weight 1 with fill true makes the info column take all header width left after the 46
        // box, the 12 spacer and the 36 control.
        e1.q_2 infoWeight = rowScope.b(modifier, 1.0f, true);
        // The info column stacks the title row and the detail row with a spacing of 5.
        x1.j0_2 infoPolicy = ComposerHelper.columnPolicy(5, composerImpl2, -483455358, start, composerImpl2);
        composerImpl2.c0(-1323940314);
        int infoKeyHash = composerImpl2.P;
        s0.q1_2 infoLocalMap = composerImpl2.q();
        a1.c_2 infoContent = androidx.compose.ui.layout.a_2.i(infoWeight);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, infoPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl2, infoLocalMap, setLocalMap);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), infoKeyHash)) {
            ComposerUtils.applyKeyHash(infoKeyHash, composerImpl2, infoKeyHash, setKeyHash);
        }
        ComposerHelper.invokeContent(0, infoContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        x1.j0_2 titlePolicy = ComposerHelper.rowPolicy(6, composerImpl2, 693286680, centerVertically, composerImpl2);
        composerImpl2.c0(-1323940314);
        int titleKeyHash = composerImpl2.P;
        s0.q1_2 titleLocalMap = composerImpl2.q();
        a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, titlePolicy, setMeasurePolicy);
        y6.k0.v(composerImpl2, titleLocalMap, setLocalMap);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), titleKeyHash)) {
            ComposerUtils.applyKeyHash(titleKeyHash, composerImpl2, titleKeyHash, setKeyHash);
        }
        ComposerHelper.invokeContent(0, titleContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        Medicine medicine = this.$medicine;
        String name = medicine.getName();
        long nameSize = m9.hc_2.w(16);
        long nameColor = q0.w6_2.g(composerImpl2).q;
        k2.m_2 semiBold = k2.m_2.u;
        // Weight 1 with fill false lets the name use the width left over in the title row while
        // the tag chip keeps its own size after it.
        q0.vd.b(name, rowScope.b(modifier, 1.0f, false), nameColor, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 199680, 3120, 120784);
        // This bracket around the optional tag is closed by the endGroups and u(false) calls
        // below, so it exists whether or not a tag is drawn.
        composerImpl2.c0(1370418393);
        ConflictSeverity conflictSeverity = this.$tag;
        if (conflictSeverity != null) {
            // One colour drives the tag: the severity colour is used directly, and combined with
            // 0.14f it gives the chip background. The radius of 999 rounds the ends fully at any
            // height the chip is likely to have.
            long tagColor = app.ui.components.SeverityColors.colorFor(conflictSeverity);
            long tagBackground = k1.s_2.c(tagColor, 0.14f);
            q0.cc_2.a(null, g0.f_2.b(999), tagBackground, 0L, 0.0f, 0.0f, null, g7.f_2.r(composerImpl2, 40865318, new ComposableSectionLambda(conflictSeverity, tagColor, 3)), composerImpl2, 12582912, 121);
        }
        ComposerHelper.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.u(false);
        // smallGap of 8 is used for the detail row spacing, the dosage chip shape and padding, and
        // the spacing of the actions row.
        float smallGap = 8;
        x1.j0_2 detailPolicy = ComposerHelper.rowPolicy(smallGap, composerImpl2, 693286680, centerVertically, composerImpl2);
        composerImpl2.c0(-1323940314);
        int detailKeyHash = composerImpl2.P;
        s0.q1_2 detailLocalMap = composerImpl2.q();
        a1.c_2 detailContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, detailPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl2, detailLocalMap, setLocalMap);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), detailKeyHash)) {
            ComposerUtils.applyKeyHash(detailKeyHash, composerImpl2, detailKeyHash, setKeyHash);
        }
        ComposerHelper.invokeContent(0, detailContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        String dosage = medicine.getDosage();
        long dosageSize = m9.hc_2.w(12);
        long dosageColor = q0.w6_2.g(composerImpl2).a;
        k2.m_2 medium = k2.m_2.t;
        AppTextDosage:
        {
            // The dosage chip is a background of colour a with 0.1f, shaped with radius 8 and
            // padded by 8 and 2, so a long dosage grows the chip rather than being cut by a fixed
            // size.
            q0.vd.b(dosage, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(modifier, k1.s_2.c(q0.w6_2.g(composerImpl2).a, 0.1f), g0.f_2.b(smallGap)), smallGap, 2), dosageColor, dosageSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 199680, 3120, 120784);
        }
        // Example: a frequency of 3 passes "每日 ", 3 and " 次" to ComposerUtils.concat.
        String frequencyText = ComposerUtils.concat("每日 ", medicine.getFrequency(), " 次");
        long frequencySize = m9.hc_2.w(12);
        long frequencyColor = q0.w6_2.g(composerImpl2).q;
        // The frequency text uses colour q with an alpha from HealthUiHelpers.textAlpha, applied
        // to whatever AppTheme.current returns.
        q0.vd.b(frequencyText, null, k1.s_2.c(frequencyColor, HealthUiHelpers.selectionAlpha(AppTheme.isLight(composerImpl2, 0))), frequencySize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        // These two closes end the detail row and then the info column, so the g7.f_2.c call below
        // is placed in the header row after the info column.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        g7.f_2.c(onCardClick, androidx.compose.foundation.layout.d_2.p(modifier, 36), false, null, null, CachedComposables.cachedLambda, composerImpl2, 196656, 28);
        // Closes the header row. The y6.k0.b call below therefore sits in the outer column,
        // between the header and the footer.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        y6.k0.b(null, 0.0f, k1.s_2.c(q0.w6_2.g(composerImpl2).B, 0.7f), composerImpl2, 0, 3);
        e1.q_2 footerWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        y.g_2 spaceBetween = y.l_2.g;
        composerImpl2.c0(693286680);
        // The spaceBetween arrangement pushes the actions group to one end and the remove pill to
        // the other.
        x1.j0_2 footerPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl2);
        composerImpl2.c0(-1323940314);
        int footerKeyHash = composerImpl2.P;
        s0.q1_2 footerLocalMap = composerImpl2.q();
        a1.c_2 footerContent = androidx.compose.ui.layout.a_2.i(footerWidth);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, footerPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl2, footerLocalMap, setLocalMap);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), footerKeyHash)) {
            ComposerUtils.applyKeyHash(footerKeyHash, composerImpl2, footerKeyHash, setKeyHash);
        }
        ComposerHelper.invokeContent(0, footerContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        x1.j0_2 actionsPolicy = ComposerHelper.rowPolicy(smallGap, composerImpl2, 693286680, centerVertically, composerImpl2);
        composerImpl2.c0(-1323940314);
        int actionsKeyHash = composerImpl2.P;
        s0.q1_2 actionsLocalMap = composerImpl2.q();
        a1.c_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, actionsPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl2, actionsLocalMap, setLocalMap);
        if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), actionsKeyHash)) {
            ComposerUtils.applyKeyHash(actionsKeyHash, composerImpl2, actionsKeyHash, setKeyHash);
        }
        ComposerHelper.invokeContent(0, actionsContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        float toggleRadius = 10;
        // onToggleClick is attached through a_2.l on top of the modifier rounded with radius 10,
        // which is the same radius as the toggle's surface shape.
        e1.q_2 toggleModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(modifier, g0.f_2.b(toggleRadius)), false, this.$onToggleClick, 7);
        boolean selected = this.$selected;
        long toggleColor;
        // Selected uses colour w with 0.12f; unselected uses colour r with 0.7f. Each branch reads
        // its colour inside its own c0 key and u(false) close.
        if (selected) {
            composerImpl2.c0(-1974527768);
            toggleColor = k1.s_2.c(q0.w6_2.g(composerImpl2).w, 0.12f);
            composerImpl2.u(false);
        } else {
            composerImpl2.c0(-1974415424);
            toggleColor = k1.s_2.c(q0.w6_2.g(composerImpl2).r, 0.7f);
            composerImpl2.u(false);
        }
        q0.cc_2.a(toggleModifier, g0.f_2.b(toggleRadius), toggleColor, 0L, 0.0f, 0.0f, null, g7.f_2.r(composerImpl2, 304231808, new MixedLambda(selected, medicine, 0)), composerImpl2, 12582912, 120);
        int frequency = medicine.getFrequency();
        // Example: doneCount 2 and frequency 3 give "今日 2/3".
        String progressText = "今日 " + this.$doneCount + "/" + frequency;
        long progressSize = m9.hc_2.w(12);
        composerImpl2.c0(-2003316170);
        boolean highlighted = this.$highlighted;
        long progressColor = highlighted ? ConflictScreenKt.highlightColor : q0.w6_2.g(composerImpl2).a;
        composerImpl2.u(false);
        // The style requests the "tnum" font feature, so the digits keep equal widths and the
        // label does not shift as the count changes.
        q0.vd.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new f2.d0_2(progressColor, progressSize, semiBold, null, "tnum", 0L, 0, 0L, 16777144), composerImpl2, 0, 0, 65534);
        // Closes the actions row. The remove pill below is the footer row's second child.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        float pillRadius = 999;
        e1.q_2 removeModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(modifier, g0.f_2.b(pillRadius)), false, this.$onRemoveClick, 7);
        composerImpl2.c0(-711685141);
        // Highlighted gives highlightColor with 0.14f; otherwise colour a is used as is.
        // DoseAlertContent also receives the flag, so its content can follow the same state.
        long removeColor = highlighted ? k1.s_2.c(ConflictScreenKt.highlightColor, 0.14f) : q0.w6_2.g(composerImpl2).a;
        composerImpl2.u(false);
        q0.cc_2.a(removeModifier, g0.f_2.b(pillRadius), removeColor, 0L, 0.0f, 0.0f, null, g7.f_2.r(composerImpl2, 307662372, new DoseAlertContent(2, highlighted)), composerImpl2, 12582912, 120);
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        // The last two closes end the footer row and the outer column that was opened at the top
        // of g.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        return wb.k_2.a;
    }
}

/*
 * Draws one of two screens from a single three-argument function object, and the constructor used
 * decides which. Variant 0 is a drug comparison card: a header, two mode chips, the drug name
 * fields for the chosen SearchMode, and a results area built from the warnings list. Variant 1 is
 * a sheet for one HealthGoal: a header with close and save buttons, the current value shown either
 * as a text field or as a picker list, and a preset section. Both constructors store their
 * arguments in the same generic fields, so a field's meaning depends on variant. Calls run from
 * invoke to renderContent, and renderContent hands variant 0 to renderComparePage and draws
 * variant 1 inline.
 */
package app.ui3;

import i6.ComposerUtils;
import app.health.DrugConflict;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.components.DatabaseTransactions;
import app.ui.components.HealthComposables;
import app.indicator.ComposeOutlines;
import s.k_2;
import app.indicator.RecordCardContent;
import app.calendar.compose.StageRunner;
import app.coroutine.StatefulTask;
import u2.SheetLambda;
import app.ui.screen.ValuePickerContent;
import app.tasks.ComposeUtils;
import app.ui.actions.ActionLambda;

/**
 * Every field is final and set once by one of the two constructors. Rendering reads them back and
 * casts each one to the type its variant expects, so a field filled by one constructor must never
 * be read as the other variant's type.
 */
public final class DrugCompareContent extends Lambda implements Function3 {
    // 0: drug compare card, otherwise: goal editing sheet
    public final int variant;
    /**
     * Variant 0 holds the suggestion names for the new-drug field. Variant 1 holds the value list
     * given to the picker and to the preset section.
     */
    public final List options;
    /**
     * Variant 0 holds the list of drugs, which is only tested for emptiness. Variant 1 holds the
     * HealthGoal whose label, range, unit, tint and presets are drawn.
     */
    public final Object subject;
    /**
     * Variant 0 holds the suggestions for the first field in two-drug mode. Variant 1 holds the
     * Function0 passed to the close button.
     */
    public final Object primary;
    /**
     * Variant 0 holds the suggestions for the second field in two-drug mode. Variant 1 holds the
     * Function1 handed to SheetLambda for the save button.
     */
    public final Object secondary;
    /**
     * Variant 0 holds the warnings list, where null means no results area at all. Variant 1 holds
     * the z.h0_2 list state shared by the picker list and the preset section.
     */
    public final Object results;
    /**
     * Variant 0 holds the SearchMode that picks the input layout. Variant 1 holds the Boolean that
     * switches between the text editor and the picker display.
     */
    public final s0.f1_2 modeState;
    /**
     * Variant 0 holds the new drug's name, read only when SearchMode.VS_CABINET is active. Variant
     * 1 holds the typed text shared by the editor, the confirm action, the picker and the presets.
     */
    public final s0.f1_2 textState;
    /**
     * Variant 0 holds the first drug's name in two-drug mode. Variant 1 holds the current numeric
     * value, which the display branch formats and the picker receives.
     */
    public final s0.f1_2 valueState;
    /**
     * Variant 0 holds the second drug's name. Variant 1 holds the sc.z_2 scope handed to the
     * picker and preset content.
     */
    public final Object extra;

    /**
     * Builds the comparison-card variant. The parameter named searchQuery goes into textState, and
     * the compare page reads textState as the new drug's name in cabinet mode, not as a separate
     * query.
     */
    public DrugCompareContent(List candidateNames, List drugs, List firstChoices, List secondChoices, List warnings,
            s0.f1_2 mode, s0.f1_2 searchQuery, s0.f1_2 firstDrugName, s0.f1_2 secondDrugName) {
        // The value 3 given to the Kotlin Lambda base is the function's arity. It matches the
        // three arguments invoke takes: receiver, composer and flags.
        super(3);
        this.variant = 0;
        this.options = candidateNames;
        this.subject = drugs;
        this.primary = firstChoices;
        this.secondary = secondChoices;
        this.results = warnings;
        this.modeState = mode;
        this.textState = searchQuery;
        this.valueState = firstDrugName;
        this.extra = secondDrugName;
    }

    /**
     * Builds the goal-sheet variant. Note the cross-wiring: listState lands in results, values in
     * options and scope in extra. Any code that reads these fields must follow this mapping, not
     * the field names.
     */
    public DrugCompareContent(HealthGoal goal, Function0 onClose, Function1 onSave, s0.f1_2 editing,
            s0.f1_2 inputText, s0.f1_2 currentValue, z.h0_2 listState, List values, sc.z_2 scope) {
        super(3);
        this.variant = 1;
        this.subject = goal;
        this.primary = onClose;
        this.secondary = onSave;
        this.modeState = editing;
        this.textState = inputText;
        this.valueState = currentValue;
        this.results = listState;
        this.options = values;
        this.extra = scope;
    }

    /**
     * Draws the whole comparison card as one outer column. The order is header row, mode chips,
     * the input block for the current mode, then the results area. The layout's state lives
     * outside this object, in the holders passed to the constructor. This method only reads those
     * holders and builds the setters and actions that write them.
     */
    private final void renderComparePage(y.z_2 $this$AdaptiveCard, s0.m_2 $composer, int $changed) {
        // Exits early without drawing: when the masked flags equal 16 and composer.H() returns
        // true, composer.W() runs and nothing else does. Any other flag value always draws the
        // full card.
        if (($changed & 0x51) == 16) {
            s0.q_2 composer = (s0.q_2) $composer;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        // The 12 is used twice: as the outer column's spacing, and later as the corner size passed
        // to each demo chip.
        float spacing = 12;
        y.i_2 columnArrangement = y.l_2.h(spacing);
        List candidateNames = this.options;
        List drugs = (List) this.subject;
        List firstChoices = (List) this.primary;
        List secondChoices = (List) this.secondary;
        List warnings = (List) this.results;
        s0.f1_2 secondDrugName = (s0.f1_2) this.extra;
        s0.q_2 composer = (s0.q_2) $composer;
        // Opens the outer column. Every container in this file repeats the same sequence: read
        // composer.P and composer.q(), wrap the modifier with a_2.i, check the applier, call
        // composer.p(factory) when composer.O is true and composer.r0() otherwise, store policy
        // and locals through updateSet, then call materialize.
        composer.c0(-483455358);
        e1.n_2 modifier = e1.n_2.b;
        e1.g_2 columnAlignment = e1.b_2.B;
        x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, columnAlignment, composer);
        composer.c0(-1323940314);
        int columnKeyHash = composer.P;
        s0.q1_2 columnLocals = composer.q();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        s0.d_2 applier = composer.a;
        // applier is declared as s0.d_2, so the instanceof test fails only when the field is null.
        // That path calls g7.f_2.C() and then throw null, which in Java raises a
        // NullPointerException and stops drawing.
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.r0();
        }
        z1.i_2 setPolicy = z1.k_2.e;
        ComposeUtils.updateSet(composer, columnPolicy, setPolicy);
        z1.i_2 setLocals = z1.k_2.d;
        ComposeUtils.updateSet(composer, columnLocals, setLocals);
        z1.i_2 setKeyHash = z1.k_2.f;
        // The key hash is written only when composer.O is true or when z8_2.d reports that
        // composer.R() differs from the hash just read. Otherwise the stored value stays as it is.
        if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), columnKeyHash)) {
            ComposerUtils.updateIfNeeded(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeOutlines.materialize(0, columnContent, new s0.i2_2(composer), composer, 2058660585);
        e1.h_2 headerAlignment = e1.b_2.z;
        float rowSpacing = 8;
        // The header row uses spacing 8 and headerAlignment. Its children are the icon box and the
        // two-line title column.
        x1.j0_2 headerPolicy = ComposeOutlines.rowPolicy(rowSpacing, composer, 693286680, headerAlignment, composer);
        composer.c0(-1323940314);
        int headerKeyHash = composer.P;
        s0.q1_2 headerLocals = composer.q();
        a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.r0();
        }
        ComposeUtils.updateSet(composer, headerPolicy, setPolicy);
        ComposeUtils.updateSet(composer, headerLocals, setLocals);
        if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), headerKeyHash)) {
            ComposerUtils.updateIfNeeded(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposeOutlines.materialize(0, headerContent, new s0.i2_2(composer), composer, 2058660585);
        // The icon box is 32 square with corner size 10. The 18-sized icon drawn inside it leaves
        // a margin of 7 on each side.
        e1.q_2 iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 32);
        s0.k3_2 colorSchemeLocal = q0.v2_2.a;
        // The box background comes from the scheme's color field a, passed through k1.s_2.c with
        // factor 0.12. The icon tint reads that same field unchanged, so both follow one scheme
        // entry.
        long iconBackground = k1.s_2.c(((q0.t2_2) composer.n(colorSchemeLocal)).a, 0.12F);
        float innerSpacing = 10;
        e1.q_2 iconBox = androidx.compose.foundation.a_2.f(iconSize, iconBackground, g0.f_2.b(innerSpacing));
        e1.i_2 boxAlignment = e1.b_2.t;
        composer.c0(733328855);
        x1.j0_2 boxPolicy = y.s_2.c(boxAlignment, false, composer);
        composer.c0(-1323940314);
        int boxKeyHash = composer.P;
        s0.q1_2 boxLocals = composer.q();
        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.r0();
        }
        ComposeUtils.updateSet(composer, boxPolicy, setPolicy);
        ComposeUtils.updateSet(composer, boxLocals, setLocals);
        if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), boxKeyHash)) {
            ComposerUtils.updateIfNeeded(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        boxContent.g(new s0.i2_2(composer), composer, 0);
        composer.c0(2058660585);
        o1.f_2 icon = m9.bb_2.a();
        long iconTint = ((q0.t2_2) composer.n(colorSchemeLocal)).a;
        q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), iconTint, composer, 432, 0);
        // Closes the icon box before the title column opens, so the title becomes the header row's
        // second child, not a child of the box.
        ComposeOutlines.endGroups(composer, false, true, false, false);
        composer.c0(-483455358);
        // The title column uses arrangement y.l_2.c, not a spaced one, so the title and subtitle
        // are not separated by the 12 used for the outer column.
        x1.j0_2 titlePolicy = y.y_2.a(y.l_2.c, columnAlignment, composer);
        composer.c0(-1323940314);
        int titleKeyHash = composer.P;
        s0.q1_2 titleLocals = composer.q();
        a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.r0();
        }
        ComposeUtils.updateSet(composer, titlePolicy, setPolicy);
        ComposeUtils.updateSet(composer, titleLocals, setLocals);
        if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), titleKeyHash)) {
            ComposerUtils.updateIfNeeded(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposeOutlines.materialize(0, titleContent, new s0.i2_2(composer), composer, 2058660585);
        long titleSize = m9.hc_2.w(16);
        k2.m_2 titleWeight = k2.m_2.v;
        // The title literal is drawn at size 16 with weight k2.m_2.v. The subtitle below it is
        // drawn at size 12 with the scheme's s color.
        q0.vd.b("\u5373\u65f6\u914d\u4f0d\u9884\u68c0", null, ((q0.t2_2) composer.n(colorSchemeLocal)).q, titleSize, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        long subtitleSize = m9.hc_2.w(12);
        q0.vd.b("\u4e70\u836f\u6216\u8054\u7528\u524d\uff0c\u5148\u5728\u672c\u5730\u79bb\u7ebf\u67e5\u4e00\u67e5",
                null, ((q0.t2_2) composer.n(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3078, 0, 131058);
        // The first call closes the title column and the second closes the header row. Both must
        // stay before the tabs row is built, or the tabs would end up nested inside the header.
        ComposeOutlines.endGroups(composer, false, true, false, false);
        ComposeOutlines.endGroups(composer, false, true, false, false);
        e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        float cardCorner = 14;
        // The tabs strip fills the width and is clipped with corner 14. Its background is the
        // scheme's r field with factor 0.65, and it uses 4 both as inner padding and as the gap
        // between chips.
        e1.q_2 tabsBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fullWidth, g0.f_2.b(cardCorner)),
                k1.s_2.c(((q0.t2_2) composer.n(colorSchemeLocal)).r, 0.65F), k1.j0_2.a);
        float tabPadding = 4;
        e1.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.t(tabsBackground, tabPadding);
        y.i_2 tabsArrangement = y.l_2.h(tabPadding);
        composer.c0(693286680);
        e1.h_2 tabAlignment = e1.b_2.y;
        x1.j0_2 tabsPolicy = y.m1_2.a(tabsArrangement, tabAlignment, composer);
        composer.c0(-1323940314);
        int tabsKeyHash = composer.P;
        s0.q1_2 tabsLocals = composer.q();
        a1.c_2 tabsContent = androidx.compose.ui.layout.a_2.i(tabsModifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.r0();
        }
        ComposeUtils.updateSet(composer, tabsPolicy, setPolicy);
        ComposeUtils.updateSet(composer, tabsLocals, setLocals);
        if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), tabsKeyHash)) {
            ComposerUtils.updateIfNeeded(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
        }
        ComposeOutlines.materialize(0, tabsContent, new s0.i2_2(composer), composer, 2058660585);
        y.o1_2 rowScope = y.o1_2.a;
        s0.f1_2 mode = this.modeState;
        // Each chip's selected flag is a direct comparison of the stored SearchMode with one
        // constant. Exactly one chip is selected as long as SearchMode has only these two values.
        boolean cabinetSelected = (SearchMode) mode.getValue() == SearchMode.VS_CABINET;
        composer.c0(-292709015);
        boolean modeChanged = composer.h(mode);
        Object cabinetSlot = composer.R();
        Object empty = s0.l_2.p;
        // A new selector is built only when composer.h(mode) returns true or when the slot read
        // from composer.R() is the empty marker s0.l_2.p. In every other case the stored Function0
        // is reused.
        Function0 selectCabinet = (Function0) (modeChanged || cabinetSlot == empty
                ? ComposeOutlines.rememberModeSelector(mode, 4, composer) : cabinetSlot);
        composer.u(false);
        // Both chips get the same weighted modifier from rowScope.b, so they are laid out alike in
        // the row.
        MedicineConflictScreensKt.SelectableTag("\u65b0\u836f\u5bf9\u6bd4\u836f\u7bb1", cabinetSelected, ic.a_2.of(selectCabinet),
                rowScope.b(modifier, 1.0F, true), composer, 6, 0);
        boolean twoDrugsSelected = (SearchMode) mode.getValue() == SearchMode.TWO_DRUGS;
        composer.c0(-292698744);
        boolean modeChanged2 = composer.h(mode);
        Object twoDrugsSlot = composer.R();
        Function0 selectTwoDrugs = (Function0) (modeChanged2 || twoDrugsSlot == empty
                ? ComposeOutlines.rememberModeSelector(mode, 5, composer) : twoDrugsSlot);
        composer.u(false);
        MedicineConflictScreensKt.SelectableTag("\u4efb\u610f\u4e24\u836f\u4e92\u67e5", twoDrugsSelected, ic.a_2.of(selectTwoDrugs),
                rowScope.b(modifier, 1.0F, true), composer, 6, 0);
        // Closes the tabs row. From here on, children are added to the outer column again.
        ComposeOutlines.endGroups(composer, false, true, false, false);
        // ordinal 0: new drug against the cabinet, 1: any two drugs
        int ordinal = ((SearchMode) mode.getValue()).ordinal();
        // Any ordinal other than 0 or 1 opens and closes an empty group and draws no inputs. The
        // warnings section below still runs for it.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.c0(429198174);
                composer.u(false);
            } else {
                composer.c0(426681594);
                // In two-drug mode the first field reads valueState and the second reads extra.
                // textState, the cabinet-mode name, is left untouched, so switching modes keeps
                // each mode's text.
                s0.f1_2 firstDrugName = valueState;
                String firstValue = (String) firstDrugName.getValue();
                composer.c0(1814881559);
                Object firstSetterSlot = composer.R();
                // The setter is created only while the slot is empty, with no change check. Once
                // stored, it stays tied to the holder it was first built for.
                Function1 onFirstChange = (Function1) (firstSetterSlot == empty
                        ? ComposerUtils.rememberStateSetter(firstDrugName, 28, composer) : firstSetterSlot);
                composer.u(false);
                // The first field gets firstChoices as its suggestions and the second gets
                // secondChoices. Their label and example literals differ, while the flag value
                // 36272 is the same for both.
                MedicineConflictScreensKt.MedicineSearchField(firstValue, ic.c_2.of(onFirstChange), "\u836f\u54c1 A",
                        "\u4f8b\u5982\uff1a\u5934\u5b62\u514b\u6d1b\u80f6\u56ca", firstChoices, composer, 36272);
                String secondValue = (String) secondDrugName.getValue();
                composer.c0(1814893207);
                Object secondSetterSlot = composer.R();
                Function1 onSecondChange = (Function1) (secondSetterSlot == empty
                        ? ComposerUtils.rememberStateSetter(secondDrugName, 29, composer) : secondSetterSlot);
                composer.u(false);
                MedicineConflictScreensKt.MedicineSearchField(secondValue, ic.c_2.of(onSecondChange), "\u836f\u54c1 B",
                        "\u4f8b\u5982\uff1a\u85ff\u9999\u6b63\u6c14\u6c34", secondChoices, composer, 36272);
                // The demo block is its own column with spacing 6, holding a caption line and a
                // row of demo chips.
                x1.j0_2 demoPolicy = ComposeOutlines.columnPolicy(6, composer, -483455358, columnAlignment, composer);
                composer.c0(-1323940314);
                int demoKeyHash = composer.P;
                s0.q1_2 demoLocals = composer.q();
                a1.c_2 demoContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.r0();
                }
                ComposeUtils.updateSet(composer, demoPolicy, setPolicy);
                ComposeUtils.updateSet(composer, demoLocals, setLocals);
                if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), demoKeyHash)) {
                    ComposerUtils.updateIfNeeded(demoKeyHash, composer, demoKeyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, demoContent, new s0.i2_2(composer), composer, 2058660585);
                long hintSize = m9.hc_2.w(12);
                k2.m_2 hintWeight = k2.m_2.t;
                q0.vd.b("\u4e00\u952e\u4f53\u9a8c\u5e38\u89c1\u98ce\u9669\u7ec4\u5408", null, ((q0.t2_2) composer.n(colorSchemeLocal)).s,
                        hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // The chip row fills the width and is further wrapped by a_2.n, using a value that
                // a_2.p derives from the composer.
                e1.q_2 chipsModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        androidx.compose.foundation.a_2.p(composer));
                x1.j0_2 chipsPolicy = ComposeOutlines.rowPolicy(rowSpacing, composer, 693286680, tabAlignment, composer);
                composer.c0(-1323940314);
                int chipsKeyHash = composer.P;
                s0.q1_2 chipsLocals = composer.q();
                a1.c_2 chipsContent = androidx.compose.ui.layout.a_2.i(chipsModifier);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.r0();
                }
                ComposeUtils.updateSet(composer, chipsPolicy, setPolicy);
                ComposeUtils.updateSet(composer, chipsLocals, setLocals);
                if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), chipsKeyHash)) {
                    ComposerUtils.updateIfNeeded(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, chipsContent, new s0.i2_2(composer), composer, 2058660585);
                composer.c0(1880330057);
                // Draws one chip per entry of MedicineConflictScreensKt.commonCombinations, in
                // list order. With three entries, three chips are drawn, and each gets its own
                // action and label content.
                for (QuickDemoPair demo : (List<QuickDemoPair>) MedicineConflictScreensKt.commonCombinations) {
                    composer.c0(9489152);
                    boolean demoChanged = composer.h(demo);
                    Object demoSlot = composer.R();
                    // A click action is rebuilt when composer.h(demo) returns true or the slot is
                    // empty. The new ActionLambda gets the pair plus both name holders, so one
                    // click can write both fields. composer.o0 receives it, and later passes reuse
                    // the stored action.
                    if (demoChanged || demoSlot == empty) {
                        demoSlot = new ActionLambda(demo, firstDrugName, secondDrugName, 15);
                        composer.o0(demoSlot);
                    }
                    Function0 onDemoClick = (Function0) demoSlot;
                    composer.u(false);
                    // The chip label comes from DietUiLambda with tag 18 and the demo pair. The
                    // chip corner is the same 12 used for the outer column spacing.
                    q0.s2_2.a(onDemoClick, g7.f_2.r(composer, -276420428, new k_2(18, demo)), null, false, null, null,
                            g0.f_2.b(spacing), null, null, null, null, composer, 48, 0, 1980);
                }
                // These two calls close the chip row and then the demo column. The two u(false)
                // calls after them close the branch's remaining open groups. Every c0 in this
                // branch needs a matching close.
                ComposeOutlines.endGroups(composer, false, false, true, false);
                ComposeOutlines.endGroups(composer, false, false, true, false);
                composer.u(false);
                composer.u(false);
            }
        } else {
            composer.c0(425776797);
            // Cabinet mode binds the single input field to textState, using candidateNames as
            // suggestions. Its setter is built lazily in the same way as the two-drug setters,
            // with tag 27.
            s0.f1_2 newDrugName = this.textState;
            String newDrugValue = (String) newDrugName.getValue();
            composer.c0(1814854332);
            Object newDrugSetterSlot = composer.R();
            Function1 onNewDrugChange = (Function1) (newDrugSetterSlot == empty
                    ? ComposerUtils.rememberStateSetter(newDrugName, 27, composer) : newDrugSetterSlot);
            composer.u(false);
            MedicineConflictScreensKt.MedicineSearchField(newDrugValue, ic.c_2.of(onNewDrugChange),
                    "\u8f93\u5165\u5f85\u67e5\u65b0\u836f\u540d\u79f0\u6216\u5546\u54c1\u540d",
                    "\u4f8b\u5982\uff1a\u5e03\u6d1b\u82ac\u7f13\u91ca\u80f6\u56ca\u3001999\u611f\u5192\u7075", candidateNames,
                    composer, 36272);
            // When the drug list is empty, a hint line is drawn under the field. The field itself
            // still shows, and the warnings section is still evaluated.
            if (drugs.isEmpty()) {
                long emptyHintSize = m9.hc_2.w(12);
                q0.vd.b("\u5f53\u524d\u836f\u7bb1\u6682\u65e0\u5728\u7528\u836f\u54c1\uff0c\u53ef\u5207\u6362\u5230\u300c\u4efb\u610f\u4e24\u836f\u4e92\u67e5\u300d\u76f4\u63a5\u4f53\u9a8c\u3002",
                        null, ((q0.t2_2) composer.n(colorSchemeLocal)).s, emptyHintSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.u(false);
        }
        composer.c0(1814964954);
        // A null warnings list draws no divider and no results. An empty list draws the
        // no-conflict card. A non-empty list draws a summary line followed by one item per
        // conflict.
        if (warnings != null) {
            ComposeUtils.horizontalDivider(null, 0.0F, ((q0.t2_2) composer.n(q0.v2_2.a)).B, composer, 0, 3);
            if (warnings.isEmpty()) {
                composer.c0(429483622);
                long noConflictColor = MedicineConflictScreensKt.bannerColor;
                long noConflictBackground = k1.s_2.c(noConflictColor, 0.12F);
                // The no-conflict card uses corner 14 to match the tabs strip. Its background
                // applies factor 0.12 to noConflictColor and its border applies factor 0.3 to the
                // same color. The body is SafetyLexicon.emptyContent.
                q0.cc_2.a(null, g0.f_2.b(cardCorner), noConflictBackground, 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a(1, k1.s_2.c(noConflictColor, 0.3F)), SurfaceLambdaHolder.primaryContent,
                        composer, 14156160, 57);
                composer.u(false);
            } else {
                composer.c0(431409962);
                // The results column is spaced 10, the same value used for the icon box corner.
                y.i_2 resultArrangement = y.l_2.h(innerSpacing);
                composer.c0(-483455358);
                x1.j0_2 resultPolicy = y.y_2.a(resultArrangement, columnAlignment, composer);
                composer.c0(-1323940314);
                int resultKeyHash = composer.P;
                s0.q1_2 resultLocals = composer.q();
                z1.j_2 resultFactory = z1.k_2.b;
                a1.c_2 resultContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(resultFactory);
                } else {
                    composer.r0();
                }
                ComposeUtils.updateSet(composer, resultPolicy, z1.k_2.e);
                ComposeUtils.updateSet(composer, resultLocals, z1.k_2.d);
                z1.i_2 resultSetKeyHash = z1.k_2.f;
                if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), resultKeyHash)) {
                    ComposerUtils.updateIfNeeded(resultKeyHash, composer, resultKeyHash, resultSetKeyHash);
                }
                ComposeOutlines.materialize(0, resultContent, new s0.i2_2(composer), composer, 2058660585);
                // The summary is built by string concatenation around warnings.size(). With three
                // warnings, the middle part of the text is "3".
                String summary = "\u9884\u68c0\u547d\u4e2d " + warnings.size() + " \u9879\u63d0\u9192";
                long summarySize = m9.hc_2.w(13);
                k2.m_2 summaryWeight = k2.m_2.v;
                // The summary color comes from DatabaseTransactions.severityColor, applied to the
                // severity of the single DrugConflict that xb.r_2.e1 selects from warnings. It
                // does not combine all entries.
                q0.vd.b(summary, null, app.ui.components.SeverityColors.colorFor(((DrugConflict) xb.r_2.e1(warnings)).severity),
                        summarySize, null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                composer.c0(-292493238);
                // Every conflict is drawn with ConflictItem in list order, passing flags 0 and 2.
                // There is no grouping or sorting here.
                for (DrugConflict conflict : (List<DrugConflict>) warnings) {
                    MedicineConflictScreensKt.ConflictItem(conflict, null, composer, 0, 2);
                }
                ComposeOutlines.endGroups(composer, false, false, true, false);
                composer.u(false);
                composer.u(false);
            }
        }
        // Closes the outer column opened at the start of the method. The final u(false) pairs with
        // the group opened just before the warnings check.
        ComposeOutlines.endGroups(composer, false, false, true, false);
        composer.u(false);
    }

    /**
     * Picks what to draw from variant: 0 goes to renderComparePage, and any other value falls
     * through to the goal sheet drawn inline below.
     */
    public final void renderContent(y.z_2 $this$ModalBottomSheet, s0.m_2 $composer, int $changed) {
        switch (variant) {
            case 0:
                renderComparePage($this$ModalBottomSheet, $composer, $changed);
                return;
            default:
                {
                    // The same early exit as on the compare page: masked flags equal to 16, with
                    // composer.H() returning true, lead to composer.W() and an immediate return.
                    if (($changed & 0x51) == 16) {
                        s0.q_2 composer = (s0.q_2) $composer;
                        if (composer.H()) {
                            composer.W();
                            return;
                        }
                    }
                    e1.n_2 modifier = e1.n_2.b;
                    // sheetPadding is 20. It is used in the two wrappers that build the sheet
                    // modifier and again as the corner size of both the editor box and the display
                    // box.
                    e1.q_2 sheetBase = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F)));
                    float sheetPadding = 20;
                    e1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(sheetBase,
                            sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                    float sectionSpacing = 14;
                    y.i_2 sheetArrangement = y.l_2.h(sectionSpacing);
                    // Unpacks the fields with the variant 1 mapping: subject is the goal, primary
                    // closes, secondary saves, results is the list state, options is the value
                    // list and extra is the scope.
                    HealthGoal goal = (HealthGoal) this.subject;
                    Function0 onClose = (Function0) this.primary;
                    Function1 onSave = (Function1) this.secondary;
                    s0.f1_2 editing = this.modeState;
                    s0.f1_2 inputText = this.textState;
                    s0.f1_2 currentValue = valueState;
                    z.h0_2 listState = (z.h0_2) this.results;
                    List values = this.options;
                    sc.z_2 scope = (sc.z_2) extra;
                    s0.q_2 composer = (s0.q_2) $composer;
                    composer.c0(-483455358);
                    // The sheet column uses spacing 14. The same sectionSpacing value is reused
                    // later for the display box padding and the highlight band inset.
                    x1.j0_2 sheetPolicy = y.y_2.a(sheetArrangement, e1.b_2.B, composer);
                    composer.c0(-1323940314);
                    int sheetKeyHash = composer.P;
                    s0.q1_2 sheetLocals = composer.q();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 sheetContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
                    s0.d_2 applier = composer.a;
                    if (!(applier instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.r0();
                    }
                    z1.i_2 setPolicy = z1.k_2.e;
                    ComposeUtils.updateSet(composer, sheetPolicy, setPolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    ComposeUtils.updateSet(composer, sheetLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), sheetKeyHash)) {
                        ComposerUtils.updateIfNeeded(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, sheetContent, new s0.i2_2(composer), composer, 2058660585);
                    e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    e1.h_2 rowAlignment = e1.b_2.z;
                    composer.c0(693286680);
                    y.e_2 rowArrangement = y.l_2.a;
                    x1.j0_2 headerPolicy = y.m1_2.a(rowArrangement, rowAlignment, composer);
                    composer.c0(-1323940314);
                    int headerKeyHash = composer.P;
                    s0.q1_2 headerLocals = composer.q();
                    a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(applier instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeUtils.updateSet(composer, headerPolicy, setPolicy);
                    ComposeUtils.updateSet(composer, headerLocals, setLocals);
                    if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), headerKeyHash)) {
                        ComposerUtils.updateIfNeeded(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, headerContent, new s0.i2_2(composer), composer, 2058660585);
                    y.o1_2 rowScope = y.o1_2.a;
                    // The close button calls onClose directly. Its content is
                    // ThemeStyles.surfaceStyle, passed as a composable argument.
                    m9.ee.h(onClose, null, false, null, null, null, null, null, null, ThemeStyles.surfaceStyle, composer, 805306368, 510);
                    // The title column takes the weighted modifier, so it sits between the close
                    // button and the save button in the header row.
                    e1.q_2 titleModifier = rowScope.b(modifier, 1.0F, true);
                    e1.g_2 innerAlignment = e1.b_2.C;
                    composer.c0(-483455358);
                    x1.j0_2 titlePolicy = y.y_2.a(y.l_2.c, innerAlignment, composer);
                    composer.c0(-1323940314);
                    int titleKeyHash = composer.P;
                    s0.q1_2 titleLocals = composer.q();
                    a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
                    if (!(applier instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeUtils.updateSet(composer, titlePolicy, setPolicy);
                    ComposeUtils.updateSet(composer, titleLocals, setLocals);
                    if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), titleKeyHash)) {
                        ComposerUtils.updateIfNeeded(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, titleContent, new s0.i2_2(composer), composer, 2058660585);
                    String label = goal.label;
                    k2.m_2 boldWeight = k2.m_2.v;
                    q0.vd.b(label, null, 0L, m9.hc_2.w(17), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131030);
                    // The range line is min and max, each run through formatInteger, joined by " –
                    // " and followed by the unit. With min 60, max 100 and unit kg, it reads "60 –
                    // 100 kg".
                    String range = HealthComposables.formatInteger(goal.min) + " \u2013 " + HealthComposables.formatInteger(goal.max) + " " + goal.unit;
                    long rangeSize = m9.hc_2.v(11.5);
                    q0.vd.b(range, null, q0.w6_2.g(composer).s, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    // These four closing calls finish the title column and return to the header
                    // row, so the save button is added as the row's last child.
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    // The save button gets a SheetLambda holding the goal, onSave and the editing,
                    // text and value holders, which lets saving read the current input. Its label
                    // comes from RecordCardContent with tag 14.
                    m9.ee.h(new SheetLambda(goal, onSave, editing, inputText, currentValue, 7), null, false, null, null, null, null, null, null,
                            g7.f_2.r(composer, 572488462, new RecordCardContent(14, goal)), composer, 805306368, 510);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                    // The editing flag is read once per call. The rest of the sheet follows that
                    // snapshot until the next call.
                    boolean isEditing = (Boolean) editing.getValue();
                    Object empty = s0.l_2.p;
                    k1.i0_2 rectangle = k1.j0_2.a;
                    long tint = goal.tint;
                    HealthGoal shownGoal;
                    s0.f1_2 pickedValue;
                    // The editing layout is a bordered row: border width 1.5 in the goal's tint,
                    // corner 20, then a text field, the unit and a round confirm button.
                    if (isEditing) {
                        composer.c0(-274412023);
                        e1.q_2 editorModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), g0.f_2.b(sheetPadding)), q0.w6_2.g(composer).n, rectangle), (float) 1.5, tint, g0.f_2.b(sheetPadding)), 16, 10);
                        x1.j0_2 editorPolicy = ComposeOutlines.rowPolicy(8, composer, 693286680, rowAlignment, composer);
                        composer.c0(-1323940314);
                        int editorKeyHash = composer.P;
                        s0.q1_2 editorLocals = composer.q();
                        a1.c_2 editorContent = androidx.compose.ui.layout.a_2.i(editorModifier);
                        if (!(applier instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.r0();
                        }
                        ComposeUtils.updateSet(composer, editorPolicy, setPolicy);
                        ComposeUtils.updateSet(composer, editorLocals, setLocals);
                        if (composer.O
                                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), editorKeyHash)) {
                            ComposerUtils.updateIfNeeded(editorKeyHash, composer, editorKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, editorContent, new s0.i2_2(composer), composer, 2058660585);
                        String text = (String) inputText.getValue();
                        e1.q_2 fieldModifier = rowScope.b(modifier, 1.0F, true);
                        // The keyboard options and field style are built from fixed arguments. The
                        // style uses size 26 and the same weight as the title.
                        h0.h1_2 keyboardOptions = new h0.h1_2(0, 3, 0, 27);
                        f2.d0_2 localStyle = (f2.d0_2) composer.n(q0.vd.a);
                        f2.d0_2 fieldStyle = f2.d0_2.a(3, 16744441, 0L, m9.hc_2.w(26), 0L, 0L, null, localStyle, null, boldWeight, null);
                        q0.h8_2 fieldDefaults = q0.h8_2.a;
                        long hiddenIndicator;
                        long hiddenFocusedIndicator = hiddenIndicator = k1.s_2.g;
                        // k1.s_2.g is passed for two of the field's color slots, and every other
                        // color argument is 0L.
                        q0.bd_2 fieldColors = q0.h8_2.d(0L, 0L, 0L, 0L, 0L, hiddenIndicator, hiddenFocusedIndicator, 0L, 0L, composer, 2147477503);
                        composer.c0(-471368682);
                        Object setterSlot = composer.R();
                        // The text setter is built once, while the slot is empty. Afterwards the
                        // stored Function1 keeps writing to inputText.
                        Function1 onTextChange = (Function1) (setterSlot == empty ? ComposeOutlines.rememberTextSetter(inputText, 5, composer) : setterSlot);
                        composer.u(false);
                        q0.o8_2.a(text, onTextChange, fieldModifier, false, false, fieldStyle, null, ThemeStyles.errorStyle, null, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer, 12582960, 12779520, 0,
                                4030296);
                        String unit = goal.unit;
                        long unitSize = m9.hc_2.w(15);
                        q0.vd.b(unit, null, q0.w6_2.g(composer).s, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        g0.e_2 circle = g0.f_2.a;
                        long confirmBackground = k1.s_2.c(tint, 0.14F);
                        // Tapping the round button runs a StatefulTask with the text, goal, value
                        // and editing holders. That is all the state needed to turn the typed text
                        // into a value and leave editing. The background is the tint with factor
                        // 0.14.
                        q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(modifier, circle), false,
                                new StatefulTask(inputText, goal, currentValue, editing, 11), 7), circle, confirmBackground, 0L, 0.0F, 0.0F, null,
                                g7.f_2.r(composer, -563627824, new KeyboardHintLambda(goal, 0)), composer, 12582912, 120);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        composer.u(false);
                        // Both branches assign shownGoal and pickedValue. Java requires this so
                        // the preset section after the branches can use them.
                        shownGoal = goal;
                        pickedValue = currentValue;
                    } else {
                        // The display box uses the same corner 20 as the editor, but its border is
                        // only 0.9 wide and colored from the scheme's B field with factor 0.7.
                        composer.c0(-271666136);
                        e1.q_2 displayModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), g0.f_2.b(sheetPadding)), q0.w6_2.g(composer).n, rectangle), (float) 0.9,
                                k1.s_2.c(q0.w6_2.g(composer).B, 0.7F), g0.f_2.b(sheetPadding));
                        composer.c0(1930907040);
                        Object editSlot = composer.R();
                        s0.f1_2 valueRef;
                        s0.f1_2 editingRef;
                        // The action that starts editing is built only on the first pass, when the
                        // slot is empty. It holds the value, text and editing holders, so later
                        // passes reuse that same StageRunner.
                        if (editSlot == empty) {
                            editSlot = new StageRunner(valueRef = currentValue, inputText, editingRef = editing, 1);
                            composer.o0(editSlot);
                        } else {
                            editingRef = editing;
                            valueRef = currentValue;
                        }
                        Function0 startEditing = (Function0) editSlot;
                        composer.u(false);
                        e1.q_2 clickableDisplay = androidx.compose.foundation.a_2.l(displayModifier, false, startEditing, 7);
                        float pickerCorner = 18;
                        // The clickable display gets padding values 18 and 14. The same 18 is used
                        // again as the picker box corner.
                        e1.q_2 displayPadded = androidx.compose.foundation.layout.a_2.u(clickableDisplay, pickerCorner, sectionSpacing);
                        composer.c0(693286680);
                        x1.j0_2 displayPolicy = y.m1_2.a(rowArrangement, rowAlignment, composer);
                        composer.c0(-1323940314);
                        int displayKeyHash = composer.P;
                        s0.q1_2 displayLocals = composer.q();
                        a1.c_2 displayContent = androidx.compose.ui.layout.a_2.i(displayPadded);
                        if (!(applier instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.r0();
                        }
                        ComposeUtils.updateSet(composer, displayPolicy, setPolicy);
                        ComposeUtils.updateSet(composer, displayLocals, setLocals);
                        if (composer.O
                                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), displayKeyHash)) {
                            ComposerUtils.updateIfNeeded(displayKeyHash, composer, displayKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, displayContent, new s0.i2_2(composer), composer, 2058660585);
                        // The weighted call from rowScope.b appears both before and after the
                        // value row, so both sides of the row are treated the same.
                        androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true), composer);
                        x1.j0_2 valuePolicy = ComposeOutlines.rowPolicy(5, composer, 693286680, e1.b_2.A, composer);
                        composer.c0(-1323940314);
                        int valueKeyHash = composer.P;
                        s0.q1_2 valueLocals = composer.q();
                        a1.c_2 valueContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(applier instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.r0();
                        }
                        ComposeUtils.updateSet(composer, valuePolicy, setPolicy);
                        ComposeUtils.updateSet(composer, valueLocals, setLocals);
                        if (composer.O
                                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), valueKeyHash)) {
                            ComposerUtils.updateIfNeeded(valueKeyHash, composer, valueKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, valueContent, new s0.i2_2(composer), composer, 2058660585);
                        // The big number is formatInteger applied to readInt of the value holder,
                        // drawn at size 32. The unit is drawn after it at size 15.
                        String valueText = HealthComposables.formatInteger(HealthComposables.readInt(valueRef));
                        long valueSize = m9.hc_2.w(32);
                        q0.vd.b(valueText, null, q0.w6_2.g(composer).q, valueSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        String unit = goal.unit;
                        long unitSize = m9.hc_2.w(15);
                        long unitColor = q0.w6_2.g(composer).s;
                        // This only rebinds the local name. editingRef holds the same holder as
                        // editing in both slot branches.
                        editing = editingRef;
                        q0.vd.b(unit, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, 4, 7), unitColor, unitSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true), composer);
                        // The right-hand circle shows KeyboardHintLambda with tag 1, while the
                        // editor's confirm circle uses tag 0. The same lambda type is used in both
                        // places.
                        q0.cc_2.a(null, g0.f_2.a, k1.s_2.c(tint, 0.13F), 0L, 0.0F, 0.0F, null,
                                g7.f_2.r(composer, -831770407, new KeyboardHintLambda(shownGoal = goal, 1)), composer, 12582912, 121);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        // The picker box is 176 tall, fills the width and has corner 18. Its
                        // background is the scheme's n field with factor 0.55.
                        e1.q_2 pickerBox = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 176), g0.f_2.b(pickerCorner)), k1.s_2.c(q0.w6_2.g(composer).n, 0.55F), rectangle);
                        e1.i_2 boxAlignment = e1.b_2.t;
                        composer.c0(733328855);
                        x1.j0_2 pickerPolicy = y.s_2.c(boxAlignment, false, composer);
                        composer.c0(-1323940314);
                        int pickerKeyHash = composer.P;
                        s0.q1_2 pickerLocals = composer.q();
                        a1.c_2 pickerContent = androidx.compose.ui.layout.a_2.i(pickerBox);
                        if (!(applier instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.r0();
                        }
                        ComposeUtils.updateSet(composer, pickerPolicy, setPolicy);
                        ComposeUtils.updateSet(composer, pickerLocals, setLocals);
                        if (composer.O
                                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), pickerKeyHash)) {
                            ComposerUtils.updateIfNeeded(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, pickerContent, new s0.i2_2(composer), composer, 2058660585);
                        // highlight band behind the selected row
                        y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), sectionSpacing, 0.0F, 2), 44), g0.f_2.b(12)), k1.s_2.c(tint, 0.12F), rectangle), composer, 0);
                        // The picker list shares listState with the preset section.
                        // ValuePickerContent gets the values, the value holder, the scope, the
                        // text holder, the list state and the goal.
                        f9.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), listState,
                                androidx.compose.foundation.layout.a_2.b(0.0F, 66, 1), false, null, innerAlignment, null, false,
                                new ValuePickerContent(values, pickedValue = valueRef, scope, inputText, listState, shownGoal), composer, 196998, 216);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        composer.u(false);
                    }
                    composer.c0(1931058254);
                    // The preset row is drawn only when the goal's presets collection is
                    // non-empty. With no presets the sheet ends right after the value area.
                    if (!((Collection) shownGoal.presets).isEmpty()) {
                        y.i_2 presetArrangement = y.l_2.h(8);
                        // WorkoutPlanLambda gets the value, editing and text holders together with
                        // the scope, values and list state, the same group of state the picker
                        // uses.
                        f9.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), null, null, false, presetArrangement, null, null,
                                false, new WorkoutPlanLambda(shownGoal, pickedValue, editing, scope, inputText, values, listState), composer, 24582, 238);
                    }
                    // Closes the sheet column. The u(false) after it pairs with the group opened
                    // just before the presets check.
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.u(false);
                    return;
                }
        }
    }

    /**
     * Both switch cases make the same call, because renderContent does the variant dispatch
     * itself. invoke only casts its arguments, turns the Number flags into an int, and always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((y.z_2) receiver, (s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((y.z_2) receiver, (s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

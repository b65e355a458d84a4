/*
 * Draws the medicine editing form as a two-argument composable lambda. It builds one vertical
 * column holding a title row, a name field, an optional suggestion list and safety result, a dose
 * field with preset chips, a daily-count stepper, a note field and two action buttons. Every
 * editable value lives in the state holders passed to the constructor. The fields, chips and
 * stepper write into those holders through remembered callbacks, and the submit action reads the
 * name, dose, count and note holders together when pressed. Each block is opened with c0 markers
 * and closed later, so those calls must stay paired and in order.
 */
package app.ui3;

import app.health.AllergenResult;
import app.health.DrugInteractionChecker;
import app.health.InferredDrugProfile;
import java.util.Collection;
import java.util.List;

/**
 * Holds everything the form needs as final fields, so one instance can be invoked again with the
 * same inputs and redraw the same form.
 */
public final class MedicineEditContent extends jc.i_2 implements ic.e_2 {
    /**
     * Rendered by suggestionList only when non-empty; picking an entry goes through a callback
     * built from nameState, so it feeds the name field.
     */
    public final List warnings;
    /**
     * May be null; when present, its summarize() result is the first argument to safetyResult,
     * otherwise null is passed in its place.
     */
    public final InferredDrugProfile suggestion;
    public final AllergenResult drugInfo;
    public final List drugOptions;
    public final q0.t2_2 colors;
    public final s0.f1_2 nameState;
    /**
     * Read as a DrugInteractionChecker only to test for null; the safety result stays hidden while
     * it holds null.
     */
    public final s0.f1_2 selectedItem;
    public final s0.f1_2 doseState;
    /**
     * Preset strings, each drawn as a chip whose click action writes that preset into doseState.
     */
    public final List timeSlots;
    /**
     * The count the stepper displays and steps from. The display follows this field, not
     * countState, so a new value only appears when a new instance is built with it.
     */
    public final int timesPerDay;
    /**
     * Written by the stepper actions and read by the submit action; the form itself never displays
     * its value.
     */
    public final s0.f1_2 countState;
    public final s0.f1_2 noteState;
    /**
     * Run directly by the first (left) button, with no form values attached.
     */
    public final ic.a_2 onSave;
    /**
     * Wrapped together with the four input holders in a SubmitAction, which the second button
     * runs.
     */
    public final ic.g_2 onConfirm;

    public MedicineEditContent(List warnings, InferredDrugProfile suggestion, AllergenResult drugInfo, List drugOptions,
            q0.t2_2 colors, s0.f1_2 nameState, s0.f1_2 selectedItem, s0.f1_2 doseState, List timeSlots, int timesPerDay,
            s0.f1_2 countState, s0.f1_2 noteState, ic.a_2 onSave, ic.g_2 onConfirm) {
        // Passes 2, matching the two arguments h receives.
        super(2);
        this.warnings = warnings;
        this.suggestion = suggestion;
        this.drugInfo = drugInfo;
        this.drugOptions = drugOptions;
        this.colors = colors;
        this.nameState = nameState;
        this.selectedItem = selectedItem;
        this.doseState = doseState;
        this.timeSlots = timeSlots;
        this.timesPerDay = timesPerDay;
        this.countState = countState;
        this.noteState = noteState;
        this.onSave = onSave;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        s0.q_2 skippingComposer;
        // When the change bits masked with 0xb equal 2 and H() reports true, W() is called and
        // nothing is emitted. Any change in the inputs falls through to a full draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else {
            e1.n_2 base = e1.n_2.b;
            // Full-width column (fraction 1.0F) that is further wrapped with a foundation modifier
            // built from p(composer) and then given 20 of padding.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), androidx.compose.foundation.a_2.p(composer), false, 14), 20);
            // Puts 12 of spacing between every child of the column.
            y.i_2 columnArrangement = y.l_2.h(12);
            // Copies the fields into locals once, so every remembered callback below captures the
            // same holders.
            List warnings = this.warnings;
            AllergenResult drugInfo = this.drugInfo;
            List drugOptions = this.drugOptions;
            s0.f1_2 countState = this.countState;
            ic.a_2 onSave = this.onSave;
            ic.g_2 onConfirm = this.onConfirm;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            s0.d_2 applier = composerImpl.a;
            boolean hasApplier = applier instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // When O is set, p(nodeFactory) creates a new node; otherwise r0() is called. The same
            // pattern repeats for every row below.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            // Measure policy, then locals, then key hash are applied in this order to the node
            // that was just opened.
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written only while O is set or when the stored value no longer
            // matches, so later passes skip the write.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            e1.h_2 rowAlignment = e1.b_2.z;
            y.g_2 headerArrangement = y.l_2.g;
            composerImpl.c0(693286680);
            x1.j0_2 headerPolicy = y.m1_2.a(headerArrangement, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int headerKeyHash = composerImpl.P;
            s0.q1_2 headerLocals = composerImpl.q();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, headerPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), headerKeyHash)) {
                i6.c_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            // Header row: spaced-between title and subtitle, both centred by rowAlignment.
            s.h_2.v(0, headerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = m9.hc_2.w(18);
            k2.m_2 titleWeight = k2.m_2.v;
            q0.t2_2 colors = this.colors;
            // Title in size 18 with weight v and colour q from the colors theme object.
            q0.vd.b("编辑药品", null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131026);
            long subtitleSize = m9.hc_2.w(11);
            // Smaller size-11 subtitle in colour a, beside the title.
            q0.vd.b("实时本地安全核对", null, colors.a, subtitleSize, null, k2.m_2.t, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // Closes the header row before the name field, so the field becomes a direct child of
            // the column.
            s.h_2.D(composerImpl, false, true, false, false);
            s0.f1_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            e1.q_2 nameModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // One corner radius of 14 is shared by the name, dose and note field shapes.
            float cornerRadius = 14;
            g0.e_2 nameShape = g0.f_2.b(cornerRadius);
            composerImpl.c0(-801395088);
            Object rememberedNameChange = composerImpl.R();
            // Sentinel that R() returns when nothing has been stored yet. Every remembered lookup
            // below compares against it.
            m9.fe empty = s0.l_2.p;
            // The name callback is built from nameState only on the first pass. It has no key, so
            // later passes reuse the stored instance unchanged.
            ic.c_2 onNameChange = (ic.c_2) (rememberedNameChange == empty ? i6.c_2.i(nameState, 23, composerImpl) : rememberedNameChange);
            composerImpl.u(false);
            q0.o8_2.a(nameValue, onNameChange, nameModifier, false, false, null, MedicineEditSingletons.nameLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, nameShape, null, composerImpl, 1573296, 12582912, 0, 6160312);
            composerImpl.c0(-801386892);
            // With an empty warning list the suggestion block is skipped entirely. The enclosing
            // group opened just above is still closed below, whether or not either optional block
            // ran.
            if (!((Collection) warnings).isEmpty()) {
                composerImpl.c0(-801381569);
                Object rememberedSuggestionClick = composerImpl.R();
                // The suggestion callback is also built from nameState, so choosing a suggestion
                // ends up in the same holder the name field edits.
                ic.c_2 onSuggestionClick = (ic.c_2) (rememberedSuggestionClick == empty ? i6.c_2.i(nameState, 24, composerImpl) : rememberedSuggestionClick);
                composerImpl.u(false);
                MedicineComposables.suggestionList(warnings, onSuggestionClick, null, composerImpl, 56, 4);
            }
            // The safety result is shown once at least two characters of a name are entered and an item is selected.
            if (rc.q_2.D1((String) a0.h_2.f(composerImpl, false, -801378402, nameState)).toString().length() >= 2
                    && (DrugInteractionChecker) this.selectedItem.getValue() != null) {
                InferredDrugProfile suggestion = this.suggestion;
                // The three 0L arguments and the null are defaults; 512 and 120 are change and
                // default flags for this call.
                MedicineComposables.safetyResult(suggestion != null ? suggestion.summarize() : null, drugInfo, drugOptions, 0L, 0L, 0L, null, composerImpl, 512, 120);
            }
            // Ends the group that wraps both optional blocks, keeping group nesting identical
            // whether or not they appeared.
            composerImpl.u(false);
            s0.f1_2 doseState = this.doseState;
            String doseValue = (String) doseState.getValue();
            e1.q_2 doseModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            g0.e_2 doseShape = g0.f_2.b(cornerRadius);
            composerImpl.c0(-801364878);
            Object rememberedDoseChange = composerImpl.R();
            // The dose callback writes into doseState, the same holder the chips below write to,
            // so typing and tapping a chip edit one value.
            ic.c_2 onDoseChange = (ic.c_2) (rememberedDoseChange == empty ? i6.c_2.i(doseState, 25, composerImpl) : rememberedDoseChange);
            composerImpl.u(false);
            q0.o8_2.a(doseValue, onDoseChange, doseModifier, false, false, null, MedicineEditSingletons.doseLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, doseShape, null, composerImpl, 1573296, 12582912, 0, 6160312);
            // Full-width chip row with 6 between chips, wrapped by a foundation modifier built
            // from p(composerImpl).
            e1.q_2 chipRowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    androidx.compose.foundation.a_2.p(composerImpl));
            y.i_2 chipArrangement = y.l_2.h(6);
            composerImpl.c0(693286680);
            e1.h_2 chipRowAlignment = e1.b_2.y;
            x1.j0_2 chipRowPolicy = y.m1_2.a(chipArrangement, chipRowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int chipRowKeyHash = composerImpl.P;
            s0.q1_2 chipRowLocals = composerImpl.q();
            a1.c_2 chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, chipRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, chipRowLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), chipRowKeyHash)) {
                i6.c_2.s(chipRowKeyHash, composerImpl, chipRowKeyHash, setKeyHash);
            }
            s.h_2.v(0, chipRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(680783084);
            // One chip per preset in list order. An empty list leaves the row with no children.
            for (String preset : (List<String>) timeSlots) {
                // A chip counts as selected when the dose text, after D1 and toString, compares
                // equal to the preset through z8_2.d. Several chips can light up only if presets
                // repeat.
                boolean selected = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(rc.q_2.D1((String) doseState.getValue())
                        .toString(), preset);
                composerImpl.c0(770918964);
                boolean presetChanged = composerImpl.h(preset);
                Object rememberedSelect = composerImpl.R();
                // The select action is rebuilt when h(preset) reports a different preset at this
                // position, so a chip never writes a stale preset after the list changes.
                if (presetChanged || rememberedSelect == empty) {
                    rememberedSelect = ic.a_2.of(new SetValueAction(preset, doseState, 2));
                    composerImpl.o0(rememberedSelect);
                }
                ic.a_2 onSelect = (ic.a_2) rememberedSelect;
                composerImpl.u(false);
                // The chip label is a composable lambda built from the preset string. The fully
                // rounded shape g0.f_2.a is shared with the stepper and action buttons.
                q0.s2_2.c(selected, onSelect, g7.f_2.r(composerImpl, 708974911, new app.options.ChipLabelContent(preset, 9)), null, false, null, null, g0.f_2.a, null,
                        null, null, null, composerImpl, 384, 0, 3960);
            }
            // Closes the chip row and its group before the count row starts.
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            e1.q_2 countRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            y.g_2 countRowArrangement = y.l_2.g;
            composerImpl.c0(693286680);
            // The count row reuses the header's spaced-between arrangement and row alignment: the
            // label on one side, the stepper on the other.
            x1.j0_2 countRowPolicy = y.m1_2.a(countRowArrangement, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int countRowKeyHash = composerImpl.P;
            s0.q1_2 countRowLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 rowNodeFactory = z1.k_2.b;
            a1.c_2 countRowContent = androidx.compose.ui.layout.a_2.i(countRowModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(rowNodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 rowSetMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, countRowPolicy, rowSetMeasurePolicy);
            z1.i_2 rowSetLocals = z1.k_2.d;
            y6.k0.v(composerImpl, countRowLocals, rowSetLocals);
            z1.i_2 rowSetKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), countRowKeyHash)) {
                i6.c_2.s(countRowKeyHash, composerImpl, countRowKeyHash, rowSetKeyHash);
            }
            s.h_2.v(0, countRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long countLabelSize = m9.hc_2.w(14);
            k2.m_2 countLabelWeight = k2.m_2.u;
            q0.vd.b("每日次数", null, colors.q, countLabelSize, null, countLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131026);
            // Nested stepper row with 8 between the minus button, count text and plus button.
            x1.j0_2 stepperPolicy = s.h_2.r(8, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int stepperKeyHash = composerImpl.P;
            s0.q1_2 stepperLocals = composerImpl.q();
            a1.c_2 stepperContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(rowNodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, stepperPolicy, rowSetMeasurePolicy);
            y6.k0.v(composerImpl, stepperLocals, rowSetLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), stepperKeyHash)) {
                i6.c_2.s(stepperKeyHash, composerImpl, stepperKeyHash, rowSetKeyHash);
            }
            s.h_2.v(0, stepperContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Example: timesPerDay 1 disables decrease, 24 disables increase, and 5 enables both.
            int count = this.timesPerDay;
            // The daily count can be stepped between 1 and 24.
            boolean canDecrease = count > 1;
            float zero = 0;
            y.g1_2 decreasePadding = new y.g1_2(zero, zero, zero, zero);
            float stepButtonSize = 34;
            // Both step buttons are fixed squares of 34, with zero padding around the icon.
            e1.q_2 decreaseModifier = androidx.compose.foundation.layout.d_2.p(base, stepButtonSize);
            g0.e_2 buttonShape = g0.f_2.a;
            composerImpl.c0(770943450);
            // The decrease action is rebuilt whenever f(count) reports a new count, so the
            // captured starting value always matches what is displayed.
            boolean countChanged = composerImpl.f(count);
            Object rememberedDecrease = composerImpl.R();
            s0.f1_2 stepCountState;
            if (!countChanged && rememberedDecrease != empty) {
                // Both branches assign stepCountState, so it always equals countState when the
                // increase action and the submit action capture it.
                stepCountState = countState;
            } else {
                // Last argument 0 marks the decrease action; the increase action below uses 1 with
                // the same count and holder.
                rememberedDecrease = new CountStepAction(count, stepCountState = countState, 0);
                composerImpl.o0(rememberedDecrease);
            }
            ic.a_2 onDecrease = (ic.a_2) rememberedDecrease;
            composerImpl.u(false);
            m9.ee.e(onDecrease, decreaseModifier, canDecrease, buttonShape, null, null, null, decreasePadding, null, MedicineEditSingletons.decreaseIcon, composerImpl, 817889328, 368);
            // Label text built from the count and the per-day suffix, drawn between the two
            // buttons.
            String countText = s.h_2.h(count, " 次/日");
            long countTextSize = m9.hc_2.w(14);
            k2.m_2 countTextWeight = k2.m_2.v;
            q0.vd.b(countText, null, colors.a, countTextSize, null, countTextWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            // Upper bound of the stepper: at 24 the plus button is disabled while its action
            // object still exists.
            boolean canIncrease = count < 24;
            y.g1_2 increasePadding = new y.g1_2(zero, zero, zero, zero);
            e1.q_2 increaseModifier = androidx.compose.foundation.layout.d_2.p(base, stepButtonSize);
            composerImpl.c0(770961850);
            boolean countChangedForIncrease = composerImpl.f(count);
            Object rememberedIncrease = composerImpl.R();
            // Same rebuild rule as decrease: a changed count or an empty slot creates and stores a
            // new action.
            if (countChangedForIncrease || rememberedIncrease == empty) {
                rememberedIncrease = new CountStepAction(count, stepCountState, 1);
                composerImpl.o0(rememberedIncrease);
            }
            ic.a_2 onIncrease = (ic.a_2) rememberedIncrease;
            composerImpl.u(false);
            m9.ee.e(onIncrease, increaseModifier, canIncrease, buttonShape, null, null, null, increasePadding, null, MedicineEditSingletons.increaseIcon, composerImpl, 817889328, 368);
            // The two D calls close the stepper row and then the count row, in nesting order.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
            s0.f1_2 noteState = this.noteState;
            String noteValue = (String) noteState.getValue();
            // Note-only keyboard options, which is also why this field's flag arguments differ
            // from the name and dose fields.
            h0.h1_2 noteKeyboardOptions = new h0.h1_2(0, 3, 0, 27);
            e1.q_2 noteModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            g0.e_2 noteShape = g0.f_2.b(cornerRadius);
            composerImpl.c0(-801283104);
            Object rememberedNoteChange = composerImpl.R();
            ic.c_2 onNoteChange = (ic.c_2) (rememberedNoteChange == empty ? i6.c_2.i(noteState, 26, composerImpl) : rememberedNoteChange);
            composerImpl.u(false);
            q0.o8_2.a(noteValue, onNoteChange, noteModifier, false, false, null, MedicineEditSingletons.noteLabel, null, null, null, null, null, null, false, null,
                    noteKeyboardOptions, null, true, 0, 0, null, noteShape, null, composerImpl, 1573296, 12779520, 0, 6127544);
            // Button row modifier built from base with 2 and full width, holding two equally
            // weighted buttons 10 apart.
            e1.q_2 buttonRowModifier = i6.c_2.f(base, 2, composerImpl, base, 1.0F);
            x1.j0_2 buttonRowPolicy = s.h_2.r(10, composerImpl, 693286680, chipRowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            s0.q1_2 buttonRowLocals = composerImpl.q();
            a1.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(rowNodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, buttonRowPolicy, rowSetMeasurePolicy);
            y6.k0.v(composerImpl, buttonRowLocals, rowSetLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), buttonRowKeyHash)) {
                i6.c_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash, rowSetKeyHash);
            }
            s.h_2.v(0, buttonRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            // Weight 1.0F with fill applied to both buttons splits the row width evenly between
            // them.
            e1.q_2 secondaryWeight = rowScope.b(base, 1.0F, true);
            float buttonHeight = 46;
            // First button runs onSave as is, at height 46.
            m9.ee.f(onSave, androidx.compose.foundation.layout.d_2.h(secondaryWeight, buttonHeight), false, buttonShape, null, null, null, null, null,
                    MedicineEditSingletons.secondaryButtonLabel, composerImpl, 805306368, 500);
            composerImpl.c0(680878516);
            // The submit action is rebuilt only when onConfirm changes. The state holders it
            // captures are the same objects each pass, so it reads current values when clicked.
            boolean confirmChanged = composerImpl.h(onConfirm);
            Object rememberedSubmit = composerImpl.R();
            if (confirmChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitAction(onConfirm, nameState, doseState, stepCountState, noteState, 1);
                composerImpl.o0(rememberedSubmit);
            }
            ic.a_2 onSubmit = (ic.a_2) rememberedSubmit;
            composerImpl.u(false);
            // Second button runs the submit action, which bundles name, dose, count and note with
            // onConfirm.
            m9.ee.c(onSubmit, androidx.compose.foundation.layout.d_2.h(rowScope.b(base, 1.0F, true), buttonHeight), false, buttonShape, null, null, null,
                    null, null, MedicineEditSingletons.primaryButtonLabel, composerImpl, 805306368, 500);
            // These last two D calls close the button row and then the outer column, balancing the
            // first two blocks opened at the start.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        // Unit value, returned on both the skipped and the drawn path.
        return wb.k_2.a;
    }
}

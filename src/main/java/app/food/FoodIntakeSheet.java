/*
 * Builds the content of a bottom sheet for logging one meal. A fixed header with a close button
 * sits above a scrollable form, and an action row sits at the bottom. All editable values live in
 * the s0.f1_2 holders passed to the constructor and are read with getValue each pass, so the sheet
 * holds no state of its own. Each pass shows exactly one of two blocks. With a selected
 * FoodNutrition, it shows an amount field and a summary scaled from that food. Without one, it
 * shows a calories field and manual macro fields. Saving is delegated to AnalyzeButtonContent, which
 * receives every holder and callback.
 */
package app.food;

import com.example.myfirstapp.data.entity.FoodNutrition;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Iterator;
import java.util.List;

import app.ui.components.ac_2;
import m9.ee;
import m9.fe;
import m9.hc_2;
import app.ui.components.jd_2;

import q0.bd_2;
import q0.cc_2;
import q0.o8_2;
import q0.vd;
import q0.xd;
import q0.yd;

import s0.k3_2;

import app.common.CaloriesChangeHandler;
import app.ui3.BannerAnimator;
import app.input.CaloriesLabel;
import app.input.CaloriesSupportingText;
import app.ui3.InputChangeHandler;
import app.ui3.SetValueAction;
import app.calendar.compose.NutritionListContent;

/**
 * Content of the bottom sheet for logging a meal: meal type chips, food search with suggestions,
 * either the amount field with a nutrition summary or manual nutrition fields, and the action row.
 */
public final class FoodIntakeSheet extends jc.i_2 implements ic.f_2 {
    /**
     * Drives the form column's scrolling; the form modifier is its only use.
     */
    public final androidx.compose.foundation.ScrollState scrollState;
    public final String errorMessage;
    public final ic.a_2 onDismiss;
    public final t.d_2 searchShake;
    public final bd_2 textFieldColors;
    /**
     * Read only through an iterator; each element is cast to String and becomes one chip, in list
     * order.
     */
    public final List mealTypes;
    /**
     * Holds the chosen meal type string; a chip counts as selected when its label matches this
     * value.
     */
    public final s0.f1_2 selectedMealType;
    public final s0.f1_2 searchQuery;
    public final s0.f1_2 searchError;
    /**
     * Holds a FoodNutrition or null; null switches the form from the amount and summary block to
     * the manual nutrition fields.
     */
    public final s0.f1_2 selectedFood;
    public final s0.f1_2 showSuggestions;
    public final s0.f1_2 suggestions;
    public final s0.f1_2 amountText;
    public final t.d_2 inputShake;
    public final s0.f1_2 inputError;
    /**
     * When true, the calories field shows computedCalories instead of caloriesText, and the
     * calories handler is rebuilt whenever this flag changes.
     */
    public final boolean caloriesComputed;
    /**
     * Only displayed while caloriesComputed is true; otherwise this value is ignored by the
     * calories field.
     */
    public final int computedCalories;
    public final s0.f1_2 caloriesText;
    public final s0.f1_2 proteinText;
    public final s0.f1_2 carbsText;
    public final s0.f1_2 fatText;
    /**
     * Passed negated to the cancel button and also handed to AnalyzeButtonContent, so both buttons
     * follow the same flag.
     */
    public final boolean saving;
    public final BannerAnimator onSave;
    /**
     * Used only by AnalyzeButtonContent; the form layout does not branch on it.
     */
    public final boolean editing;
    public final sc.z_2 coroutineScope;
    public final ic.i_2 onSubmit;
    public final q1.a_2 keyboardController;

    public FoodIntakeSheet(androidx.compose.foundation.ScrollState scrollState, String errorMessage, ic.a_2 onDismiss, t.d_2 searchShake,
            bd_2 textFieldColors, List mealTypes, s0.f1_2 selectedMealType, s0.f1_2 searchQuery,
            s0.f1_2 searchError, s0.f1_2 selectedFood, s0.f1_2 showSuggestions, s0.f1_2 suggestions,
            s0.f1_2 amountText, t.d_2 inputShake, s0.f1_2 inputError, boolean caloriesComputed, int computedCalories,
            s0.f1_2 caloriesText, s0.f1_2 proteinText, s0.f1_2 carbsText, s0.f1_2 fatText, boolean saving,
            BannerAnimator onSave, boolean editing, sc.z_2 coroutineScope, ic.i_2 onSubmit,
            q1.a_2 keyboardController) {
        // The value 3 matches the three Object parameters that g receives: scope, composer and
        // changed flags.
        super(3);
        this.scrollState = scrollState;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.searchShake = searchShake;
        this.textFieldColors = textFieldColors;
        this.mealTypes = mealTypes;
        this.selectedMealType = selectedMealType;
        this.searchQuery = searchQuery;
        this.searchError = searchError;
        this.selectedFood = selectedFood;
        this.showSuggestions = showSuggestions;
        this.suggestions = suggestions;
        this.amountText = amountText;
        this.inputShake = inputShake;
        this.inputError = inputError;
        this.caloriesComputed = caloriesComputed;
        this.computedCalories = computedCalories;
        this.caloriesText = caloriesText;
        this.proteinText = proteinText;
        this.carbsText = carbsText;
        this.fatText = fatText;
        this.saving = saving;
        this.onSave = onSave;
        this.editing = editing;
        this.coroutineScope = coroutineScope;
        this.onSubmit = onSubmit;
        this.keyboardController = keyboardController;
    }

    /**
     * Runs one composition pass and emits every section in order. The order is header, divider,
     * form, error text, divider and action row. Every section opened here must be closed before
     * returning, because the closing calls are positional. The method always returns unit, whether
     * it skips or draws.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Returned on both the skip path and the normal path.
        kotlin.Unit unit = wb.k_2.a;
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16) {
            // Reached only when the masked change bits equal 16; the pass is skipped only if H()
            // also reports true on this composer.
            s0.q_2 skippingComposer = (s0.q_2) composer;
            if (skippingComposer.H()) {
                skippingComposer.W();
                return unit;
            }
        }
        e1.n_2 modifier = e1.n_2.b;
        // The same base modifier is reused everywhere; each section builds its own chain from it,
        // so changing one chain does not affect the others.
        e1.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.92F);
        s0.q_2 composerImpl = (s0.q_2) composer;

        // Outer column
        composerImpl.c0(-483455358);
        y.f_2 topArrangement = y.l_2.c;
        e1.g_2 startAlignment = e1.b_2.B;
        // The measure policy is built before the group that tracks the hash and locals, and the
        // same open sequence repeats for every row and column below.
        x1.j0_2 sheetPolicy = y.y_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        // The hash is captured before any child is emitted, so each container records its own
        // value rather than one from a nested child.
        int sheetHash = composerImpl.P;
        s0.q1_2 sheetLocals = composerImpl.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 sheetContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
        s0.d_2 applier = composerImpl.a;
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        // The O flag chooses between building through nodeFactory and calling r0; the policy and
        // locals setters run in both cases.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl, sheetPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.d;
        y6.k0.v(composerImpl, sheetLocals, setLocals);
        z1.i_2 setHash = z1.k_2.f;
        // The hash is written only when O is set or the value read back differs from sheetHash,
        // which avoids rewriting an unchanged hash each pass.
        if (composerImpl.O || !z8_2.d(composerImpl.R(), sheetHash)) {
            i6.c_2.s(sheetHash, composerImpl, sheetHash, setHash);
        }
        // After this call the column's children follow; the matching close is the last s.h_2.D
        // call before return.
        s.h_2.v(0, sheetContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);

        // Header row
        e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        // These two sizes are reused for header padding, icon corners and form padding, so
        // changing one changes several sections together.
        float largePadding = 20;
        float mediumPadding = 12;
        e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, largePadding, mediumPadding);
        e1.h_2 headerAlignment = e1.b_2.z;
        composerImpl.c0(693286680);
        x1.j0_2 headerPolicy = y.m1_2.a(y.l_2.a, headerAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int headerHash = composerImpl.P;
        s0.q1_2 headerLocals = composerImpl.q();
        a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof s0.d_2)) {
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
        if (composerImpl.O || !z8_2.d(composerImpl.R(), headerHash)) {
            i6.c_2.s(headerHash, composerImpl, headerHash, setHash);
        }
        s.h_2.v(0, headerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        y.o1_2 rowScope = y.o1_2.a;
        // The header icon uses mediumPadding for its corner radius and a fixed 40-unit size, with
        // content taken from FoodIntakeSheetSingletons.
        cc_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 40), g0.f_2.b(mediumPadding),
                androidx.compose.ui.graphics.a_2.c(4293391599L), 0L, 0.0F, 0.0F, null,
                ComposeSlots.gridSlot, composerImpl, 12583302, 120);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, mediumPadding),
                composerImpl);
        // The same weighted rowScope.b call later sizes the chips, the protein and carbs fields,
        // and the action row spacer.
        e1.q_2 titleModifier = rowScope.b(modifier, 1.0F, true);
        composerImpl.c0(-483455358);
        x1.j0_2 titlePolicy = y.y_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int titleHash = composerImpl.P;
        s0.q1_2 titleLocals = composerImpl.q();
        a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, titlePolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), titleHash)) {
            i6.c_2.s(titleHash, composerImpl, titleHash, setHash);
        }
        s.h_2.v(0, titleContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // The title and subtitle texts are fixed literals; only the subtitle takes a typography
        // style and colour from the composition locals.
        vd.b("\u8bb0\u5f55\u9910\u98df", null, 0L, hc_2.w(20), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 199686, 0, 131030);
        k3_2 typography = yd.a;
        f2.d0_2 subtitleStyle = ((xd) composerImpl.n(typography)).l;
        vd.b("\u9009\u62e9\u98df\u7269\u5e76\u586b\u5199\u5b9e\u9645\u6444\u5165\u91cf", null,
                ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, subtitleStyle, composerImpl, 6, 0, 65530);
        s.h_2.D(composerImpl, false, true, false, false);
        a1.c_2 closeIcon = ComposeSlots.tabSlot;
        // Kept in a local so the cancel button in the action row calls the same callback as the
        // header close icon.
        ic.a_2 dismiss = onDismiss;
        g7.f_2.c(onDismiss, null, false, null, null, closeIcon, composerImpl, 196608, 30);
        // This closes the title column and the header row; the following divider then belongs to
        // the outer column.
        s.h_2.D(composerImpl, false, true, false, false);
        // This uses the same fixed colour constant as the suggestion, summary and unselected chip
        // borders, plus the divider above the action row.
        y6.k0.b(null, 0.0F, androidx.compose.ui.graphics.a_2.c(4293062634L), composerImpl, 384, 3);

        // Scrollable form column
        e1.q_2 formModifier = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.a_2.r(y.z_2.a(modifier), scrollState, false, 14), largePadding, 16);
        // Serves both as the gap between form children and as the corner radius of every text
        // field and card in the form.
        float fieldSpacing = 14;
        x1.j0_2 formPolicy = s.h_2.q(fieldSpacing, composerImpl, -483455358, startAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int formHash = composerImpl.P;
        s0.q1_2 formLocals = composerImpl.q();
        a1.c_2 formContent = androidx.compose.ui.layout.a_2.i(formModifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, formPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, formLocals, setLocals);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), formHash)) {
            i6.c_2.s(formHash, composerImpl, formHash, setHash);
        }
        s.h_2.v(0, formContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        vd.b("\u7528\u9910\u65f6\u6bb5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((xd) composerImpl.n(typography)).m, composerImpl, 6, 0, 65534);

        // Meal type chips
        e1.q_2 chipRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        // Used as the gap between chips and between the protein and carbs fields.
        float smallSpacing = 8;
        y.i_2 chipArrangement = y.l_2.h(smallSpacing);
        composerImpl.c0(693286680);
        e1.h_2 rowAlignment = e1.b_2.y;
        x1.j0_2 chipRowPolicy = y.m1_2.a(chipArrangement, rowAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int chipRowHash = composerImpl.P;
        s0.q1_2 chipRowLocals = composerImpl.q();
        a1.c_2 chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
        if (!(applier instanceof s0.d_2)) {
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
        if (composerImpl.O || !z8_2.d(composerImpl.R(), chipRowHash)) {
            i6.c_2.s(chipRowHash, composerImpl, chipRowHash, setHash);
        }
        s.h_2.v(0, chipRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.c0(2143967239);
        // An empty mealTypes list leaves the chip row with no children but still emits the row
        // itself.
        Iterator iterator = mealTypes.iterator();
        fe empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The sentinel is read inside the loop so it is assigned even when the list is empty;
            // later remember checks compare against it.
            empty = s0.l_2.p;
            if (!hasNext) {
                break;
            }
            String mealType = (String) iterator.next();
            // Colours come per label from jd_2.Z: p supplies the selected background, and q
            // supplies the accent for text and the selected border.
            wb.e_2 chipColors = jd_2.Z(mealType);
            long chipBackground = ((k1.s_2) chipColors.p).a;
            long chipAccent = ((k1.s_2) chipColors.q).a;
            // The comparison is done on every pass, so changing selectedMealType restyles the
            // chips without recreating them.
            boolean selected = z8_2.d(selectedMealType.getValue(), mealType);
            e1.q_2 chipModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(
                    rowScope.b(modifier, 1.0F, true), 42), g0.f_2.b(mediumPadding));
            composerImpl.c0(861604668);
            // Both keys are checked with the non-short-circuit operator so each check is always
            // recorded. A changed holder or label forces a new SetValueAction for this chip.
            boolean keysChanged = composerImpl.h(selectedMealType) | composerImpl.h(mealType);
            Object rememberedSelect = composerImpl.R();
            // Without this check, a chip would keep a handler that writes the wrong label after
            // the list changes order or content.
            if (keysChanged || rememberedSelect == empty) {
                rememberedSelect = ic.a_2.of(new SetValueAction(mealType, selectedMealType, 6));
                composerImpl.o0(rememberedSelect);
            }
            ic.a_2 selectMeal = (ic.a_2) rememberedSelect;
            composerImpl.u(false);
            // Unselected chips use k1.s_2.d as background and the shared border colour. Selected
            // chips use chipBackground and the accent at 0.35 alpha for the border.
            cc_2.a(androidx.compose.foundation.a_2.l(chipModifier, false, selectMeal, 7), g0.f_2.b(mediumPadding),
                    selected ? chipBackground : k1.s_2.d, 0L, 0.0F,
                    0.0F,
                    androidx.compose.foundation.a_2.a(1,
                    selected ? k1.s_2.c(chipAccent, 0.35F) : androidx.compose.ui.graphics.a_2.c(4293062634L)),
                    g7.f_2.r(composerImpl, -1696441714, new MealChipContent(selected, chipAccent, mealType, 1)),
                    composerImpl, 12582912, 56);
        }
        // This closes the chip row and the group opened before the loop, so the search field lands
        // directly in the form column.
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);

        // Food search field
        String query = (String) searchQuery.getValue();
        // The error flag is read once here and passed as the field's error state. The supporting
        // text built from searchError is remembered separately.
        boolean queryInvalid = (Boolean) searchError.getValue();
        // The current value of searchShake is read on each pass and fed into the field's modifier.
        // The value is sampled each time the sheet is drawn.
        e1.q_2 searchModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), ((Number) searchShake.d()).floatValue(),
                0.0F, 2);
        g0.e_2 searchShape = g0.f_2.b(fieldSpacing);
        composerImpl.c0(-1210758247);
        // Created only once, with no keys, because the handler captures holders rather than their
        // values. It writes through searchQuery, selectedFood and searchError on each change.
        Object rememberedQueryChange = composerImpl.R();
        if (rememberedQueryChange == empty) {
            rememberedQueryChange = new CheckupModeSetter(searchQuery, selectedFood, searchError, 0);
            composerImpl.o0(rememberedQueryChange);
        }
        ic.c_2 onQueryChange = (ic.c_2) rememberedQueryChange;
        composerImpl.u(false);
        // The search field is always shown, with or without a selected food, so the user can
        // replace the chosen food.
        o8_2.a(query, onQueryChange, searchModifier, false, false, null, ComposeSlots.pagerSlot, null,
                ComposeSlots.sliderSlot, null, null, null,
                i6.c_2.d(searchError, 13, composerImpl, -1375851488), queryInvalid, null, null, null, true, 0, 0, null,
                searchShape, textFieldColors, composerImpl,
                102236208, 12583296, 0, 1953464);

        // Suggestions list
        composerImpl.c0(-1210729507);
        // Both conditions must hold: the flag from showSuggestions and a non-empty list. An empty
        // list with the flag set draws nothing.
        if (jd_2.u(showSuggestions)) {
            // SuggestionListContent receives searchQuery, selectedFood, amountText and
            // showSuggestions, so picking an item can update all four.
            if (!((List) suggestions.getValue()).isEmpty()) {
                cc_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), g0.f_2.b(fieldSpacing), k1.s_2.d, 0L,
                        0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4293062634L)),
                        g7.f_2.r(composerImpl, 946861617, new NutritionListContent(suggestions, searchQuery,
                                selectedFood, amountText, showSuggestions, 1)),
                        composerImpl, 14156166, 56);
            }
        }
        composerImpl.u(false);

        // Amount field and nutrition summary for a selected food
        FoodNutrition food = (FoodNutrition) selectedFood.getValue();
        composerImpl.c0(-1210637974);
        kotlin.Unit summaryShown;
        // summaryShown stays null here; that null is what later lets the manual fields appear.
        if (food == null) {
            summaryShown = null;
        } else {
            // Unparsable or empty text is treated as no amount, so the factor becomes zero and
            // every summary value shows zero.
            Float amount = rc.p_2.P0((String) amountText.getValue());
            // Nutrition values are per 100 units of the amount
            float factor = (amount != null ? amount.floatValue() : 0.0F) / 100.0F;
            // Worked example: amountText "150" gives factor 1.5. A food with 200 calories and 10
            // protein then yields 300 calories and 15.0 protein. Calories are converted to an int
            // by z8_2.l0, while the macros stay float.
            int calories = z8_2.l0(food.getCalories() * factor);
            float protein = food.getProtein() * factor;
            float carbs = food.getCarbs() * factor;
            float fat = food.getFat() * factor;
            String amountValue = (String) amountText.getValue();
            // The amount field uses a keyboard option of 9. The calories field uses 3, and the
            // three macro fields also use 9.
            h0.h1_2 amountKeyboard = new h0.h1_2(0, 9, 0, 27);
            boolean amountInvalid = (Boolean) inputError.getValue();
            e1.q_2 amountModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    ((Number) inputShake.d()).floatValue(), 0.0F, 2);
            g0.e_2 amountShape = g0.f_2.b(fieldSpacing);
            composerImpl.c0(2144150697);
            Object rememberedAmountChange = composerImpl.R();
            // Remembered once; the InputChangeHandler writes amountText and inputError, and its
            // last argument differs from the macro handlers.
            if (rememberedAmountChange == empty) {
                rememberedAmountChange = new InputChangeHandler(amountText, inputError, 3);
                composerImpl.o0(rememberedAmountChange);
            }
            ic.c_2 onAmountChange = (ic.c_2) rememberedAmountChange;
            composerImpl.u(false);
            // The amount field shares inputError and inputShake with the calories field. Both are
            // never on screen at once, since they are in mutually exclusive blocks.
            o8_2.a(amountValue, onAmountChange, amountModifier, false, false, null,
                    ComposeSlots.switchSlot, null, null, null, null, null,
                    i6.c_2.d(inputError, 14, composerImpl, -1774568586), amountInvalid, null, amountKeyboard, null,
                    true, 0, 0, null, amountShape, textFieldColors,
                    composerImpl, 1572912, 12779904, 0, 1920952);
            e1.q_2 summaryModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            g0.e_2 summaryShape = g0.f_2.b(fieldSpacing);
            long summaryColor = androidx.compose.ui.graphics.a_2.c(4294441977L);
            // The summary receives already-scaled values, so NutritionSummaryContent does no maths
            // of its own. It is rebuilt on each pass as amountText changes.
            cc_2.a(summaryModifier, summaryShape, summaryColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4293062634L)),
                    g7.f_2.r(composerImpl, -318944406, new NutritionSummaryContent(protein, carbs, fat, calories)),
                    composerImpl, 14156166, 56);
            // Setting unit marks the selected-food path as taken, so the manual block below is
            // skipped.
            summaryShown = unit;
        }
        composerImpl.u(false);

        // Manual nutrition fields when no food is selected
        composerImpl.c0(-1210634462);
        // The manual block appears only when selectedFood is null, which keeps it and the amount
        // block exclusive.
        if (summaryShown == null) {
            // Example: with caloriesComputed true and computedCalories 420, the field shows "420".
            // With it false, the field shows whatever caloriesText holds.
            String caloriesValue = caloriesComputed ? String.valueOf(computedCalories)
                    : (String) caloriesText.getValue();
            h0.h1_2 caloriesKeyboard = new h0.h1_2(0, 3, 0, 27);
            boolean caloriesInvalid = (Boolean) inputError.getValue();
            e1.q_2 caloriesModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    ((Number) inputShake.d()).floatValue(), 0.0F, 2);
            g0.e_2 caloriesShape = g0.f_2.b(fieldSpacing);
            composerImpl.c0(2144224735);
            // The handler captures caloriesComputed by value, so it must be rebuilt when the flag
            // flips. Otherwise it would keep acting on the old flag.
            boolean computedChanged = composerImpl.i(caloriesComputed);
            Object rememberedCaloriesChange = composerImpl.R();
            if (computedChanged || rememberedCaloriesChange == empty) {
                rememberedCaloriesChange = new CaloriesChangeHandler(caloriesComputed, caloriesText, inputError, 3);
                composerImpl.o0(rememberedCaloriesChange);
            }
            ic.c_2 onCaloriesChange = (ic.c_2) rememberedCaloriesChange;
            composerImpl.u(false);
            // caloriesComputed is also passed as a field argument, and both the label and the
            // supporting text are built from the same flag.
            o8_2.a(caloriesValue, onCaloriesChange, caloriesModifier, false, caloriesComputed, null,
                    g7.f_2.r(composerImpl, -549698087, new CaloriesLabel(8, caloriesComputed)), null, null, null,
                    null, null,
                    g7.f_2.r(composerImpl, -2038811546, new CaloriesSupportingText(caloriesComputed, inputError, 1)),
                    caloriesInvalid, null, caloriesKeyboard, null, true, 0, 0, null, caloriesShape, textFieldColors,
                    composerImpl, 1572864, 12779904, 0, 1920936);
            k3_2 manualTypography = yd.a;
            // The section heading and hint below are fixed literals; the hint takes the subtitle
            // style and the locals colour used in the header.
            vd.b("\u624b\u52a8\u8425\u517b\u6570\u636e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((xd) composerImpl.n(manualTypography)).m, composerImpl, 6, 0, 65534);
            f2.d0_2 hintStyle = ((xd) composerImpl.n(manualTypography)).l;
            vd.b("\u586b\u5199\u4efb\u4e00\u8425\u517b\u7d20\u540e\uff0c\u7cfb\u7edf\u4f1a\u81ea\u52a8\u8ba1\u7b97\u603b\u70ed\u91cf\u3002",
                    null, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
            e1.q_2 macroRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // This row opens the same way as the rows above, and its hash is tracked separately
            // from the outer containers.
            x1.j0_2 macroRowPolicy = s.h_2.r(smallSpacing, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int macroRowHash = composerImpl.P;
            s0.q1_2 macroRowLocals = composerImpl.q();
            z1.j_2 macroNodeFactory = z1.k_2.b;
            a1.c_2 macroRowContent = androidx.compose.ui.layout.a_2.i(macroRowModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(macroNodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, macroRowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, macroRowLocals, z1.k_2.d);
            z1.i_2 setMacroHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), macroRowHash)) {
                i6.c_2.s(macroRowHash, composerImpl, macroRowHash, setMacroHash);
            }
            s.h_2.v(0, macroRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Each macro field shows its holder's raw text, with no parsing or formatting applied
            // on display.
            String proteinValue = (String) proteinText.getValue();
            e1.q_2 proteinModifier = rowScope.b(modifier, 1.0F, true);
            h0.h1_2 proteinKeyboard = new h0.h1_2(0, 9, 0, 27);
            g0.e_2 proteinShape = g0.f_2.b(fieldSpacing);
            composerImpl.c0(861906251);
            Object rememberedProteinChange = composerImpl.R();
            // Each macro handler is remembered once and differs only in its target holder and last
            // argument; all three share inputError.
            if (rememberedProteinChange == empty) {
                rememberedProteinChange = new InputChangeHandler(proteinText, inputError, 4);
                composerImpl.o0(rememberedProteinChange);
            }
            ic.c_2 onProteinChange = (ic.c_2) rememberedProteinChange;
            composerImpl.u(false);
            o8_2.a(proteinValue, onProteinChange, proteinModifier, false, false, null,
                    ComposeSlots.checkSlot, null, null, null, null,
                    ComposeSlots.radioSlot, null, false, null,
                    proteinKeyboard, null, true, 0, 0, null, proteinShape, textFieldColors, composerImpl, 1572912,
                    12779568, 0, 1931192);
            String carbsValue = (String) carbsText.getValue();
            e1.q_2 carbsModifier = rowScope.b(modifier, 1.0F, true);
            h0.h1_2 carbsKeyboard = new h0.h1_2(0, 9, 0, 27);
            g0.e_2 carbsShape = g0.f_2.b(fieldSpacing);
            composerImpl.c0(861929033);
            Object rememberedCarbsChange = composerImpl.R();
            if (rememberedCarbsChange == empty) {
                rememberedCarbsChange = new InputChangeHandler(carbsText, inputError, 5);
                composerImpl.o0(rememberedCarbsChange);
            }
            ic.c_2 onCarbsChange = (ic.c_2) rememberedCarbsChange;
            composerImpl.u(false);
            o8_2.a(carbsValue, onCarbsChange, carbsModifier, false, false, null,
                    ComposeSlots.dropdownSlot, null, null, null, null,
                    ComposeSlots.fieldSlot, null, false, null,
                    carbsKeyboard, null, true, 0, 0, null, carbsShape, textFieldColors, composerImpl, 1572912,
                    12779568, 0, 1931192);
            // This closes the row holding protein and carbs, so the full-width fat field below
            // sits alone in the form column.
            s.h_2.D(composerImpl, false, true, false, false);
            String fatValue = (String) fatText.getValue();
            // The fat field takes full width through d_2.f instead of the weighted rowScope call,
            // because it is no longer inside the row.
            e1.q_2 fatModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            h0.h1_2 fatKeyboard = new h0.h1_2(0, 9, 0, 27);
            g0.e_2 fatShape = g0.f_2.b(fieldSpacing);
            composerImpl.c0(2144326876);
            Object rememberedFatChange = composerImpl.R();
            if (rememberedFatChange == empty) {
                rememberedFatChange = new InputChangeHandler(fatText, inputError, 6);
                composerImpl.o0(rememberedFatChange);
            }
            ic.c_2 onFatChange = (ic.c_2) rememberedFatChange;
            composerImpl.u(false);
            o8_2.a(fatValue, onFatChange, fatModifier, false, false, null,
                    ComposeSlots.progressSlot, null, null, null, null,
                    ComposeSlots.snackbarSlot, null, false, null,
                    fatKeyboard, null, true, 0, 0, null, fatShape, textFieldColors, composerImpl, 1573296,
                    12779568, 0, 1931192);
        }
        // This closes the form column opened before the meal-type heading, so everything after it
        // sits in the outer column outside the scroll area.
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);

        // Error message
        composerImpl.c0(782861707);
        // The message is read from the field once, so it cannot change between the null check and
        // the use.
        String message = this.errorMessage;
        if (message != null) {
            // The error text appears only for a non-null message and is padded horizontally by
            // largePadding to line up with the form.
            vd.b(message, androidx.compose.foundation.layout.a_2.v(modifier, largePadding, 0.0F, 2),
                    ((q0.t2_2) composerImpl.n(q0.v2_2.a)).w, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131064);
        }
        composerImpl.u(false);
        // This divider separates the scrollable form from the action row and uses the shared
        // border colour.
        y6.k0.b(null, 0.0F, androidx.compose.ui.graphics.a_2.c(4293062634L), composerImpl, 384, 3);

        // Action row
        e1.q_2 actionRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), largePadding, fieldSpacing));
        composerImpl.c0(693286680);
        x1.j0_2 actionRowPolicy = y.m1_2.a(y.l_2.a, headerAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int actionRowHash = composerImpl.P;
        s0.q1_2 actionRowLocals = composerImpl.q();
        z1.j_2 actionNodeFactory = z1.k_2.b;
        a1.c_2 actionRowContent = androidx.compose.ui.layout.a_2.i(actionRowModifier);
        if (!(applier instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(actionNodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, actionRowPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, actionRowLocals, z1.k_2.d);
        z1.i_2 setActionHash = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), actionRowHash)) {
            i6.c_2.s(actionRowHash, composerImpl, actionRowHash, setActionHash);
        }
        s.h_2.v(0, actionRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Cancel calls the same dismiss callback as the header close icon. Its third argument is
        // !saving, so it follows the saving flag.
        ee.h(dismiss, null, !saving, null, null, null, null, null, null, ComposeSlots.pillSlot,
                composerImpl, 805306368, 506);
        // A weighted spacer sits between the two buttons and uses the same rowScope.b call as the
        // other weighted children.
        androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true), composerImpl);
        // onSave is passed as the button's first argument. The label and submit logic come from
        // AnalyzeButtonContent, which receives every holder, so validation can write searchError,
        // inputError and both shake animations.
        ac_2.d(onSave, null, androidx.compose.ui.graphics.a_2.c(4285577380L), k1.s_2.d,
                g7.f_2.r(composerImpl, -1967531650,
                new AnalyzeButtonContent(editing, saving, caloriesComputed, computedCalories, coroutineScope, onSubmit,
                        selectedFood, amountText, caloriesText, searchQuery, searchError, searchShake,
                        keyboardController, inputError, inputShake, selectedMealType, proteinText, carbsText,
                        fatText)),
                composerImpl, 28032, 2);
        // The two final closes end the action row and then the outer column opened at the start of
        // g.
        s.h_2.D(composerImpl, false, true, false, false);
        s.h_2.D(composerImpl, false, true, false, false);
        // The same unit value is returned as on the skip path, so callers see no difference
        // between a skipped pass and a drawn one.
        return unit;
    }
}

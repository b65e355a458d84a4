/*
 * Renders a diet screen body inside a padded box, reading its many state holders each time g runs.
 * With filtering on it lists only records older than a cutoff. Otherwise a scrolling column stacks
 * a macro summary, meal sections, quick actions, a pending-meal list, an analysis screen, a header
 * row with a calorie card and one row per record. After that come a draggable add button, a food
 * entry dialog, a photo preview and an analysis result card. The food name, amount and unit
 * holders are shared by the add button, the meal editor, the dialog and the save action, which
 * links them.
 */
package app.food;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.DietRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.actions.ActionLambda;
import app.calendar.compose.StageRunner;
import app.core.TrainingUi;
import app.data.stmt.ComposeCallback;
import app.graphics.DispatchLambda;
import app.nutrition.NutritionAnalysisState;
import app.health2.AdaptiveMacroTargets;
import app.tasks.ComposeUtils;
import app.ui.CacChecksScreenKtLambda1;
import app.ui.components.ContextUtils;
import app.ui.components.HomeComposables;
import app.ui3.BannerAnimator;
import app.ui3.FlagToggleLambda;

import m9.bc_2;
import m9.fe;

import q0.bb_2;
import q0.cc_2;
import q0.m5_2;
import q0.vd;
import q0.xd;
import q0.yd;

import s0.j3_2;

public final class DietScreenLambda extends jc.i_2 implements ic.f_2 {
    public final BannerAnimator $viewModel;
    /**
     * When true the body shows only the cutoff-filtered list and leaves out the add button, but
     * the dialog, preview and result card still depend only on their own states.
     */
    public final boolean $isFiltered;
    public final ic.c_2 $onRecordClick;
    public final androidx.compose.foundation.ScrollState $scrollState;
    /**
     * Chooses the bottom spacing, 180 on home and 96 otherwise, and both the key string and the
     * flag passed to the add button.
     */
    public final boolean $isHome;
    /**
     * Read only on the filtered path; the unfiltered path works from $records instead.
     */
    public final j3_2 $recordsState;
    /**
     * Compared with a strict less-than, so a record stamped exactly at the cutoff is left out.
     */
    public final long $cutoffTimestamp;
    /**
     * Feeds the meal types, meal sections, calorie card and record rows, and its emptiness picks
     * between the empty-state text and the row loop.
     */
    public final List $records;
    public final j3_2 $consumedCalories;
    public final j3_2 $proteinRatio;
    public final j3_2 $fatRatio;
    public final j3_2 $carbRatio;
    public final j3_2 $targetCalories;
    public final j3_2 $dailySummary;
    /**
     * $foodNameState, $amountState and $unitState are captured together by the StageRunner
     * instances, MealEditorOpener, the dialog and SaveFoodAction, so they all see the same
     * holders.
     */
    public final s0.f1_2 $foodNameState;
    public final s0.f1_2 $amountState;
    public final s0.f1_2 $unitState;
    public final j3_2 $selectedDate;
    /**
     * Read to highlight a row and to seed MealSection, and also handed to the row select callback
     * and to the save and editor actions.
     */
    public final s0.f1_2 $selectedRecord;
    public final s0.f1_2 $pickerVisibleState;
    public final Context $appContext;
    public final j3_2 $pendingFoodsState;
    public final j3_2 $selectedIndexState;
    /**
     * Despite its name this holds the DietViewModel, and the meal list, analysis screen, preview
     * and result card all route actions to it.
     */
    public final DietViewModel $onAction;
    public final j3_2 $nutritionState;
    /**
     * Compared with a row's id to decide the highlight, and captured by the row select callback.
     */
    public final s0.f1_2 $selectedIdState;
    /**
     * Its value goes to the dialog and the result card, and the StageRunner built for the dialog
     * captures the holder itself.
     */
    public final s0.f1_2 $dialogShownState;
    public final sc.z_2 $scope;
    public final j3_2 $isLoadingState;
    public final j3_2 $analysisState;
    public final j3_2 $bitmapState;
    public final c.m_2 $pickerLauncher;
    public final s0.f1_2 $pendingPhotoState;
    public final bb_2 $permissionHandler;

    /**
     * Several fields take a wider type than their parameter: s0.f1_2
     * holders as j3_2, and an ArrayList as List.
     */
    public DietScreenLambda(BannerAnimator viewModel, boolean isFiltered, ic.c_2 onRecordClick, androidx.compose.foundation.ScrollState scrollState,
            boolean isHome, s0.f1_2 recordsState, long cutoffTimestamp, ArrayList records,
            s0.f1_2 consumedCalories, s0.f1_2 proteinRatio, s0.f1_2 fatRatio, s0.f1_2 carbRatio,
            s0.f1_2 targetCalories, s0.f1_2 dailySummary, s0.f1_2 foodNameState, s0.f1_2 amountState,
            s0.f1_2 unitState, s0.f1_2 selectedDate, s0.f1_2 selectedRecord, s0.f1_2 pickerVisibleState,
            Context appContext, s0.f1_2 pendingFoodsState, s0.f1_2 selectedIndexState, DietViewModel onAction,
            s0.f1_2 nutritionState, s0.f1_2 selectedIdState, s0.f1_2 dialogShownState, sc.z_2 scope,
            s0.f1_2 isLoadingState, s0.f1_2 analysisState, s0.f1_2 bitmapState, c.m_2 pickerLauncher,
            s0.f1_2 pendingPhotoState, bb_2 permissionHandler) {
        // Arity 3 matches g's three arguments: padding, composer and change flags.
        super(3);
        this.$viewModel = viewModel;
        this.$isFiltered = isFiltered;
        this.$onRecordClick = onRecordClick;
        this.$scrollState = scrollState;
        this.$isHome = isHome;
        this.$recordsState = recordsState;
        this.$cutoffTimestamp = cutoffTimestamp;
        this.$records = records;
        this.$consumedCalories = consumedCalories;
        this.$proteinRatio = proteinRatio;
        this.$fatRatio = fatRatio;
        this.$carbRatio = carbRatio;
        this.$targetCalories = targetCalories;
        this.$dailySummary = dailySummary;
        this.$foodNameState = foodNameState;
        this.$amountState = amountState;
        this.$unitState = unitState;
        this.$selectedDate = selectedDate;
        this.$selectedRecord = selectedRecord;
        this.$pickerVisibleState = pickerVisibleState;
        this.$appContext = appContext;
        this.$pendingFoodsState = pendingFoodsState;
        this.$selectedIndexState = selectedIndexState;
        this.$onAction = onAction;
        this.$nutritionState = nutritionState;
        this.$selectedIdState = selectedIdState;
        this.$dialogShownState = dialogShownState;
        this.$scope = scope;
        this.$isLoadingState = isLoadingState;
        this.$analysisState = analysisState;
        this.$bitmapState = bitmapState;
        this.$pickerLauncher = pickerLauncher;
        this.$pendingPhotoState = pendingPhotoState;
        this.$permissionHandler = permissionHandler;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.f1_2 padding = (y.f1_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z8_2.t(padding, "padding");
        s0.q_2 skippingComposer;
        // The bits under mask 14 carry padding's change state. When they are unset, they are
        // filled with 4 if h(padding) is true or 2 otherwise. The body is skipped only if the
        // result masked with 91 equals 18 and H() is true. Example: intValue 16 with h false gives
        // 18, and 18 & 91 is 18, so with H() true W() runs and nothing is emitted. intValue 0
        // gives 2 and renders.
        if ((((intValue & 14) == 0 ? intValue | (((s0.q_2) composer).h(padding) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else {
            // e1.n_2.b is the base modifier every child chain below starts from.
            e1.n_2 modifier = e1.n_2.b;
            // padding wraps the chain built from the base modifier and 1.0, so it is applied after
            // that step.
            e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), padding);
            ic.c_2 onRecordClick = this.$onRecordClick;
            boolean isHome = this.$isHome;
            List records = this.$records;
            s0.q_2 composerImpl = (s0.q_2) composer;

            // Outer box filling the padded area
            composerImpl.c0(733328855);
            x1.j0_2 boxMeasurePolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            s0.q1_2 boxLocalMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Computed once and rechecked before the column and the row are emitted, since all
            // three nodes need the same applier type.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                // If C returns normally, throw null still raises a NullPointerException, so layout
                // never continues with a different applier.
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, boxLocalMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written only when O is set or the value from R() differs from
            // boxKeyHash, so an unchanged key is not rewritten.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
                i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The sentinel every cached callback below is compared against: a callback is built
            // and stored with o0 only when R() returns this object, and later passes reuse what
            // R() yields.
            fe compositionAwareScopeLock1 = s0.l_2.p;
            DietViewModel dietViewModel = this.$onAction;
            s0.f1_2 amountState = this.$amountState;
            s0.f1_2 unitState = this.$unitState;
            s0.f1_2 foodNameState = this.$foodNameState;
            boolean isFiltered = this.$isFiltered;
            if (isFiltered) {
                // Only the records older than the cutoff
                composerImpl.c0(300782887);
                // Reads $recordsState rather than $records, so the filtered list can differ from
                // what the unfiltered branch shows.
                Iterable allRecords = (Iterable) (List) this.$recordsState.getValue();
                ArrayList destination = new ArrayList<>();
                for (Object next : allRecords) {
                    // Example: with a cutoff of 1000, records stamped 900 and 1000 yield a list
                    // holding only the 900 one. An empty state list yields an empty list.
                    if (((DietRecord) next).getTimestamp() < this.$cutoffTimestamp) {
                        destination.add(next);
                    }
                }
                DietPartsKt.recordList(destination, onRecordClick,
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), composerImpl, 392, 0);
                composerImpl.u(false);
            } else {
                composerImpl.c0(1395188476);
                // Starts from the base chain with 1.0, adds 16 through a_2.v and attaches
                // $scrollState.
                e1.q_2 columnModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 16, 0.0f, 2), this.$scrollState,
                        false, 14);

                // Scrollable column with the day's content
                composerImpl.c0(-483455358);
                x1.j0_2 columnMeasurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int columnKeyHash = composerImpl.P;
                s0.q1_2 columnLocalMap = composerImpl.q();
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                    i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                j3_2 consumedCalories = this.$consumedCalories;
                // Calories, the three ratios, the target and the daily summary are unwrapped here,
                // so each call to g passes their current values to the macro summary.
                int iIntValue = ((Number) consumedCalories.getValue()).intValue();
                float fFloatValue = ((Number) this.$proteinRatio.getValue()).floatValue();
                float fFloatValue2 = ((Number) this.$fatRatio.getValue()).floatValue();
                float fFloatValue3 = ((Number) this.$carbRatio.getValue()).floatValue();
                j3_2 targetCalories = this.$targetCalories;
                int iIntValue2 = ((Number) targetCalories.getValue()).intValue();
                AdaptiveMacroTargets adaptiveMacroTargets = (AdaptiveMacroTargets) this.$dailySummary.getValue();
                Iterable itemsToVisit = (Iterable) records;
                // Sized from records up front via lc.a_2.O0, then filled with one meal type per
                // record, duplicates included.
                ArrayList visited = new ArrayList<>(lc.a_2.O0(itemsToVisit));
                for (DietRecord record : (Iterable<DietRecord>) itemsToVisit) {
                    visited.add(record.getMealType());
                }
                // Duplicates collapse: records of types A, A and B give the set {A, B} passed to
                // the macro summary.
                Set visitedTypes = xb.r_2.H1(visited);
                composerImpl.c0(-494460617);
                Object objR2 = composerImpl.R();
                if (objR2 == compositionAwareScopeLock1) {
                    // Mode 2 over the three entry holders, built once under the sentinel rule
                    // above.
                    objR2 = new StageRunner(foodNameState, amountState, unitState, 2);
                    composerImpl.o0(objR2);
                }
                ic.a_2 type = (ic.a_2) objR2;
                composerImpl.u(false);
                DietPartsKt.macroSummary(iIntValue, fFloatValue, fFloatValue2, fFloatValue3, iIntValue2,
                        adaptiveMacroTargets, visitedTypes, type, composerImpl, 14680064, 0);
                j3_2 newDate = this.$selectedDate;
                // The selected date goes in with the group key, and the same holder is read again
                // just below for MealSection.
                composerImpl.a0(-494458618, (LocalDate) newDate.getValue());
                LocalDate date = (LocalDate) newDate.getValue();
                z8_2.s(date, "access$DietScreenBody$lambda$8(...)");
                j3_2 existingRecord = this.$selectedRecord;
                DietRecord selected = (DietRecord) existingRecord.getValue();
                composerImpl.c0(-494455537);
                Object objR3 = composerImpl.R();
                if (objR3 == compositionAwareScopeLock1) {
                    // Captures the same three entry holders as the StageRunner instances.
                    objR3 = new MealEditorOpener(foodNameState, amountState, unitState);
                    composerImpl.o0(objR3);
                }
                pc.c_2 item = (pc.c_2) objR3;
                composerImpl.u(false);
                // Receives the full $records list and the current selection, with the editor
                // opener as its callback.
                MealSectionsScreen.MealSection(date, records, selected, (ic.c_2) item, composerImpl, 3144);
                Object objR4 = s.h_2.g(composerImpl, false, -494451842);
                if (objR4 == compositionAwareScopeLock1) {
                    // FlagToggleLambda mode 10 over $pickerVisibleState is the callback handed to
                    // flagEffect.
                    objR4 = new FlagToggleLambda(this.$pickerVisibleState, 10);
                    composerImpl.o0(objR4);
                }
                ic.a_2 onToggle = (ic.a_2) objR4;
                composerImpl.u(false);
                DietPartsKt.flagEffect(onToggle, composerImpl, 6);
                Context appContext = this.$appContext;
                // QuickActions in mode 0 gets only the application context.
                DietPartsKt.quickActions(new QuickActions(appContext, 0), composerImpl, 0);
                // Target calories is read again from the same holder the macro summary used, so
                // both show one value. DispatchLambda mode 21 sends the list's events to the view
                // model.
                DietPartsKt.mealList((List) this.$pendingFoodsState.getValue(),
                        ((Number) this.$selectedIndexState.getValue()).intValue(),
                        ((Number) targetCalories.getValue()).intValue(), new DispatchLambda(21, dietViewModel),
                        composerImpl, 8);
                // The chat and compose callbacks capture the date holder itself, not the value
                // read above, so they see the date that is current when they run.
                TrainingUi.nutritionAnalysisCard((NutritionAnalysisState) this.$nutritionState.getValue(),
                        new OpenChatWithDateAction(appContext, newDate, 1), ic.a_2.of(new StopAnalysisAction(dietViewModel, 0)),
                        ic.c_2.of(new ComposeCallback(appContext, 14, newDate)), composerImpl, 8);

                // Header row: title, weighted spacer and calorie card
                e1.q_2 rowBaseModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                // Ten is used twice: as the header row's bottom padding and as the gap added after
                // every record row, the last one included.
                float returned = 10;
                // Top 12 and bottom 10, with mask 5 passed to a_2.x.
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.x(rowBaseModifier, 0.0f, 12, 0.0f,
                        returned, 5);
                e1.h_2 alignmentC = e1.b_2.z;
                composerImpl.c0(693286680);
                x1.j0_2 rowMeasurePolicy = y.m1_2.a(y.l_2.a, alignmentC, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                s0.q1_2 rowLocalMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 rowNodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(rowNodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, rowMeasurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, rowLocalMap, z1.k_2.d);
                z1.i_2 rowSetKeyHash = z1.k_2.f;
                if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // Title text whose style is built from the theme field g and k2.m_2.v. Most other
                // parameters keep their defaults.
                vd.b("今日记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((xd) composerImpl.n(yd.a)).g, null, k2.m_2.v,
                                null),
                        composerImpl, 6, 0, 65534);
                if (!(1.0f > 0.0)) {
                    String message = i6.c_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1.0 passes the positive check above. The weighted spacer with fill
                // true takes the row's free width, which pushes the calorie card to the far end.
                androidx.compose.foundation.layout.a_2.d(
                        new LayoutWeightElement(bc_2.e(1.0f, Float.MAX_VALUE), true), composerImpl);
                g0.e_2 reportScreen = g0.f_2.a;
                long containerColor = androidx.compose.ui.graphics.a_2.c(4294437083L);
                // The 0.8 width is reused for the calorie card border and the empty-state border.
                float borderWidth = (float) 0.8;
                // The card content lambda gets $records and the consumed calories holder, so its
                // content follows both.
                cc_2.a(null, reportScreen, containerColor, 0L, 0.0f, 0.0f,
                        androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4293251774L)),
                        g7.f_2.r(composerImpl, 696976911, new CacChecksScreenKtLambda1(records, 29, consumedCalories)),
                        composerImpl, 14156160, 57);
                s.h_2.D(composerImpl, false, true, false, false);
                // With no records a single text block replaces the row loop, and the loop runs
                // only when the list has items.
                if (records.isEmpty()) {
                    composerImpl.c0(1853959172);
                    sc.a0_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), g0.f_2.b(20),
                            m5_2.b(k1.s_2.d, composerImpl, 6), null,
                            androidx.compose.foundation.a_2.a(borderWidth,
                                    androidx.compose.ui.graphics.a_2.c(4293583056L)),
                            ComposeSlots.footerSlot, composerImpl, 221190, 8);
                    composerImpl.u(false);
                } else {
                    composerImpl.c0(1854662593);
                    for (DietRecord dietRecord : (List<DietRecord>) records) {
                        composerImpl.a0(1819322631, dietRecord.getId());
                        composerImpl.c0(1819327038);
                        // The non-short-circuit | makes both h calls run on every pass, even when
                        // the first already returns true.
                        boolean zH = composerImpl.h(onRecordClick) | composerImpl.h(dietRecord);
                        Object objR5 = composerImpl.R();
                        if (zH || objR5 == compositionAwareScopeLock1) {
                            // RecordDeleteAction mode 1 binds the click handler to this one record
                            // and is rebuilt whenever zH is true.
                            objR5 = ic.a_2.of(new RecordDeleteAction(onRecordClick, dietRecord, 1));
                            composerImpl.o0(objR5);
                        }
                        ic.a_2 onRecordAction = (ic.a_2) objR5;
                        composerImpl.u(false);
                        DietRecord value = (DietRecord) existingRecord.getValue();
                        j3_2 selectedIdState = this.$selectedIdState;
                        // Selected record whose id is not the stored one
                        boolean highlighted;
                        // Example: rows 5 and 7, selected record 7, stored id null: only row 7 is
                        // highlighted. Once the stored id becomes 7, no row is.
                        if (value != null && value.getId() == dietRecord.getId()) {
                            Integer selectedId = (Integer) selectedIdState.getValue();
                            int iAsInt = dietRecord.getId();
                            if (selectedId == null || selectedId.intValue() != iAsInt) {
                                highlighted = true;
                            } else {
                                highlighted = false;
                            }
                        } else {
                            highlighted = false;
                        }
                        composerImpl.c0(1819333053);
                        boolean zH2 = composerImpl.h(dietRecord);
                        Object objR6 = composerImpl.R();
                        if (zH2 || objR6 == compositionAwareScopeLock1) {
                            // ActionLambda kind 24 holds the record with the selected-record and
                            // stored-id holders. It is rebuilt only when h reports the record or
                            // R() returns the sentinel.
                            objR6 = new ActionLambda(dietRecord, existingRecord, selectedIdState, 24);
                            composerImpl.o0(objR6);
                        }
                        ic.a_2 onSelect = (ic.a_2) objR6;
                        composerImpl.u(false);
                        DietPartsKt.recordRow(dietRecord, onRecordAction, highlighted, onSelect, composerImpl, 0, 0);
                        composerImpl.u(false);
                        // A gap of 10 follows every row, so the list ends with one trailing gap.
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.h(modifier, returned), composerImpl);
                    }
                    composerImpl.u(false);
                }
                // Bottom space is 180 on the home screen and 96 otherwise, passed with the base
                // modifier.
                s.h_2.x(modifier, isHome ? 180 : 96, composerImpl, false, true);
                s.h_2.C(composerImpl, false, false, false);
            }

            // Draggable add button, only when not filtered
            composerImpl.c0(1395329107);
            if (!isFiltered) {
                composerImpl.c0(1395331768);
                Object objR7 = composerImpl.R();
                if (objR7 == compositionAwareScopeLock1) {
                    // Mode 3 over the same entry holders is the add button's action.
                    objR7 = new StageRunner(foodNameState, amountState, unitState, 3);
                    composerImpl.o0(objR7);
                }
                ic.a_2 type2 = (ic.a_2) objR7;
                composerImpl.u(false);
                HomeComposables.DraggableFloatingButton(type2, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a, null,
                        isHome ? "diet_home" : "diet_standalone", isHome, 24, "记录餐食，可拖动", composerImpl, 1769478, 4);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            // The Boolean obtained through a0.h_2.f with unitState decides whether the entry
            // dialog is composed at all; dialogShown is a separate value passed into it.
            boolean showDialog = (Boolean) a0.h_2.f(composerImpl, false, -1906213652, unitState);
            s0.f1_2 dialogShown = this.$dialogShownState;
            if (showDialog) {
                composerImpl.c0(-1906211486);
                Object objR8 = composerImpl.R();
                if (objR8 == compositionAwareScopeLock1) {
                    // Mode 4 takes the dialog flag first, then unit and food name, an order unlike
                    // the other StageRunner instances.
                    objR8 = new StageRunner(dialogShown, unitState, foodNameState, 4);
                    composerImpl.o0(objR8);
                }
                ic.a_2 scope2 = (ic.a_2) objR8;
                composerImpl.u(false);
                String amount = (String) amountState.getValue();
                boolean isDialogShown = (Boolean) dialogShown.getValue();
                String foodName = (String) foodNameState.getValue();
                BannerAnimator bannerAnimator = this.$viewModel;
                // SaveFoodAction captures the holders rather than their values, so it sees
                // whatever the states hold when it runs.
                DietPartsKt.foodEntryDialog(scope2, amount, isDialogShown, foodName, bannerAnimator,
                        new SaveFoodAction(this.$unitState, this.$onAction, this.$dialogShownState,
                                this.$foodNameState, this.$scope, bannerAnimator, this.$selectedRecord),
                        composerImpl, 24582);
            }
            composerImpl.u(false);

            // Photo preview while the analysis is still running
            composerImpl.c0(-1906195266);
            boolean isLoading = (Boolean) this.$isLoadingState.getValue();
            j3_2 bitmapState = this.$bitmapState;
            j3_2 analysisState = this.$analysisState;
            // The preview needs loading true and no analysis. The result card below needs an
            // analysis, so the two are never composed together.
            if (isLoading && (FoodAnalysis) analysisState.getValue() == null) {
                DietPartsKt.photoPreview((Bitmap) bitmapState.getValue(), new StopAnalysisAction(dietViewModel, 1),
                        composerImpl, 8);
            }
            composerImpl.u(false);
            FoodAnalysis result = (FoodAnalysis) analysisState.getValue();
            // Only a non-null analysis builds the result card. Its callbacks share the view model,
            // scope, permission handler and entry holders with the rest of the body.
            if (result != null) {
                BannerAnimator bannerAnimator = this.$viewModel;
                DietViewModel viewModel = this.$onAction;
                Context context2 = this.$appContext;
                c.m_2 pickerLauncher = this.$pickerLauncher;
                s0.f1_2 pendingPhotoState = this.$pendingPhotoState;
                sc.z_2 scope = this.$scope;
                bb_2 permissions = this.$permissionHandler;
                s0.f1_2 record2 = this.$selectedRecord;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                boolean isDialogShown = (Boolean) dialogShown.getValue();
                String foodName = (String) foodNameState.getValue();
                DietPartsKt.foodAnalysisResult(result, bitmap,
                        new ActionLambda(viewModel, dialogShown, foodNameState, 25),
                        new ClearAndSaveAction(viewModel, foodNameState, context2, pickerLauncher, pendingPhotoState,
                                scope, permissions, 1),
                        isDialogShown, foodName, bannerAnimator,
                        new MealTypeAction(result, viewModel, scope, permissions, dialogShown, foodNameState,
                                bannerAnimator, record2),
                        composerImpl, 1572928);
            }
        }
        // Always returns wb.k_2.a; the composed content is the only output.
        return wb.k_2.a;
    }
}

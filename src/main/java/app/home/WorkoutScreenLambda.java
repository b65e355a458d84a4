/*
 * A two-argument callback whose behavior is picked by type. Type 0 adds a medicine from the
 * fragment's form state plus parallel hour and minute lists, and type 1 saves a workout. Any other
 * type composes the home screen. It derives a training action status from today's open session and
 * the overview exercises, then draws the scaffold. After that come optional overlays, each in its
 * own replaceable group, and finally the achievement banner. The course card's confirm callback is
 * a new type-0 instance, so its time lists flow back into the first branch.
 */
package app.home;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.training.SessionPhase;
import app.training.TrainingSession;
import app.training.TrainingSessionManager;

import java.util.Collection;
import java.util.List;

import app.core.FlowStateCollector;

import app.ui.components.ChatSectionComposables;
import app.ui.components.ComposeScreens;
import app.ui.components.ComposeUtils;
import app.ui.components.DatabaseTransactions;
import app.ui.components.HealthChatScreens;
import app.ui.components.HomeComposables;
import app.ui.components.RecordScreensKt;


import app.ui3.ActionStatus;
import app.ui3.BannerAnimator;
import app.ui3.MedicineComposables;
import app.ui3.MedicineConfirmationData;
import app.ui3.TextQueue;
import app.ui3.TrainingOverviewExercise;

public final class WorkoutScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 adds a medicine, 1 saves a workout, and any other value
     * composes the home screen.
     */
    public final int type;

    /**
     * All state read here, and every callback built here, goes through this fragment instance.
     */
    public final HomeFragment viewModel;

    public WorkoutScreenLambda(HomeFragment homeFragment, int i) {
        // Declares arity two, matching the Function2 invoke signature.
        super(2);
        this.type = i;
        this.viewModel = homeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                List<Integer> times = (List) obj;
                List<Integer> minutes = (List) obj2;
                z8_2.t(times, "hours");
                z8_2.t(minutes, "minutes");
                // Name, dosage, the single reminder hour and minute, and the note are read from
                // fragment state at call time. Only the two time lists come from the caller.
                String name = (String) this.viewModel.medicineName.getValue();
                String dosage = (String) this.viewModel.dosage.getValue();
                int intValue = ((Number) this.viewModel.reminderHour.getValue()).intValue();
                int intValue_1 = ((Number) this.viewModel.reminderMinute.getValue()).intValue();
                String note = (String) this.viewModel.note.getValue();
                // Hours and minutes are paired by index, so the two lists must be the same length;
                // a mismatch shows a toast and adds nothing. Example: hours [8, 20] with minutes
                // [0, 30] give the pairs (8, 0) and (20, 30).
                if (times.size() != minutes.size()) {
                    this.viewModel.showToast("提醒时刻无效");
                    return unit;
                }
                HomeFragment homeFragment = this.viewModel;

                homeFragment.addMedicine(name, dosage, intValue, intValue_1, note,
                        xb.CollectionsHelper.zipLists((Iterable) times, (Iterable) minutes));

                return unit;
            }
            case 1: {
                WorkoutRecord record = (WorkoutRecord) obj;
                boolean boolValue = (Boolean) obj2;
                z8_2.t(record, "workout");
                // Saving runs as a task launched on the fragment's UI state holder. The flag from
                // the second argument is passed to SaveWorkoutsTask unchanged.
                HomeFragment.getUiStateHolder(this.viewModel).launchAction((manager, continuation) -> new SaveWorkoutsTask(record, this.viewModel, boolValue).execute(manager, continuation));
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the change bits report no change and the composer is skipping, the previous
                // output is kept and the whole body is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return unit;
                }
                s0.q_2 composerImpl = (s0.q_2) composer;

                // The TextQueue is created only when the slot holds the EMPTY sentinel, and it is
                // then stored with updateRememberedValue. Later recompositions get the same queue
                // back, so its contents survive.
                Object cached = app.indicator.ComposerHelper.rememberCached(composerImpl, 763450194, -985356450);
                if (cached == s0.ComposerConstants.EMPTY) {
                    cached = new TextQueue();
                    composerImpl.updateRememberedValue(cached);
                }
                composerImpl.endReplaceableGroup(false);

                composerImpl.endReplaceableGroup(false);
                TextQueue tc = (TextQueue) cached;

                // The callback receives the same queue that is later handed to HomeScaffold and
                // ContentRenderer2.
                s0.EffectHelpers.bindEffect(tc, new app.data.stmt.ComposeCallback(this.viewModel, 17, tc), composer);

                int stateKey = HomeFragment.STATE_KEY;
                // Settings state is kept as a holder so ContentRenderer2 can read it as well. The
                // session, by contrast, is read once as a plain value.
                final androidx.compose.runtime.State settingsState = FlowStateCollector.observeState(((app.screen.SettingsViewModel) this.viewModel.settingsViewModel.getValue()).state, composer);
                TrainingSession session = (TrainingSession) FlowStateCollector.observeState(((TrainingSessionManager) this.viewModel.trainingManager.getValue()).sessionState, composer).getValue();
                // Only an open session of today counts
                if (session != null && !session.closed) {
                    String todayKey = HomeFragment.todayKey();
                    // A session from another day counts as no session, even while it is still
                    // open.
                    if (!z8_2.d(session.dateKey, todayKey)) {
                        session = null;
                    }
                } else {
                    session = null;
                }

                // completedCount counts the exercises marked completed. With 4 exercises of which
                // 3 are completed, size is 4 and completedCount is 3.
                int size = this.viewModel.overviewExercises.size();
                Iterable<?> exercises = (Iterable<?>) this.viewModel.overviewExercises;
                int completedCount;
                if (exercises instanceof Collection && ((Collection<?>) exercises).isEmpty()) {
                    completedCount = 0;
                } else {
                    completedCount = 0;
                    for (Object exercise : exercises) {
                        if (((TrainingOverviewExercise) exercise).completed && ++completedCount < 0) {
                            z8_2.o0();
                            throw null;
                        }
                    }
                }

                SessionPhase phase = session != null ? session.phase : null;
                boolean hasActiveSet = this.viewModel.activeSet != null;
                ActionStatus actionStatus;
                // With no phase, or in SETUP or SUMMARY, status comes from progress. No exercises
                // gives EMPTY and all done gives COMPLETE. SETUP gives READY, as does no phase
                // with no active set; everything else gives REMAINING. Example: SUMMARY with 2 of
                // 4 done gives REMAINING, while no phase, no active set and 2 of 4 done gives
                // READY.
                if (phase == null || phase == SessionPhase.SUMMARY || phase == SessionPhase.SETUP) {
                    if (size <= 0) {
                        actionStatus = ActionStatus.EMPTY;
                    } else if (completedCount >= size) {
                        actionStatus = ActionStatus.COMPLETE;
                    } else if (phase == SessionPhase.SETUP) {
                        actionStatus = ActionStatus.READY;
                    } else if (!hasActiveSet && phase != SessionPhase.SUMMARY) {
                        actionStatus = ActionStatus.READY;
                    } else {
                        actionStatus = ActionStatus.REMAINING;
                    }
                } else {
                    // The mapping rests on the declaration order of SessionPhase. Position 3
                    // becomes REST, position 5 becomes PAUSED, and every other running phase
                    // becomes ACTIVE. Reordering the enum's constants changes this result.
                    switch (phase.ordinal()) {
                        case 3:
                            actionStatus = ActionStatus.REST;
                            break;
                        case 5:
                            actionStatus = ActionStatus.PAUSED;
                            break;
                        default:
                            actionStatus = ActionStatus.ACTIVE;
                            break;
                    }
                }

                // The scaffold group opened here is closed right after HomeScaffold; its data
                // argument is derived from the two mode flags.
                composerImpl.startMovableGroup(-2025952838, composerImpl.joinKey(this.viewModel.isTrainingMode, this.viewModel.isDietMode));
                final boolean trainingMode = this.viewModel.isTrainingMode;
                final boolean dietMode = this.viewModel.isDietMode;
                final boolean saveButtonVisible = (Boolean) this.viewModel.showSaveButton.getValue();
                final c0.ToggleAction toggleAction = new c0.ToggleAction(1, this.viewModel);
                final boolean bannerVisible = (Boolean) this.viewModel.showBanner.getValue();
                final boolean achievementsVisible = (Boolean) this.viewModel.showAchievements.getValue();
                final boolean statsVisible = (Boolean) this.viewModel.showStats.getValue();
                final List medicines = (List) this.viewModel.medicines.getValue();
                final app.screen.RestTimerState restTimerState = (app.screen.RestTimerState) settingsState.getValue();
                // Each numbered ContentLambda or HomeActionHandler selects a separate fragment
                // action by its index, so each number must stay matched to the slot it fills. The
                // trailing integers are passed to HomeScaffold with the arguments in this exact
                // order.
                HomeComposables.HomeScreen(trainingMode, dietMode, saveButtonVisible, toggleAction, new MainScreenActionLambda(this.viewModel, 21), new MainScreenActionLambda(this.viewModel, 22), new MainScreenActionLambda(this.viewModel, 23), null, app.diagnostics.ComposeSupport.composableLambda(composerImpl, -193348217, new HeaderContentLambda(this.viewModel, 1)), app.diagnostics.ComposeSupport.composableLambda(composerImpl, -678293466, new HeaderContentLambda(this.viewModel, 2)), app.diagnostics.ComposeSupport.composableLambda(composerImpl, 464465940, new app.ui3.ContentRenderer2(this.viewModel, session, actionStatus, tc, settingsState, 2)), tc, new HomeActionHandler(this.viewModel, 12), null, bannerVisible, new MainScreenActionLambda(this.viewModel, 3), new app.dispatch.MultiCallback(5, this.viewModel), achievementsVisible, new MainScreenActionLambda(this.viewModel, 4), new MainScreenActionLambda(this.viewModel, 5), new MainScreenActionLambda(this.viewModel, 6), statsVisible, medicines, new MainScreenActionLambda(this.viewModel, 7), new MainScreenActionLambda(this.viewModel, 8), restTimerState, new MainScreenActionLambda(this.viewModel, 9), new MainScreenActionLambda(this.viewModel, 10), composerImpl, 905969664, 70, 512, 8320);
                composerImpl.endReplaceableGroup(false);

                // Each optional overlay sits in its own replaceable group, opened and closed
                // whether or not its content shows, so the group structure stays the same when the
                // condition flips.
                composerImpl.startReplaceableGroup(-2025491445);
                final androidx.compose.runtime.MutableState checkIns = this.viewModel.checkIns;
                boolean hasCheckIns = !((Collection) checkIns.getValue()).isEmpty();
                androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                e1.n_2 baseModifier = e1.n_2.b;
                androidx.compose.runtime.Applier applier = composerImpl.applier;
                // The check-in card box is composed only while checkIns is non-empty.
                if (hasCheckIns) {
                    // Box node that holds the check-in card
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(733328855);
                    x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    z1.j_2 factory = z1.k_2.b;
                    final a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // Composition stops with a throw if the applier is not of the expected type.
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        app.diagnostics.ComposeSupport.invalidApplier();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    app.tasks.ComposeNodeUpdater.set(composerImpl, measurePolicy, z1.k_2.e);
                    app.tasks.ComposeNodeUpdater.set(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key hash is written on insertion, or when it differs from the remembered
                    // value, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        i6.ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.indicator.ComposerHelper.invokeContent(0, content, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The card reads the check-in list from the same state used for the emptiness
                    // check above.
                    app.ui2.HealthUiKt.HealthRiskCard(8, 0, composerImpl, (List) checkIns.getValue(), ic.c_2.of(new HomeActionHandler(this.viewModel, 2)));
                    app.indicator.ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                }

                composerImpl.endReplaceableGroup(false);

                composerImpl.startReplaceableGroup(-2025467213);
                // The symptom dialog is composed only while its flag is true; clearing the flag
                // removes it from composition.
                if ((Boolean) this.viewModel.showSymptomDialog.getValue()) {
                    RecordScreensKt.SymptomEditDialog(new MainScreenActionLambda(this.viewModel, 11), new HeaderContentLambda(this.viewModel, 0), composerImpl, 0);
                }

                composerImpl.endReplaceableGroup(false);

                final app.report.ReportOption report = (app.report.ReportOption) this.viewModel.report.getValue();
                composerImpl.startReplaceableGroup(-2025454219);
                // The report sheet needs a non-null report. The four AiActionHandler instances all
                // bind that same report and differ only by index.
                if (report != null) {
                    final MainScreenActionLambda dismissAction = new MainScreenActionLambda(this.viewModel, 12);
                    final app.report.ReportFilter reportFilter = (app.report.ReportFilter) this.viewModel.reportFilter.getValue();
                    final List reportItems = (List) this.viewModel.reportItems.getValue();
                    app.layout.SpecialEffectsHelper.checkValue(this.viewModel.reportSelection.getValue());
                    DatabaseTransactions.showSeriesSheet(dismissAction, report, reportFilter, reportItems, true, null, (app.report.ReportSeries) this.viewModel.reportSeries.getValue(), new HomeActionHandler(this.viewModel, 3), new AiActionHandler(this.viewModel, report, 0), new AiActionHandler(this.viewModel, report, 1), new AiActionHandler(this.viewModel, report, 2), new AiActionHandler(this.viewModel, report, 3), composerImpl, 233472, 0, 64);
                }

                composerImpl.endReplaceableGroup(false);

                composerImpl.startReplaceableGroup(-2025416310);
                // Both the flag and a non-null result are needed; the flag alone shows nothing.
                if ((Boolean) this.viewModel.showResult.getValue()) {
                    final androidx.compose.runtime.MutableState resultState = this.viewModel.resultState;
                    if (resultState.getValue() != null) {
                        Object result = resultState.getValue();
                        z8_2.q(result);
                        MainScreenActionLambda closeAction = new MainScreenActionLambda(this.viewModel, 13);
                        ChatSectionComposables.ResultContent((app.result.ResultData) result, closeAction, new HomeActionHandler(this.viewModel, 4), new HomeActionHandler(this.viewModel, 5), null, composerImpl, 8, 16);
                    }
                }

                composerImpl.endReplaceableGroup(false);

                composerImpl.startReplaceableGroup(-2025384784);
                // ContentLambda indexes 14 to 17 supply the four callbacks of the image source
                // sheet.
                if ((Boolean) this.viewModel.showImageSheet.getValue()) {
                    ComposeUtils.showImageSourceSheet(new MainScreenActionLambda(this.viewModel, 14), new MainScreenActionLambda(this.viewModel, 15), new MainScreenActionLambda(this.viewModel, 16), new MainScreenActionLambda(this.viewModel, 17), null, composerImpl, 0, 16);
                }
                composerImpl.endReplaceableGroup(false);

                composerImpl.startReplaceableGroup(-2025330521);
                if ((Boolean) this.viewModel.showMedicineCard.getValue()) {
                    final androidx.compose.runtime.MutableState medicineState = this.viewModel.medicineState;
                    if (medicineState.getValue() != null) {
                        Object value = medicineState.getValue();
                        z8_2.q(value);
                        final MedicineConfirmationData confirmation = (MedicineConfirmationData) value;
                        final String category;
                        // The category follows the training-mode flag and is shared by both reply
                        // callbacks, so one card never mixes categories.
                        if (this.viewModel.isTrainingMode) {
                            category = "TREATMENT";
                        } else {
                            category = "SUPPLEMENT";
                        }
                        final String recognizedName = confirmation.medicineName;
                        final int frequency = confirmation.recommendedFrequency;
                        final String recommendedDosage = confirmation.recommendedDosage;
                        final float confidence = confirmation.confidence;
                        final boolean disabled = (Boolean) this.viewModel.isDisabled.getValue();
                        final MainScreenActionLambda dismissCard = new MainScreenActionLambda(this.viewModel, 18);
                        final MedicationSaveHandler firstReply = new MedicationSaveHandler(confirmation, this.viewModel, category, 0);

                        final MedicationSaveHandler secondReply = new MedicationSaveHandler(confirmation, this.viewModel, category, 1);

                        // Name, frequency, dosage, confidence and image URI all come from one
                        // confirmation snapshot, while disabled is read from isDisabled on this
                        // pass.
                        MedicineComposables.showMedicineCard(recognizedName, frequency, recommendedDosage, confidence, confirmation.imageUri, disabled, this.viewModel.primaryAction, this.viewModel.secondaryAction, new HomeActionHandler(this.viewModel, 6), dismissCard, firstReply, secondReply, composerImpl, 32768, 0, 0);
                    }
                }

                composerImpl.endReplaceableGroup(false);

                composerImpl.startReplaceableGroup(-2025290000);
                // The add-medicine form (手动录入 and the photo's manual check); its confirm opens the course card below.
                if ((Boolean) this.viewModel.showMedicineForm.getValue()) {
                    MedicineComposables.medicineEditCard(this.viewModel.medicineName, this.viewModel.medicineDosage, this.viewModel.dosesPerDay, this.viewModel.medicineNote, this.viewModel.closeMedicineForm, this.viewModel.confirmMedicineForm, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup(false);

                composerImpl.startReplaceableGroup(-2025253581);
                // confirmCourse is a type-0 instance, so confirming the card runs the first branch
                // of invoke with the chosen hour and minute lists.
                if ((Boolean) this.viewModel.showCourseDialog.getValue()) {
                    final String courseName = (String) this.viewModel.medicineName.getValue();
                    final int courseHour = ((Number) this.viewModel.reminderHour.getValue()).intValue();
                    final MainScreenActionLambda dismissCourse = new MainScreenActionLambda(this.viewModel, 19);

                    final WorkoutScreenLambda confirmCourse = new WorkoutScreenLambda(this.viewModel, 0);
                    final MainScreenActionLambda editCourse = new MainScreenActionLambda(this.viewModel, 20);

                    ComposeScreens.MedicineCourseCard(courseName, courseHour, null, dismissCourse, confirmCourse, editCourse, null, composerImpl, 0, 68);
                }

                composerImpl.endReplaceableGroup(false);

                composerImpl.startReplaceableGroup(-2025194568);
                final BannerAnimator banner = this.viewModel.banner;

                // The feedback banner box is composed only while the banner has an animation
                // state. It uses the same node setup sequence as the check-in box.
                if (banner.getAnimationState() != null) {
                    // Box node that holds the feedback banner
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(733328855);
                    x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;

                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    z1.j_2 factory = z1.k_2.b;
                    final a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        app.diagnostics.ComposeSupport.invalidApplier();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    app.tasks.ComposeNodeUpdater.set(composerImpl, measurePolicy, z1.k_2.e);
                    app.tasks.ComposeNodeUpdater.set(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                        i6.ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    app.indicator.ComposerHelper.invokeContent(0, content, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    HomeComposables.FeedbackCard(banner, null, composerImpl, 0, 2);
                    app.indicator.ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                }

                composerImpl.endReplaceableGroup(false);

                app.health.AchievementStore achievementStore = this.viewModel.achievementManager;
                // achievementManager must be set before this content composes; while it is null,
                // this branch throws instead of drawing the achievement banner.
                if (achievementStore == null) {
                    z8_2.q0("achievementManager");
                    throw null;
                } else {
                    HealthChatScreens.AchievementBanner(achievementStore, composerImpl, 8);
                    return unit;
                }
            }
        }
    }
}

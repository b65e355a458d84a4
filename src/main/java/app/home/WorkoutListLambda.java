/*
 * Acts as a two-argument callback for WorkoutDayFragment, with the `index` picking the behaviour.
 * Index 0 marks or clears every set of a record. Index 1 stores a given set list. Index 2 combines
 * two numbers into a duration, emits WorkoutDurationTask and hides the picker. The default index
 * is a composable body: it derives from workoutRecords and detailsByRecordId the latest record,
 * recent drafts, completed count, first pending record and overall status. It then renders
 * WorkoutContentBlock inside AppTheme.ThemedSurface.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.core.AnimationSpecFactory;
import app.core.WorkoutSetBuilder;
import app.diagnostics.ComposableLambdas;
import app.report.theme.AppTheme;
import app.screen.RestTimerState;
import app.screen.SettingsViewModel;
import app.ui.components.ExerciseLoadCalculator;
import app.ui3.RecordComparator;
import app.ui3.WorkoutDraft;
import app.ui3.WorkoutSet;
import app.ui3.WorkoutState;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WorkoutListLambda extends jc.i_2 implements ic.e_2 {
    public final int index;
    public final WorkoutDayFragment viewModel;

    public WorkoutListLambda(WorkoutDayFragment viewModel, int index) {
        super(2);

        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        WorkoutDayFragment viewModel = this.viewModel;
        switch (this.index) {
            case 0: {
                WorkoutRecord record = (WorkoutRecord) obj;
                boolean checked = (Boolean) obj2;
                z8_2.t(record, "workout");
                // Details are keyed by record id; a missing entry becomes EmptyList.
                List stored = (List) viewModel.detailsByRecordId.get(record.getId());
                Collection collection = (Collection) (stored == null ? EmptyList.INSTANCE : stored);
                // Without stored sets, fall back to the sets derived from the record itself
                Iterable sets = (Iterable) (collection.isEmpty() ? WorkoutSetBuilder.createDefaultSets(record) : collection);
                ArrayList updated = new ArrayList<>(lc.a_2.O0(sets));
                for (WorkoutSet set : (Iterable<WorkoutSet>) sets) {
                    // Each set is copied with the new checked value, so one toggle marks or clears
                    // every set of the record together.
                    updated.add(WorkoutSet.copy(set, 0, checked, checked, 23));
                }
                viewModel.updateWorkout(record, updated);
                return unit;
            }
            case 1: {
                WorkoutRecord record = (WorkoutRecord) obj;
                List sets = (List) obj2;
                z8_2.t(record, "workout");
                z8_2.t(sets, "sets");
                // The list is stored exactly as received.
                viewModel.updateWorkout(record, sets);
                return unit;
            }
            case 2: {
                // First value times 60 plus the second; for example, 1 and 30 give 90.
                int duration = ((Number) obj).intValue() * 60 + ((Number) obj2).intValue();
                viewModel.getChatModel().launchAction((manager, continuation) -> new ErrorToastHandler(duration, viewModel).invoke(manager, continuation));
                viewModel.isDurationPickerShown.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Collected as Compose State so that isRunning is read from the current timer
                // state on each composition.
                State timerState = AnimationSpecFactory.collectAsState(
                        ((SettingsViewModel) viewModel.settingsHolder.getValue()).state, composer);
                List records = new java.util.ArrayList(viewModel.workoutRecords);
                java.util.Map details = new java.util.HashMap(viewModel.detailsByRecordId);

                // Most recent record by timestamp
                Iterator iterator = records.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long latestTimestamp = ((WorkoutRecord) latest).getTimestamp();
                        do {
                            Object next = iterator.next();
                            long timestamp = ((WorkoutRecord) next).getTimestamp();
                            // Strict less-than keeps the earliest of equal timestamps. For
                            // example, timestamps 5, 9, 9 select the first 9; an empty list gives
                            // null.
                            if (latestTimestamp < timestamp) {
                                latest = next;
                                latestTimestamp = timestamp;
                            }
                        } while (iterator.hasNext());
                    }
                }
                WorkoutRecord latestRecord = (WorkoutRecord) latest;
                // Null when there are no records; the weight is formatted together with the
                // record's name.
                WorkoutDraft latestDraft = latestRecord != null
                        ? new WorkoutDraft(latestRecord.getName(), latestRecord.getSets(), latestRecord.getReps(),
                        ExerciseLoadCalculator.INSTANCE.calculate(latestRecord.getName(), latestRecord.getWeight())) : null;

                Iterable recent = (Iterable) xb.r_2.x1((Iterable) xb.r_2.z1((Iterable) xb.r_2.x1(records,
                        new RecordComparator(10)), 4), new RecordComparator(9));
                ArrayList recentDrafts = new ArrayList<>(lc.a_2.O0(recent));
                // Each record in recent becomes a WorkoutDraft built the same way as latestDraft.
                for (WorkoutRecord record : (Iterable<WorkoutRecord>) recent) {
                    recentDrafts.add(new WorkoutDraft(record.getName(), record.getSets(), record.getReps(),
                            ExerciseLoadCalculator.INSTANCE.calculate(record.getName(), record.getWeight())));
                }

                int completedCount = 0;
                if (!records.isEmpty()) {
                    Iterator countIterator = records.iterator();
                    while (countIterator.hasNext()) {
                        // Counts completed records; if the count wraps to negative, the body ends
                        // in throw null.
                        if (((WorkoutRecord) countIterator.next()).isCompleted() && ++completedCount < 0) {
                            z8_2.o0();
                            throw null;
                        }
                    }
                }

                // First record that is not completed yet
                Object firstPending = null;
                Iterator pendingIterator = records.iterator();
                while (pendingIterator.hasNext()) {
                    Object next = pendingIterator.next();
                    // Stays null when records is empty or all are completed.
                    if (!((WorkoutRecord) next).isCompleted()) {
                        firstPending = next;
                        break;
                    }
                }
                WorkoutRecord pendingRecord = (WorkoutRecord) firstPending;

                int size = records.size();
                boolean running = ((RestTimerState) timerState.getValue()).isRunning;
                long startedAt = ((Number) viewModel.sessionStartMillis.getValue()).longValue();
                long duration = ((Number) viewModel.sessionEndMillis.getValue()).longValue();
                // Status depends on the completed and total counts, the start and duration values,
                // and whether the rest timer is running.
                WorkoutState status = WorkoutDayFragment.resolveStatus(completedCount, size, startedAt, duration,
                        running);
                // The theme comes from the isDarkTheme and themeColor states, and every derived
                // value is passed into the content block, recomputed on each composition.
                AppTheme.ThemedSurface((Boolean) viewModel.isDarkTheme.getValue(),
                        (k1.s_2) viewModel.themeColor.getValue(), false,
                        ComposableLambdas.composableLambda(composer, -602430367,
                                new ContentLambda(records, this.viewModel, status, completedCount, latestDraft,
                                        recentDrafts, details, timerState, pendingRecord, 1)),
                        composer, 3072, 4);
                return unit;
            }
        }
    }
}

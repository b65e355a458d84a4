/*
 * Acts as a one-argument callback for WorkoutDayFragment, with the `index` choosing the action.
 * Index 0 emits a WorkoutRecordTask for a record through the chat model. Index 1 hides the add
 * dialog and inserts the drafts that pass a name filter, using InsertWorkoutRecords on the view
 * lifecycle scope. Index 2 and the default save reflection text, differing only in the boolean
 * passed to saveReflection. Every branch returns Unit.
 */
package app.home;

import app.ui.components.HomeComposables;
import app.ui3.WorkoutDraft;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class DraftFilterLambda extends jc.i_2 implements ic.c_2 {
    public final int index;
    public final WorkoutDayFragment viewModel;

    public DraftFilterLambda(WorkoutDayFragment viewModel, int index) {
        super(1);

        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        WorkoutDayFragment viewModel = this.viewModel;
        switch (this.index) {
            case 0: {
                WorkoutRecord record = (WorkoutRecord) obj;
                z8_2.t(record, "workout");
                // The task carries both the record and the fragment.
                viewModel.getChatModel().launchAction((manager, continuation) -> SaveWorkoutWithToastTaskKt.saveWorkoutWithToast(manager, record, viewModel, continuation));
                break;
            }
            case 1: {
                List drafts = (List) obj;
                z8_2.t(drafts, "drafts");
                // The dialog is hidden first, even when the list is empty or the fragment is
                // detached.
                viewModel.isAddDialogShown.setValue(Boolean.FALSE);
                // A detached fragment or an empty list ends here after the dialog is hidden.
                if (viewModel.isAdded() && !drafts.isEmpty()) {
                    // Drop drafts without a name
                    ArrayList named = new ArrayList<>();
                    for (Object draft : (Iterable) drafts) {
                        if (invoke$lambda$1$lambda$0((WorkoutDraft) draft)) {
                            named.add(draft);
                        }
                    }
                    // If every draft is rejected by the filter, no coroutine is launched and
                    // nothing is inserted.
                    if (!named.isEmpty()) {
                        z8_2.a0(HomeComposables.lifecycleScopeOf(viewModel.getViewLifecycleOwner()), sc.g0_2.b, 0,
                                (kotlin.jvm.functions.Function2) (scope, continuation) -> InsertWorkoutRecordsKt.insertWorkoutRecords((kotlinx.coroutines.CoroutineScope) scope, named, viewModel, (kotlin.coroutines.Continuation) continuation), 2);
                    }
                }
                break;
            }
            case 2: {
                String text = (String) obj;
                z8_2.t(text, "it");
                // Index 2 passes false; the default branch passes the same text with true.
                viewModel.saveReflection(text, false);
                break;
            }
            default: {
                String text = (String) obj;
                z8_2.t(text, "it");
                viewModel.saveReflection(text, true);
            }
        }
        return unit;
    }

    /**
     * Keeps a draft only when rc.q_2.d1 returns false for its name.
     */
    private static final boolean invoke$lambda$1$lambda$0(WorkoutDraft d) {
        return !rc.q_2.d1(d.name);
    }
}

/*
 * Applies one operation to a single diary record through a DraftViewModel, chosen by switchId.
 * invoke always delegates to dispatchAction and returns Unit, so the operation table lives only in
 * dispatchAction. There, 0 saves the record, 1 to 4 hand a record coroutine to saveWith, and any
 * other value opens the record in READ mode.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.DiaryRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiaryActionHandler extends Lambda implements Function0 {

    public final DiaryRecord record;

    /**
     * Fixed at construction; every value outside 0..4 falls to the navigate branch.
     */
    public final int switchId;

    public final DraftViewModel viewModel;

    public DiaryActionHandler(DraftViewModel draftViewModel, DiaryRecord diaryRecord, int switchId) {
        super(0);
        this.switchId = switchId;
        this.viewModel = draftViewModel;
        this.record = diaryRecord;
    }

    /**
     * Each branch returns right after its single call, so exactly one operation runs per dispatch.
     */
    public final void dispatchAction() {
        switch (this.switchId) {
            case 0:
                // saveRecord is static and receives the view model explicitly, along with three
                // null arguments and 14, rather than a coroutine passed to saveWith.
                this.viewModel.saveRecord(this.record, null, null, null);
                return;
            case 1:
                // Cases 1 to 4 each build a fresh coroutine carrying the view model, the record
                // and a null continuation, so every call starts its own task.
                this.viewModel.saveWith(new ToggleFavoriteCoroutine(this.viewModel, this.record, null));
                return;
            case 2:
                this.viewModel.saveWith(new TogglePinnedCoroutine(this.viewModel, this.record, null));
                return;
            case 3:
                this.viewModel.saveWith(new MarkDiaryCoroutine(this.viewModel, this.record, null));
                return;
            case 4:
                this.viewModel.saveWith(new DiaryStatusCoroutine(this.viewModel, this.record, null));
                return;
            case 5:
                // Navigation uses only the record's id and the READ mode, so case 5, case 6 and
                // default behave the same.
                this.viewModel.navigate(this.record.getId(), "READ");
                return;
            case 6:
                this.viewModel.navigate(this.record.getId(), "READ");
                return;
            default:
                this.viewModel.navigate(this.record.getId(), "READ");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}

/*
 * Zero-argument callback that starts a care session for an optional mood record through the editor
 * view model. invoke runs launchSession in every case; caseIndex only picks the session label,
 * with 0 giving one label and any other value the other.
 */
package app.diary.ui2;

import android.content.Context;

import com.example.myfirstapp.data.entity.MoodRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MoodRecordAction2 extends Lambda implements Function0 {
    public final Context $context;
    public final int caseIndex;
    public final MoodRecord record;
    public final MoodEditorViewModel viewModel;

    public MoodRecordAction2(MoodRecord record, MoodEditorViewModel viewModel, Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.record = record;
        this.viewModel = viewModel;
        this.$context = context;
    }

    public final void launchSession() {
        Context context = this.$context;
        MoodEditorViewModel viewModel = this.viewModel;
        int i = this.caseIndex;
        MoodRecord record = this.record;
        switch (i) {
            case 0:
                {
                    // A null record yields a null id rather than failing, and the launcher
                    // receives that null.
                    Integer id = record != null ? Integer.valueOf(record.getId()) : null;
                    // The launcher receives the view model, id, label and context, plus a null
                    // final argument, and is handed to save.
                    viewModel.save(new CareSessionLauncher(viewModel, id, "呼吸", context, null));
                    return;
                }
            default:
                {
                    Integer id = record != null ? Integer.valueOf(record.getId()) : null;
                    viewModel.save(new CareSessionLauncher(viewModel, id, "冥想", context, null));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                launchSession();
                return unit;
            default:
                launchSession();
                return unit;
        }
    }
}

/*
 * A one-argument callback that opens a mental-care screen from a Context (no file gave it; written
 * from its callers, MoodInsightsContent's today and history rows and the standalone practice
 * section). Kind 3 opens a care session's feedback page (MentalCareFeedbackActivity with the
 * "care_session" extra, as CareSessionController.openFeedback starts it); kind 4 opens a diary for
 * reading (DiaryActivity with the "read_diary" extra it reads). The argument is the session or diary
 * itself or its id (MultiActionLambda kinds 4 and 5 hand on only the id). Recorded as a guess.
 */
package app.system;

import android.content.Context;
import android.content.Intent;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MentalCareSession;
import com.example.myfirstapp.ui.mental.DiaryActivity;
import com.example.myfirstapp.ui.mental.MentalCareFeedbackActivity;

public final class ContextAction extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c(Object target) {
        if (this.kind == 3) {
            String sessionId = target instanceof MentalCareSession ? ((MentalCareSession) target).getId() : String.valueOf(target);
            this.context.startActivity(new Intent(this.context, MentalCareFeedbackActivity.class).putExtra("care_session", sessionId));
        } else {
            int diaryId = target instanceof DiaryRecord ? ((DiaryRecord) target).getId() : ((Number) target).intValue();
            this.context.startActivity(new Intent(this.context, DiaryActivity.class).putExtra("read_diary", diaryId));
        }
        return wb.k_2.a;
    }
}

/*
 * Packs one of several screen actions into a zero-argument callback. Each constructor stores its
 * arguments in the same eight fields and sets kind, and invoke switches on kind to read them back
 * as the types that constructor used. Kind 0 removes a chat session from a list state and
 * schedules an undo job. Kind 1 builds a z7.k2_2 from form values, kind 2 clears a result state
 * and schedules a z7.v4_2, and kind 3 saves a profile and closes the activity. Any other kind
 * forwards six values to an ic.i_2, so a field means whatever its kind's constructor put there.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.example.myfirstapp.data.entity.ChatSession;
import com.example.myfirstapp.ui.profile.EditProfileActivity;

import java.util.ArrayList;
import java.util.List;

public final class ActionTask extends jc.i_2 implements ic.a_2 {
    /**
     * Selects the branch in invoke. The first, third and fourth constructors fix it at 0, 2 and 3,
     * while the second takes it as an argument.
     */
    public final int kind;
    /**
     * The untyped slots are shared by every kind. For example, target is the delete callback for
     * kind 0, the SharedPreferences for kind 3 and the ic.i_2 for the default branch.
     */
    public final Object target;
    public final Object holder;
    /**
     * The one typed slot; every branch reads or writes it through getValue or setValue.
     */
    public final s0.f1_2 firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object scope;
    public final Object fourthState;

    /**
     * In the kind 0 layout, chatSession lands in thirdState and onUndo in holder, which is where
     * invoke reads them.
     */
    public ActionTask(ic.c_2 onDelete, ChatSession chatSession, sc.z_2 coroutineScope, s0.f1_2 sessionsState, s0.f1_2 pendingState, q0.bb_2 snackbarState, ic.c_2 onUndo) {
        super(0);
        this.kind = 0;
        this.target = onDelete;
        this.thirdState = chatSession;
        this.scope = coroutineScope;
        this.firstState = sessionsState;
        this.secondState = pendingState;
        this.fourthState = snackbarState;
        this.holder = onUndo;
    }

    /**
     * Kind 1 reads strings from the first five slots and a Boolean from fourthState. The default
     * branch instead reads thirdState as s0.d1_2 cast to s0.r2_2.
     */
    public ActionTask(kotlin.Function callback, s0.f1_2 firstInput, s0.f1_2 secondInput, s0.f1_2 thirdInput, s0.f1_2 fourthInput, s0.f1_2 fifthInput, s0.f1_2 sixthInput, int kind) {
        super(0);
        this.kind = kind;
        this.target = callback;
        this.firstState = firstInput;
        this.secondState = secondInput;
        this.holder = thirdInput;
        this.thirdState = fourthInput;
        this.scope = fifthInput;
        this.fourthState = sixthInput;
    }

    /**
     * For kind 2, invoke writes only firstState; the other five objects go unchanged into a
     * z7.v4_2.
     */
    public ActionTask(sc.z_2 coroutineScope, s0.f1_2 resultState, app.diary.ui2.MentalRepository taskOwner, app.diary.ui2.MentalConversation taskInput, app.diary.ui2.ChatMessage taskOptions, app.diary.ui2.ChatViewModel taskTarget, Context context) {
        super(0);
        this.kind = 2;
        this.scope = coroutineScope;
        this.firstState = resultState;
        this.target = taskOwner;
        this.holder = taskInput;
        this.thirdState = taskOptions;
        this.secondState = taskTarget;
        this.fourthState = context;
    }

    /**
     * For kind 3, name, age, height and weight go to firstState, secondState, thirdState and
     * scope, and the avatar path goes to fourthState.
     */
    public ActionTask(SharedPreferences sharedPreferences, EditProfileActivity editProfileActivity, s0.f1_2 nameState, s0.f1_2 ageState, s0.f1_2 heightState, s0.f1_2 weightState, s0.f1_2 avatarState) {
        super(0);
        this.kind = 3;
        this.target = sharedPreferences;
        this.holder = editProfileActivity;
        this.firstState = nameState;
        this.secondState = ageState;
        this.thirdState = heightState;
        this.scope = weightState;
        this.fourthState = avatarState;
    }

    @Override
    public final Object d() {
        run();
        return wb.k_2.a;
    }

    public final void run() {
        int kind = this.kind;
        Object fourthState = this.fourthState;
        Object scope = this.scope;
        Object thirdState = this.thirdState;
        Object holder = this.holder;
        Object secondState = this.secondState;
        s0.f1_2 firstState = this.firstState;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Builds a new list instead of changing the current one. Every session whose id
                // z8_2.d reports equal to the target's is left out, so duplicates with that id all
                // go. An empty list stays empty.
                List list = (List) firstState.getValue();
                ChatSession chatSession = (ChatSession) thirdState;
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(((ChatSession) obj).getId(), chatSession.getId())) {
                        arrayList.add(obj);
                    }
                }
                // The filtered list is published first, then pendingState is cleared and onDelete
                // receives the session. The undo job is handed to z8_2.a0 last, with the same
                // sessions state.
                firstState.setValue(arrayList);
                ((s0.f1_2) secondState).setValue(null);
                ((ic.c_2) target).c(chatSession);
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0((sc.z_2) scope, null, 0, new UndoDeleteSessionJob((q0.bb_2) fourthState, (ic.c_2) holder, chatSession, this.firstState, null), 3);
                return;
            case 1:
                String firstValue = (String) firstState.getValue();
                String secondValue = (String) ((s0.f1_2) secondState).getValue();
                String thirdValue = (String) ((s0.f1_2) holder).getValue();
                String fourthValue = (String) ((s0.f1_2) thirdState).getValue();
                String fifthValue = (String) ((s0.f1_2) scope).getValue();
                ((ic.c_2) target).c(new app.diary.ui2.DiarySafetyPlan(firstValue, secondValue, thirdValue, fourthValue, rc.q_2.d1(fifthValue) ? "120" : fifthValue, ((Boolean) ((s0.f1_2) fourthState).getValue()).booleanValue()));
                return;
            case 2:
                // The result state is cleared before the z7.v4_2 is handed to z8_2.a0, so no
                // earlier result remains once the job is scheduled.
                firstState.setValue(null);
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0((sc.z_2) scope, null, 0, new z7.v4_2((app.diary.ui2.MentalRepository) target, (app.diary.ui2.MentalConversation) holder, (app.diary.ui2.ChatMessage) thirdState, (app.diary.ui2.ChatViewModel) secondState, (Context) fourthState, null), 3);
                return;
            case 3:
                SharedPreferences.Editor editorEdit = ((SharedPreferences) target).edit();
                String str = (String) firstState.getValue();
                // Each field that rc.q_2.d1 reports true for gets its default before saving; for
                // example, an empty age state saves "25". avatar_path gets no default and is
                // stored as read.
                if (rc.q_2.d1(str)) {
                    str = "健康管家";
                }
                SharedPreferences.Editor editorPutString = editorEdit.putString("name", str);
                String str2 = (String) ((s0.f1_2) secondState).getValue();
                if (rc.q_2.d1(str2)) {
                    str2 = "25";
                }
                SharedPreferences.Editor editorPutString2 = editorPutString.putString("age", str2);
                String str3 = (String) ((s0.f1_2) thirdState).getValue();
                if (rc.q_2.d1(str3)) {
                    str3 = "175";
                }
                SharedPreferences.Editor editorPutString3 = editorPutString2.putString("height", str3);
                String str4 = (String) ((s0.f1_2) scope).getValue();
                if (rc.q_2.d1(str4)) {
                    str4 = "65";
                }
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so finish() below does not wait for storage.
                editorPutString3.putString("weight", str4).putString("avatar_path", (String) ((s0.f1_2) fourthState).getValue()).apply();
                Activity activity = (EditProfileActivity) holder;
                // 0 is Toast.LENGTH_SHORT, and the toast is shown before the activity finishes.
                Toast.makeText(activity, "个人资料已保存", 0).show();
                activity.finish();
                return;
            default:
                ((ic.i_2) target).f((String) firstState.getValue(), (app.training.MeasureType) ((s0.f1_2) secondState).getValue(), (app.training.LoadType) ((s0.f1_2) holder).getValue(), ((s0.r2_2) ((s0.d1_2) thirdState)).j(), ((Boolean) ((s0.f1_2) scope).getValue()).booleanValue(), ((Boolean) ((s0.f1_2) fourthState).getValue()).booleanValue());
                return;
        }
    }
}

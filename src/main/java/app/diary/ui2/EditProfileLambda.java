/*
 * Packs six unrelated one-argument callbacks into one class. caseIndex picks the branch in c, and
 * the three Object fields carry whatever that branch captured, cast to the needed type only inside
 * it. Branch 0 saves a safety plan to preferences and reloads it into state. Branch 1 attaches a
 * preference observer to a lifecycle and returns its remover, 2 fills a lazy list of diary
 * records, 3 stores a switch value and schedules an alarm, and 4 copies a picked image into app
 * storage. Branches 5 and above pass the input to handleFailure as a Throwable.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.example.myfirstapp.ui.profile.EditProfileActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui3.IndexedItemContent;
import app.ui3.LifecycleObserverRemover;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import app.core.AlarmScheduler;

public final class EditProfileLambda extends jc.i_2 implements ic.c_2 {
    /**
     * Fixed at construction and read by both c and handleFailure to pick a branch.
     */
    public final int caseIndex;
    /**
     * The meaning of companion, state and target depends on caseIndex. For example, companion is
     * SharedPreferences in case 1, the view model in case 2 and a mutable state in cases 0 and 4.
     */
    public final Object companion;
    public final Object state;
    public final Object target;

    /**
     * Argument order is index, state, target, companion. The second constructor lists target,
     * state, companion and then index, so a caller must follow the order of the one it calls.
     */
    public EditProfileLambda(int index, s0.f1_2 mutableState, Object target, Object companion) {
        super(1);
        this.caseIndex = index;
        this.target = target;
        this.companion = companion;
        this.state = mutableState;
    }

    /**
     * For index 5 the call returns only when target is the uc.g_2.l object. Any other target
     * leaves the switch and reaches the throw below, so that path never returns normally. Every
     * other index treats target as the callback, companion as the context and state as the value
     * given to g7.f_2.o, and passes a non-null result to ua_2.R.
     */
    public final void handleFailure(Throwable cause) {
        int index = this.caseIndex;
        Object state = this.state;
        Object companion = this.companion;
        Object target = this.target;
        switch (index) {
            case 5:
                if (target == uc.g_2.l) {
                    return;
                }
                break;
            default:
                ic.c_2 function1 = (ic.c_2) target;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) companion;
                androidx.fragment.app.v_2 exception = g7.f_2.o(function1, state, null);
                if (exception != null) {
                    ua_2.R(coroutineContext, exception);
                }
                return;
        }
        ic.c_2 function12 = ((uc.e_2) state).q;
        a0.h_2.z(companion);
        throw null;
    }

    @Override
    public final Object c(Object input) {
        // Every branch returns unit except 1, which returns the remover object instead.
        kotlin.Unit unit = wb.k_2.a;
        int index = this.caseIndex;
        Object companion = this.companion;
        Object state = this.state;
        Object target = this.target;
        switch (index) {
            case 0:
                DiarySafetyPlan diarySafetyPlan = (DiarySafetyPlan) input;
                z8_2.t(diarySafetyPlan, "it");
                SafetyPlanStore safetyPlanStore = (SafetyPlanStore) target;
                safetyPlanStore.getClass();
                // Each text field goes through rc.q_2.D1 and toString before it is stored, while
                // the flag is stored as a boolean. apply() updates the in-memory preferences at
                // once, so the reload on the next line already sees these values.
                safetyPlanStore.prefs.edit().putString("trusted_contact_name", rc.q_2.D1(diarySafetyPlan.trustedContactName).toString()).putString("trusted_contact_phone", rc.q_2.D1(diarySafetyPlan.trustedContactPhone).toString()).putString("calming_steps", rc.q_2.D1(diarySafetyPlan.calmingSteps).toString()).putString("self_reminder", rc.q_2.D1(diarySafetyPlan.selfReminder).toString()).putString("emergency_number", rc.q_2.D1(diarySafetyPlan.emergencyNumber).toString()).putBoolean("local_safety_check_enabled", diarySafetyPlan.isLocalSafetyCheckEnabled).apply();
                ((s0.f1_2) state).setValue(safetyPlanStore.loadSafetyPlan());
                ((s0.f1_2) companion).setValue(Boolean.FALSE);
                return unit;
            case 1:
                z8_2.t((s0.n0) input, "$this$DisposableEffect");
                SharedPreferences sharedPreferences = (SharedPreferences) companion;
                s0.f1_2 mutableState = (s0.f1_2) state;
                PreferenceSyncObserver preferenceSyncObserver = new PreferenceSyncObserver(sharedPreferences, mutableState, 0);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) target;
                // Registration pairs with the returned LifecycleObserverRemover, which is built
                // from the same owner and observer, so disposing that result undoes exactly this
                // registration.
                lifecycleOwner.k().a(preferenceSyncObserver);
                return new LifecycleObserverRemover(lifecycleOwner, preferenceSyncObserver, 1);
            case 2:
                z.z_2 lazyScope = (z.z_2) input;
                z8_2.t(lazyScope, "$this$LazyColumn");
                // The header item is always added first.
                z.z_2.d(lazyScope, null, DiaryLocalKeys.deleteHintItem, 3);
                s0.j3_2 recordsState = (s0.j3_2) target;
                // Example: with no records the list gets the header, then the empty placeholder,
                // and k receives size 0. With three records it gets the header and then three
                // record rows, with no placeholder.
                if (((List) recordsState.getValue()).isEmpty()) {
                    z.z_2.d(lazyScope, null, DiaryLocalKeys.emptyTrashItem, 3);
                }
                List list = (List) recordsState.getValue();
                // Both IndexedItemContent objects wrap the same list, using the two
                // DiaryItemLambda keys with modes 22 and 23. Each row is drawn by
                // DiaryRecordItemContent with the view model and the shared state.
                DiaryItemLambda diaryItemLambda = DiaryItemLambda.ENTRY_KEY;
                DraftViewModel draftViewModel = (DraftViewModel) companion;
                s0.f1_2 mutableState2 = (s0.f1_2) state;
                ((z.h_2) lazyScope).k(list.size(), new IndexedItemContent(diaryItemLambda, list, 22), new IndexedItemContent(DiaryItemLambda.NULL_KEY_B, list, 23), new a1.c_2(new DiaryRecordItemContent(list, draftViewModel, mutableState2), true, -632812321));
                return unit;
            case 3:
                boolean booleanValue = ((Boolean) input).booleanValue();
                ((s0.f1_2) state).setValue(Boolean.valueOf(booleanValue));
                Context context = (Context) target;
                s0.f1_2 mutableState3 = (s0.f1_2) companion;
                // state already holds the new flag when schedule runs. The fields p and q of the
                // pair in companion are read as Numbers and passed as the two ints, followed by
                // the context and the flag.
                AlarmScheduler.schedule(((Number) ((wb.e_2) mutableState3.getValue()).p).intValue(), ((Number) ((wb.e_2) mutableState3.getValue()).q).intValue(), context, booleanValue);
                return unit;
            case 4:
                Uri uri = (Uri) input;
                // A null uri skips the whole branch, with no toast and no state change.
                if (uri != null) {
                    EditProfileActivity editProfileActivity = (EditProfileActivity) target;
                    int ignored = EditProfileActivity.zero;
                    editProfileActivity.getClass();
                    // Copies the picked image into the app's avatar file; any failure yields null.
                    Object result;
                    try {
                        File avatarDir = new File(editProfileActivity.getFilesDir(), "avatars");
                        // The result of mkdirs is ignored. An existing folder is fine, and if
                        // creation fails, the FileOutputStream below throws and the catch turns
                        // that into a failure.
                        avatarDir.mkdirs();
                        // Because the name is fixed, each pick overwrites the previous avatar,
                        // since FileOutputStream truncates the file.
                        File avatarFile = new File(avatarDir, "profile_avatar.jpg");
                        InputStream inputStream = editProfileActivity.getContentResolver().openInputStream(uri);
                        // A null stream is treated as a failure and leads to the toast, without an
                        // exception.
                        if (inputStream == null) {
                            result = null;
                        } else {
                            try {
                                OutputStream outputStream = new FileOutputStream(avatarFile);
                                try {
                                    byte[] buffer = new byte[8192];
                                    // read returns -1 at end of stream, which ends the loop.
                                    for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                                        outputStream.write(buffer, 0, read);
                                    }
                                } catch (Throwable copyError) {
                                    // On a copy error the output stream goes to z8_2.w with the
                                    // error before the rethrow, and the outer catch does the same
                                    // for the input stream. On success both get null, output
                                    // first.
                                    z8_2.w(outputStream, copyError);
                                    throw copyError;
                                }
                                z8_2.w(outputStream, null);
                            } catch (Throwable writeError) {
                                z8_2.w(inputStream, writeError);
                                throw writeError;
                            }
                            z8_2.w(inputStream, null);
                            result = avatarFile;
                        }
                    } catch (Throwable error) {
                        // Any Throwable, including the rethrows above, becomes the value from
                        // ua_2.w. The next check maps a wb.f_2 instance to null.
                        result = ua_2.w(error);
                    }
                    File file = (File) (result instanceof kotlin.Result.Failure ? null : result);
                    // On success state receives the absolute path and companion is cleared to
                    // null. Otherwise a short toast (duration 0) shows a fixed message and both
                    // states keep their old values.
                    if (file != null) {
                        ((s0.f1_2) state).setValue(file.getAbsolutePath());
                        ((s0.f1_2) companion).setValue(null);
                    } else {
                        Toast.makeText(editProfileActivity, "\u5934\u50cf\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", 0).show();
                    }
                }
                return unit;
            case 5:
                handleFailure((Throwable) input);
                return unit;
            default:
                handleFailure((Throwable) input);
                return unit;
        }
    }

    /**
     * Same fields as the other constructor, but state is typed Object and index comes last.
     */
    public EditProfileLambda(Object target, Object state, Object companion, int index) {
        super(1);
        this.caseIndex = index;
        this.target = target;
        this.state = state;
        this.companion = companion;
    }
}

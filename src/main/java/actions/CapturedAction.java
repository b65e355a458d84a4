/*
 * ScreenLambda's dialog confirm actions (merged; kind picks the body), written from their callers:
 * no file defines them. Kind 2, the chat session rename: the trimmed title, when not blank,
 * replaces the session's title in the sessions list, goes to onConfirm with the session, and the
 * dialog state is cleared (as the keyboard's rename, MainScreenLambda case 3, does). Kind 12, the
 * encrypted backup's password dialog (ScreenLambda variant 8): the password goes to onSubmit in
 * BACKUP mode, otherwise to onSecondary (restore), and the mode, password and confirmation are
 * cleared, which closes the dialog. Kind 13, the mood record dialog's delete (ScreenLambda's
 * default variant): the dialog's record state is cleared and MoodDeleteLauncher runs in the scope
 * with the snackbar host (记录已删除 / 撤销). Kind 3 (the input dialog) is not written: nothing says
 * what it does.
 */
package actions;

import com.example.myfirstapp.data.entity.ChatSession;

import java.util.ArrayList;
import java.util.List;

public final class CapturedAction extends jc.i_2 implements ic.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public CapturedAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        switch (kind) {
            case 2: {
                String title = ((String) ((androidx.compose.runtime.MutableState) third).getValue()).trim();
                if (!title.isEmpty()) {
                    ChatSession session = (ChatSession) first;
                    androidx.compose.runtime.MutableState sessions = (androidx.compose.runtime.MutableState) fourth;
                    List<ChatSession> current = (List<ChatSession>) sessions.getValue();
                    ArrayList<ChatSession> renamed = new ArrayList<>(current.size());
                    for (ChatSession item : current) {
                        renamed.add(java.util.Objects.equals(item.getId(), session.getId()) ? session.copy(session.getId(), title, session.getMode(),
                                session.getMessages(), session.isPinned(), session.getCreatedAt(), session.getUpdatedAt(), session.getSource(),
                                session.getInitialContext()) : item);
                    }
                    sessions.setValue(renamed);
                    ((kotlin.jvm.functions.Function2) second).invoke(session, title);
                    ((androidx.compose.runtime.MutableState) fifth).setValue(null);
                }
                return wb.k_2.a;
            }
            case 12: {
                androidx.compose.runtime.MutableState password = (androidx.compose.runtime.MutableState) third;
                androidx.compose.runtime.MutableState mode = (androidx.compose.runtime.MutableState) fourth;
                kotlin.jvm.functions.Function1 onPassword = (kotlin.jvm.functions.Function1) ("BACKUP".equals(mode.getValue()) ? first : second);
                onPassword.invoke(password.getValue());
                mode.setValue("");
                password.setValue("");
                ((androidx.compose.runtime.MutableState) fifth).setValue("");
                return wb.k_2.a;
            }
            case 13:
                ((androidx.compose.runtime.MutableState) second).setValue(null);
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0((kotlinx.coroutines.CoroutineScope) fourth, null, 0,
                        new app.diary.ui2.MoodDeleteLauncher((app.diary.ui2.MoodEditorViewModel) first,
                        (com.example.myfirstapp.data.entity.MoodRecord) third, (kotlinx.coroutines.CoroutineScope) fourth, ((q0.bb_2) fifth).real), 3);
                return wb.k_2.a;
            default:
                throw new IllegalStateException("CapturedAction kind " + kind + " not written");
        }
    }
}

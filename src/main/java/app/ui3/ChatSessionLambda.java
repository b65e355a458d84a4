/*
 * Restartable content lambda that redraws either a chat session history row or a health summary,
 * chosen by which constructor built it. Mode 0 holds a ChatSession plus six callbacks; mode 1
 * holds strings, callbacks and report colors. The generic fields subject, title, message and date
 * store different types per mode, and renderContent casts them back for the matching screen.
 */
package app.ui3;

import app.report.theme.ReportDetailColors;
import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;
import com.example.myfirstapp.data.entity.ChatSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class ChatSessionLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * A ChatSession in mode 0 and a String in mode 1.
     */
    public final Object subject;
    public final boolean enabled;
    public final boolean isActive;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function0 onClose;
    /**
     * In mode 0, title, message and date hold three Function0 actions. In mode 1 they hold a
     * String, the ReportDetailColors and a String.
     */
    public final Object title;
    public final Object message;
    public final Object date;
    public final int flags;

    public ChatSessionLambda(ChatSession chatSession, boolean enabled, boolean isActive, Function0 onBack, Function0 onOpen, Function0 onClose, Function0 titleAction, Function0 messageAction, Function0 dateAction, int flags) {
        super(2);
        this.mode = 0;
        this.subject = chatSession;
        this.enabled = enabled;
        this.isActive = isActive;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.title = titleAction;
        this.message = messageAction;
        this.date = dateAction;
        this.flags = flags;
    }

    /**
     * Mode 1 arguments are stored so that HealthSummary later receives them in exactly the order
     * they are given here.
     */
    public ChatSessionLambda(String subject, boolean enabled, boolean isActive, String title, Function0 onBack, ReportDetailColors reportDetailColors, Function0 onOpen, String date, Function0 onClose, int flags) {
        super(2);
        this.mode = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.isActive = isActive;
        this.title = title;
        this.onBack = onBack;
        this.message = reportDetailColors;
        this.onOpen = onOpen;
        this.date = date;
        this.onClose = onClose;
        this.flags = flags;
    }

    /**
     * The casts hold only for the mode that filled the fields. The int parameter is ignored, and
     * flags is ORed with 1 before updateChangedFlags.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                HealthChatScreens.SessionHistoryItem((ChatSession) this.subject, this.enabled, this.isActive, this.onBack, this.onOpen, this.onClose, (Function0) this.title, (Function0) this.message, (Function0) this.date, composer, ComposeChangeFlags.updateChangedFlags(this.flags | 1));
                return;
            default:
                ChatSectionComposables.HealthSummary((String) this.subject, this.enabled, this.isActive, (String) this.title, this.onBack, (ReportDetailColors) this.message, this.onOpen, (String) this.date, this.onClose, composer, ComposeChangeFlags.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are identical: the changed value is unboxed and then dropped.
        switch (this.mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

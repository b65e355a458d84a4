/*
 * Captures every argument of a ChatScreen call: data lists, flags, state objects, many callbacks,
 * and seven int flag words. Each time it is invoked with a composer, it calls ChatScreen again
 * with those values. The constructor stores each parameter in a final field. invoke passes them on
 * in the same order and appends the received composer and the flag words, so one instance always
 * redraws the screen with the same inputs. Only the first flag word is altered before it is passed
 * on.
 */
package app.ui3;

import app.nutrition.NutritionAnalysis;
import app.nutrition.NutritionSnapshot;
import app.ui.components.HealthChatScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2. The first argument must be an s0.m_2, and the second must be a Number, or the casts in
 * invoke throw ClassCastException.
 */
public final class ScreenContentLambda4 extends Lambda implements Function2 {
    public final List exercises;
    public final boolean isEditing;
    public final boolean showFooter;
    public final boolean expanded;
    public final boolean loading;
    public final List suggestions;
    /**
     * Passed through unchanged as ChatScreen's seventh argument; nothing here reads it.
     */
    public final l2.c0_2 stateHolder;
    public final Function1 onStateChange;
    public final NutritionAnalysis analysis;
    public final boolean analyzing;
    public final Function0 onAnalyze;
    public final Function1 onSelect;
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final Function0 onSend;
    public final Function0 onClear;
    public final Function1 onDelete;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function1 onToggle;
    public final Function1 onEdit;
    public final Function1 onCopy;
    public final Function2 onUpdate;
    public final Function1 onShare;
    public final Function1 onOpen;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onFilter;
    public final Function0 onImport;
    public final Function0 onExport;
    public final String errorMessage;
    public final Function1 onErrorShown;
    public final boolean showSettings;
    public final NutritionAnalysis settings;
    public final NutritionSnapshot chatState;
    public final String statusText;
    public final boolean showDialog;
    public final Function0 onDialogConfirm;
    public final Function0 onDialogDismiss;
    /**
     * onResult is the last screen argument. After it, ChatScreen receives the composer and then
     * the int words below.
     */
    public final Function2 onResult;
    /**
     * Five words sent to ChatScreen through s0.s_2.q. Only this first one has bit 0 forced on
     * first: for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    /**
     * These two are passed to ChatScreen exactly as stored, without going through s0.s_2.q.
     */
    public final int defaultFlags;
    public final int defaultFlags1;

    /**
     * The parameter order must mirror ChatScreen's. Many parameters share a type (Function0,
     * Function1, boolean), so swapping two of them still compiles but would send a callback or
     * flag to the wrong slot.
     */
    public ScreenContentLambda4(List exercises, boolean isEditing, boolean showFooter, boolean expanded,
            boolean loading, List suggestions, l2.c0_2 stateHolder, Function1 onStateChange,
            NutritionAnalysis analysis, boolean analyzing, Function0 onAnalyze, Function1 onSelect, String title,
            String subtitle, Function0 onBack, Function0 onSend, Function0 onClear, Function1 onDelete,
            Function0 onRetry, Function0 onRefresh, Function1 onToggle, Function1 onEdit, Function1 onCopy,
            Function2 onUpdate, Function1 onShare, Function1 onOpen, Function0 onDismiss, Function0 onConfirm,
            Function1 onFilter, Function0 onImport, Function0 onExport, String errorMessage, Function1 onErrorShown,
            boolean showSettings, NutritionAnalysis settings, NutritionSnapshot chatState, String statusText, boolean showDialog,
            Function0 onDialogConfirm, Function0 onDialogDismiss, Function2 onResult, int changed, int changed1,
            int changed2, int changed3, int changed4, int defaultFlags, int defaultFlags1) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        // Each field is assigned once here and never changed, so every later invoke sees the
        // values as they were at construction.
        this.exercises = exercises;
        this.isEditing = isEditing;
        this.showFooter = showFooter;
        this.expanded = expanded;
        this.loading = loading;
        this.suggestions = suggestions;
        this.stateHolder = stateHolder;
        this.onStateChange = onStateChange;
        this.analysis = analysis;
        this.analyzing = analyzing;
        this.onAnalyze = onAnalyze;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onClear = onClear;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onUpdate = onUpdate;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onFilter = onFilter;
        this.onImport = onImport;
        this.onExport = onExport;
        this.errorMessage = errorMessage;
        this.onErrorShown = onErrorShown;
        this.showSettings = showSettings;
        this.settings = settings;
        this.chatState = chatState;
        this.statusText = statusText;
        this.showDialog = showDialog;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogDismiss = onDialogDismiss;
        this.onResult = onResult;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaultFlags = defaultFlags;
        this.defaultFlags1 = defaultFlags1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.m_2 it = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // The call repeats the constructor's order, then adds the received composer, the five
        // words through s0.s_2.q (with changed OR 1 first), and the two defaultFlags words as
        // stored. An exception thrown by ChatScreen propagates out of invoke.
        HealthChatScreens.ChatScreen(exercises, isEditing, showFooter, expanded, loading, suggestions, stateHolder,
                onStateChange, analysis, analyzing, onAnalyze, onSelect, title, subtitle, onBack, onSend, onClear,
                onDelete, onRetry, onRefresh, onToggle, onEdit, onCopy, onUpdate, onShare, onOpen, onDismiss,
                onConfirm, onFilter, onImport, onExport, errorMessage, onErrorShown, showSettings, settings,
                chatState, statusText, showDialog, onDialogConfirm, onDialogDismiss, onResult, it,
                s0.s_2.q(changed | 1), s0.s_2.q(changed1), s0.s_2.q(changed2), s0.s_2.q(changed3),
                s0.s_2.q(changed4), defaultFlags, defaultFlags1);
        // Unit.INSTANCE is returned for every call; the screen's output is not returned.
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that replays one call to DiaryComposablesKt.WorkoutEditForm with the arguments
 * captured at construction. Every field is final and set once in the constructor, in parameter
 * order, and invoke forwards them in that same order. Adding or reordering a parameter therefore
 * means changing the field list, the constructor and the call together. The last eight ints are
 * not form data: six are change-flag words run through RecomposeScopeImplKt.updateChangedFlags,
 * and two are passed on as they are.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.components.DiaryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final  class ChatPanelContent extends Lambda implements Function2 {
    public final List messages;
    public final int sessionIndex;
    public final String draft;
    public final WorkoutState profile;
    public final int maxLines;
    public final boolean isLoading;
    public final WorkoutDraft attachments;
    public final List suggestions;
    public final boolean isEnabled;
    public final boolean isExpanded;
	 public final boolean isRecording;
    public final String title;
    public final String subtitle;
    public final String placeholder;
    public final boolean showHeader;
    public final float paddingStart;
    public final float paddingEnd;
    public final float paddingTop;
    public final float paddingBottom;
    public final float spacing;
    public final String language;
    public final Map extras;
    /**
     * onSend and onScroll are the only callbacks not typed as Function0, Function1 or Function2.
     * Like the others, they are stored and forwarded but never called here.
     */
    public final ic.f_2 onSend;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onCopy;
    public final Function0 onShare;
    public final Function0 onPin;
    public final Function0 onMute;
    public final Function0 onArchive;
    public final Function0 onDelete;
    public final Function1 onTextChange;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function0 onStart;
    public final Function0 onStop;
    public final ic.g_2 onScroll;
    public final Function1 onFocus;
    public final Function0 onBlur;
    public final Function2 bottomContent;
    public final Function0 onLongPress;
    public final Function1 onSubmit;
    public final Function1 onReset;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final e1.q_2 textStyle;
    /**
     * colorIndex through alphaIndex are used only as change-flag words. invoke runs each through
     * RecomposeScopeImplKt.updateChangedFlags, and colorIndex alone first has its lowest bit set,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int colorIndex;
    public final int sizeIndex;
    public final int weightIndex;
    public final int shapeIndex;
    public final int elevationIndex;
    public final int alphaIndex;
    /**
     * flagsA and flagsB reach WorkoutEditForm unchanged, without updateChangedFlags.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * No copies are taken. messages, suggestions and extras are stored by reference, so later
     * changes made through the caller's references are visible when invoke runs.
     */
    public ChatPanelContent(List messages, int sessionIndex, String draft, WorkoutState profile,
                                int maxLines, boolean isLoading, WorkoutDraft attachments, List suggestions,
                                boolean isEnabled, boolean isExpanded, boolean isRecording,
                                String title, String subtitle, String placeholder, boolean showHeader,
                                float paddingStart, float paddingEnd, float paddingTop, float paddingBottom,
                                float spacing, String language, Map extras,
                                ic.f_2 onSend, Function0 onCancel, Function0 onRetry,
                                Function0 onCopy, Function0 onShare, Function0 onPin,
                                Function0 onMute, Function0 onArchive, Function0 onDelete,
                                Function1 onTextChange, Function2 leadingContent, Function2 trailingContent,
                                Function1 onSelect, Function0 onOpen, Function0 onClose,
                                Function0 onExpand, Function0 onCollapse, Function0 onStart,
                                Function0 onStop, ic.g_2 onScroll, Function1 onFocus,
                                Function0 onBlur, Function2 bottomContent, Function0 onLongPress,
                                Function1 onSubmit, Function1 onReset, Function0 onRefresh,
                                Function0 onLoadMore, e1.q_2 textStyle, int colorIndex,
                                int sizeIndex, int weightIndex, int shapeIndex, int elevationIndex,
                                int alphaIndex, int flagsA, int flagsB) {
        // Arity 2 matches invoke, which takes the Composer and the flags value.
        super(2);
        this.messages = messages;
        this.sessionIndex = sessionIndex;
        this.draft = draft;
        this.profile = profile;
        this.maxLines = maxLines;
        this.isLoading = isLoading;
        this.attachments = attachments;
        this.suggestions = suggestions;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.isRecording = isRecording;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.showHeader = showHeader;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.language = language;
        this.extras = extras;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onPin = onPin;
        this.onMute = onMute;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.onTextChange = onTextChange;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onScroll = onScroll;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.bottomContent = bottomContent;
        this.onLongPress = onLongPress;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.textStyle = textStyle;
        this.colorIndex = colorIndex;
        this.sizeIndex = sizeIndex;
        this.weightIndex = weightIndex;
        this.shapeIndex = shapeIndex;
        this.elevationIndex = elevationIndex;
        this.alphaIndex = alphaIndex;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
       // The second argument is ignored. Unlike the content lambdas that test the flags and the
       // skipping state, this invoke always calls the form. A p1 that is not a Composer throws
       // ClassCastException before the form runs.
       Composer composer = (Composer) p1;
        // Arguments follow the constructor order, with composer inserted after textStyle and the
        // flag words last. Positions matter because many neighbours share a type, such as the run
        // of Function0 callbacks from onCancel to onDelete, so swapping two of them still compiles
        // and silently changes behavior.
        DiaryComposablesKt.WorkoutEditForm(messages, sessionIndex, draft, profile, maxLines, isLoading,
                attachments, suggestions, isEnabled, isExpanded, isRecording, title, subtitle,
                placeholder, showHeader, paddingStart, paddingEnd, paddingTop, paddingBottom, spacing,
                language, extras, onSend, ic.a_2.of(onCancel), ic.a_2.of(onRetry), ic.a_2.of(onCopy), ic.a_2.of(onShare), ic.a_2.of(onPin), ic.a_2.of(onMute), ic.a_2.of(onArchive),
                ic.a_2.of(onDelete), ic.c_2.of(onTextChange), ic.e_2.of(leadingContent), ic.e_2.of(trailingContent), ic.c_2.of(onSelect), ic.a_2.of(onOpen), ic.a_2.of(onClose),
                ic.a_2.of(onExpand), ic.a_2.of(onCollapse), ic.a_2.of(onStart), ic.a_2.of(onStop), onScroll, ic.c_2.of(onFocus), ic.a_2.of(onBlur), ic.e_2.of(bottomContent),
                ic.a_2.of(onLongPress), ic.c_2.of(onSubmit), ic.c_2.of(onReset), ic.a_2.of(onRefresh), ic.a_2.of(onLoadMore), textStyle, (s0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(colorIndex | 1), RecomposeScopeImplKt.updateChangedFlags(sizeIndex),
                RecomposeScopeImplKt.updateChangedFlags(weightIndex), RecomposeScopeImplKt.updateChangedFlags(shapeIndex),
                RecomposeScopeImplKt.updateChangedFlags(elevationIndex), RecomposeScopeImplKt.updateChangedFlags(alphaIndex),
                flagsA, flagsB);
        // Unit is returned once the form call completes; any exception from WorkoutEditForm
        // propagates to the caller.
        return Unit.INSTANCE;
    }
}

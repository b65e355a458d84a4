/*
 * Dispatches one-argument callbacks of the AI chat screen on a kind code fixed at construction.
 * String kinds edit the input field from a pending selection, show a toast, resend, flip a
 * message's expanded flag, speak a reply, reanalyze a message or send new input. ChatSession kinds
 * queue cleanup, insert or pin-toggle work, and kind 8 stores an InputCallback in the view model.
 * All work goes through the shared AIChatActivity and its view model, whose fields
 * pendingSelection, selectionSessionId, events and pendingItem are read and changed here. Longer
 * work is handed to the lifecycle scope or to ChatImageCleaner.enqueue rather than run inline.
 */
package app.ui3;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.chat.ChatAttachment;
import app.chat.ChatMessage;
import app.chat.MessageRole;
import kotlin.Pair;
import kotlin.Unit;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.health.ChatImageCleaner;
import app.health.DateProvider;
import app.health.DictationDraft;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import app.nutrition.ChatMessageUtils;
import app.nutrition.NutritionAnalysis;
import rc.StringUtils;

import app.ui.components.LifecycleUtils;
import app.ui.components.NumberUtils;
import com.example.myfirstapp.data.entity.ChatSession;
import com.example.myfirstapp.ui.compose.AIChatActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ListIterator;

public final class ChatSessionHandler extends Lambda implements Function1 {
    /**
     * Kinds 3, 4 and 5 expect a ChatSession and kind 8 an InputCallback. Every other value,
     * including ones not listed, expects a String. An argument of the wrong type fails the cast
     * with ClassCastException.
     */
    public final int kind;
    public final AIChatActivity activity;

    public ChatSessionHandler(AIChatActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                    this.onInputSubmitted((String) value);
                    return Unit.INSTANCE;
                
            case 1:
                    this.onInputSubmitted((String) value);
                    return Unit.INSTANCE;
                
            case 2:
                    this.onInputSubmitted((String) value);
                    return Unit.INSTANCE;
                
            case 3:
                    this.onSessionSelected((ChatSession) value);
                    return Unit.INSTANCE;
                
            case 4:
                    this.onSessionSelected((ChatSession) value);
                    return Unit.INSTANCE;
                
            case 5:
                    this.onSessionSelected((ChatSession) value);
                    return Unit.INSTANCE;
                
            case 6:
                    this.onInputSubmitted((String) value);
                    return Unit.INSTANCE;
                
            case 7:
                    this.onInputSubmitted((String) value);
                    return Unit.INSTANCE;
                
            case 8:
                    l2.c0_2 it = (l2.c0_2) value;
                    z8_2.t(it, "it");
                    int flags = AIChatActivity.NO_FLAGS;
                    // Kind 8 stores the given callback as the view model's field value without
                    // changing it.
                    this.activity.getViewModel().setFieldValue(it);
                    return Unit.INSTANCE;
                
            case 9:
                    this.onInputSubmitted((String) value);
                    return Unit.INSTANCE;
                
            default:
                    this.onInputSubmitted((String) value);
                    return Unit.INSTANCE;
                
        }
    }

    /**
     * Runs the string branch for the current kind. invoke never routes kinds 3, 4, 5 or 8 here,
     * and a direct call with one of those kinds falls into the default send branch.
     */
    public final void onInputSubmitted(String it) {
        // index is the running position for the kind 6 search. analysisId stays null unless the
        // default branch finds a nutrition analysis.
        int index = 0;
        String analysisId = null;
        switch (this.kind) {
            case 0:
                z8_2.t(it, "text");
                // The pending selection is applied only if it was recorded for the session now
                // open. Either way, both selection fields are cleared afterwards, so a selection
                // is used at most once.
                if (z8_2.d(this.activity.getDictationSessionId(), this.activity.getSessionId())) {
                    DictationDraft selection = this.activity.getDictationDraft();
                    if (selection != null) {
                        int start = selection.start;
                        int end = selection.end;
                        int min = Math.min(start, end);
                        String original = selection.original;
                        // from and to are clamped to the text bounds with to never before from, so
                        // reversed or out-of-range selections still slice. Example: start 8 and
                        // end 3 on a 5-char text give min 3, from 3 and to clamp(8, 3, 5) = 5.
                        int from = NumberUtils.clamp(min, 0, original.length());
                        int to = NumberUtils.clamp(Math.max(start, end), from, original.length());
                        Pair result;
                        if (StringUtils.isBlank(it)) {
                            // Nothing to insert: keep the text and only move the cursor
                            Integer cursor = NumberUtils.clamp(end, 0, original.length());
                            result = new Pair(original, cursor);
                        } else {
                            // Replace the selected range with the trimmed input
                            String inserted = StringUtils.trim(it).toString();
                            String merged = ComposerHelper.concat(StringUtils.take(from, original), inserted, StringUtils.drop(to, original));
                            // The cursor lands just after the inserted text. Example: input " X "
                            // trims to "X", so with from 1 the cursor is 1 + 1 = 2.
                            Integer cursor = inserted.length() + from;
                            result = new Pair(merged, cursor);
                        }
                        String newText = (String) result.getFirst();
                        int cursor = ((Number) result.getSecond()).intValue();
                        HomeViewModel viewModel = this.activity.getViewModel();
                        long range = ComposableLambdaKt.textRange(cursor, cursor);
                        // The field receives the new text and a range built from the cursor at
                        // both ends; the trailing 4 is passed as given.
                        viewModel.setFieldValue(new l2.c0_2(newText, range, 4));
                    }
                }
                this.activity.setDictationDraft(null);
                this.activity.setDictationSessionId(null);
                return;
            case 1:
                z8_2.t(it, "it");
                this.activity.setDictationDraft(null);
                this.activity.setDictationSessionId(null);
                // Kind 1 drops any pending selection before showing the string as a toast.
                this.activity.showToast(it);
                return;
            case 2: {
                z8_2.t(it, "it");
                int flags = AIChatActivity.NO_FLAGS;
                // prepareResend runs before lastRequestId is read, so the job gets the id as it
                // stands after that call. Sending is set to true before the job is launched on the
                // activity's lifecycle scope.
                this.activity.cancelPendingRequests();
                long requestId = this.activity.getRequestToken();
                this.activity.setLoading(true);
                z8_2.a0(LifecycleUtils.getScope(this.activity), null, 0, new ResendMessageJob(requestId, this.activity, it, null), 3);
                return;
            }
            case 6: {
                z8_2.t(it, "it");
                int flags = AIChatActivity.NO_FLAGS;
                // Searches events from the start for a message whose id equals the argument. index
                // ends at the first match, or at -1 when none matches.
                ListIterator iterator = this.activity.getViewModel().events.listIterator();
                while (true) {
                    c1.c0_2 listIterator = (c1.c0_2) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (z8_2.d(((ChatMessage) listIterator.next()).id, it)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    // Only the first matching message is replaced, by a copy with its expanded
                    // flag inverted, and then the session is saved. With no match, nothing is
                    // changed or saved.
                    ChatMessage m = (ChatMessage) this.activity.getViewModel().events.get(index);
                    this.activity.getViewModel().events.set(index, m.copy(m.id, m.role, m.content, m.timestamp, !m.expanded, m.image,
                            m.status, m.statusDetail, m.isValid, m.nutritionAnalysis, m.analysisId, m.replyToId));
                    this.activity.saveSession(null);
                }
                return;
            }
            case 7: {
                z8_2.t(it, "it");
                int flags = AIChatActivity.NO_FLAGS;
                // Speaks only when the chat state equals "idle" and the text is not blank, and
                // skips the call when textToSpeech is null. Queue mode 0,
                // TextToSpeech.QUEUE_FLUSH, drops speech still queued, and "ai_reply" is the
                // utterance id.
                if (z8_2.d(this.activity.getSpeechState(), "idle") && !StringUtils.isBlank(it)) {
                    TextToSpeech speech = this.activity.getTts();
                    if (speech != null) {
                        speech.speak(it, 0, null, "ai_reply");
                    }
                }
                return;
            }
            case 9: {
                z8_2.t(it, "it");
                int flags = AIChatActivity.NO_FLAGS;
                // Kind 9 treats the string as the id of a message to reanalyze.
                this.activity.reanalyzeImage(it);
                return;
            }
            default: {
                z8_2.t(it, "it");
                int flags = AIChatActivity.NO_FLAGS;
                // Input is ignored with no feedback unless all of these hold: not loading, the
                // view model's enabled flag is false, the chat state is "idle", and, in nutrition
                // mode, no draft content is present.
                if (!this.activity.isLoading() && !this.activity.getViewModel().isImageAnalyzing() && z8_2.d(this.activity.getSpeechState(), "idle") && (!this.activity.isNutritionMode() || !this.activity.getViewModel().hasDraftContent())) {
                    String trimmed = StringUtils.trim(it).toString();
                    // In nutrition mode, trimmed text longer than 4000 chars is not sent: a toast
                    // is shown and the field is left as it is. Outside nutrition mode, length is
                    // not checked.
                    if (this.activity.isNutritionMode() && trimmed.length() > 4000) {
                        this.activity.showToast("问题较长，请分段发送，草稿已保留");
                    } else {
                        ChatAttachment attachment = (ChatAttachment) this.activity.getViewModel().pendingItem.getValue();
                        // Either non-blank text or an attachment is enough to send, so an
                        // attachment with empty text still goes out.
                        if (!StringUtils.isBlank(trimmed) || attachment != null) {
                            // The input field and pending attachment are cleared before the
                            // message is built. The text and attachment used below come from the
                            // locals read earlier.
                            this.activity.getViewModel().setFieldValue(new l2.c0_2("", 0L, 6));
                            this.activity.getViewModel().pendingItem.setValue(null);
                            if (attachment != null) {
                                MessageRole role = MessageRole.USER;
                                if (this.activity.isNutritionMode()) {
                                    // In nutrition mode, the attachment message is linked to the
                                    // latest analysis found in events. If there is none,
                                    // analysisId stays null.
                                    NutritionAnalysis analysis = ChatMessageUtils.findLatestAnalysis(this.activity.getViewModel().events);
                                    if (analysis != null) {
                                        analysisId = analysis.id;
                                    }
                                }

                                // The message is added to events before reanalyzeMessage gets its
                                // id, so a lookup by that id can find it. Text-only input instead
                                // goes through sendUserMessage with true.
                                ChatMessage msg = new ChatMessage(java.util.UUID.randomUUID().toString(), role, trimmed, System.currentTimeMillis(), false, attachment, null, null, false, null, analysisId, null);
                                this.activity.getViewModel().events.add(msg);
                                this.activity.reanalyzeImage(msg.id);
                            } else {
                                this.activity.sendMessage(trimmed, true);
                            }

                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Kind 3 queues a SessionCleanupJob, kind 4 a SessionInserter, and any other kind a
     * SessionPinToggler or a direct flag flip. Queued work always goes to ChatImageCleaner.enqueue
     * with the application context.
     */
    public final void onSessionSelected(ChatSession it) {
        z8_2.t(it, "it");
        int flags = AIChatActivity.NO_FLAGS;
        switch (this.kind) {
            case 3:
                // If the session to clean up is the open one, a new session is started before the
                // cleanup job is queued.
                if (z8_2.d(it.getId(), this.activity.getSessionId())) {
                    this.activity.startNewSession(false);
                }

                ChatImageCleaner cleaner = ChatImageCleaner.INSTANCE;
                Context context = this.activity.getApplicationContext();
                z8_2.s(context, "getApplicationContext(...)");
                // ChatActions with kind 0 is the completion action, and the cleanup job gets both
                // the session and the activity.
                ChatImageCleaner.enqueue(context, new ChatActions(this.activity, 0), new SessionCleanupJob(it, this.activity, null));
                return;
            case 4:
                ChatImageCleaner insertCleaner = ChatImageCleaner.INSTANCE;
                Context insertContext = this.activity.getApplicationContext();
                z8_2.s(insertContext, "getApplicationContext(...)");
                // Here the completion action is ChatActions with kind 5, and SessionInserter gets
                // only the session.
                Function0 onDone = new ChatActions(this.activity, 5);
                ChatImageCleaner.enqueue(insertContext, onDone, new SessionInserter(it, null));
                return;
            default:
                // For the open session, the view model's loading flag is flipped and the session
                // is saved directly, with no queued job. Other sessions go to SessionPinToggler
                // with DateProvider.unit as the completion action.
                if (z8_2.d(it.getId(), this.activity.getSessionId())) {
                    this.activity.getViewModel().loading = !this.activity.getViewModel().loading;
                    this.activity.saveSession(null);
                } else {
                    ChatImageCleaner pinCleaner = ChatImageCleaner.INSTANCE;
                    Context pinContext = this.activity.getApplicationContext();
                    z8_2.s(pinContext, "getApplicationContext(...)");
                    SessionPinToggler toggler = new SessionPinToggler(it, null);
                    ChatImageCleaner.enqueue(pinContext, (Function0) DateProvider.unit, toggler);
                }

        }
    }
}

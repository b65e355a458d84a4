/*
 * Bundles many of the chat screen's actions, plus several factories, into one Function0 whose
 * behavior is chosen by the index given at construction. invoke() handles indices 1, 2, 3, 4 and 7
 * by returning a newly built object, and passes every other index to runAction(). runAction()
 * performs a side effect on the held AIChatActivity and returns nothing. The retry path reads and
 * edits the view model's messages list in place, so it acts on exactly the list the screen holds.
 * An index with no case in either switch reaches runAction()'s default branch, which asks to
 * confirm clearing the chat with true.
 */
package app.ui3;

import android.content.Context;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import com.example.myfirstapp.ui.compose.AIChatActivity;

import app.chat.ChatMessage;
import app.chat.MessageRole;
import data.ChatSessionRepository;
import app.health.ServiceBusyException;
import app.health.SpeechRunnable;
import app.health.SpeechSession;
import app.health.VoiceErrorCode;
import app.health2.HealthGoalStore;
import app.nutrition.AnalysisStore;
import app.nutrition.ChatMessageUtils;
import app.nutrition.NutritionAnalysis;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.util.List;

public final class ChatActions extends Lambda implements Function0 {

    /**
     * Selects the branch in both invoke() and runAction(); it is fixed at construction, so an
     * instance always performs the same action.
     */
    public final int index;
    public final AIChatActivity activity;

    public ChatActions(AIChatActivity aIChatActivity, int i) {
        super(0);
        this.index = i;
        this.activity = aIChatActivity;
    }

    /**
     * Reached only through invoke() for indices it does not handle itself, so indices 1 to 4 and 7
     * never arrive here that way.
     */
    public final void runAction() {
        String noAnalysisId = null;
        AIChatActivity aIChatActivity = this.activity;
        switch (this.index) {
            case 0: {
                int i2 = AIChatActivity.NO_FLAGS;
                // Shows a fixed message and changes no state; cases 5 and 6 follow the same
                // pattern with their own messages.
                aIChatActivity.showToast("\u5220\u9664\u672a\u4fdd\u5b58\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u5386\u53f2\u67e5\u770b");
                return;
            }
            case 5: {
                int i2 = AIChatActivity.NO_FLAGS;
                aIChatActivity.showToast("\u6062\u590d\u672a\u4fdd\u5b58\uff0c\u8bf7\u91cd\u8bd5");
                return;
            }
            case 6: {
                int i2 = AIChatActivity.NO_FLAGS;
                aIChatActivity.showToast("\u4f1a\u8bdd\u6682\u672a\u4fdd\u5b58\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                return;
            }
            case 8: {
                int i2 = AIChatActivity.NO_FLAGS;
                // The retry runs only while isLoading() is false; otherwise the action does
                // nothing.
                if (!aIChatActivity.isLoading()) {
                    c1.u_2 messages = aIChatActivity.getViewModel().events;
                    int size = messages.size();
                    c1.c0_2 iterator = new c1.c0_2(messages, size);
                    int lastAnalysisIndex;
                    int lastUserIndex;
                    // Finds the last message sent by the user.
                    while (true) {
                        boolean hasPrevious = iterator.hasPrevious();
                        // Reassigned to -1 on every pass, so it stays -1 when nutrition mode is
                        // off or no message carries an analysis.
                        lastAnalysisIndex = -1;
                        if (!hasPrevious) {
                            lastUserIndex = -1;
                            break;
                        }
                        if (((ChatMessage) iterator.previous()).role == MessageRole.USER) {
                            // nextIndex() taken right after previous() is used as the position of
                            // the matched message.
                            lastUserIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    // No user message at all, such as an empty list or only assistant replies,
                    // leaves nothing to resend.
                    if (lastUserIndex < 0) {
                        return;
                    }
                    if (aIChatActivity.isNutritionMode()) {
                        c1.u_2 analysisMessages = aIChatActivity.getViewModel().events;
                        int size1 = analysisMessages.size();
                        c1.c0_2 analysisIterator = new c1.c0_2(analysisMessages, size1);
                        while (analysisIterator.hasPrevious()) {
                            if (((ChatMessage) analysisIterator.previous()).nutritionAnalysis != null) {
                                lastAnalysisIndex = analysisIterator.nextIndex();
                                break;
                            }
                        }
                        // An analysis after the last user message stops the retry. With a user
                        // message at 2 and an analysis at 3, 2 < 3 shows a toast and keeps the
                        // list. With the analysis at 1, 2 < 1 fails and the retry continues.
                        if (lastUserIndex < lastAnalysisIndex) {
                            aIChatActivity.showToast("\u8fd9\u662f\u66f4\u65b0\u540e\u7684\u8425\u517b\u5206\u6790\uff0c\u53ef\u4ee5\u76f4\u63a5\u7ee7\u7eed\u63d0\u95ee");
                            return;
                        }
                    }
                    // The message is read before trimming. Trimming removes only positions after
                    // lastUserIndex, so this is still the message that gets resent.
                    ChatMessage message = (ChatMessage) aIChatActivity.getViewModel().events.get(lastUserIndex);
                    // Drops everything after that message before sending it again.
                    while (aIChatActivity.getViewModel().events.size() > lastUserIndex + 1) {
                        aIChatActivity.getViewModel().events.remove(
                                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.P(
                                        aIChatActivity.getViewModel().events));
                    }
                    // Messages with an image are retried by id through retryImageMessage.
                    // Text-only messages are resent as text with false.
                    if (message.image != null) {
                        aIChatActivity.reanalyzeImage(message.id);
                        return;
                    }
                    aIChatActivity.sendMessage(message.content, false);
                    return;
                }
                return;
            }
            case 9: {
                int i2 = AIChatActivity.NO_FLAGS;
                aIChatActivity.startNewSession(false);
                return;
            }
            case 10: {
                int i2 = AIChatActivity.NO_FLAGS;
                // The current session id becomes the view model's subtitle before either the
                // camera or the permission request starts.
                aIChatActivity.getViewModel().subtitle = aIChatActivity.getSessionId();
                // A check result of 0 launches the camera at once. Any other result asks for the
                // permission through requestCameraPermissionLauncher instead.
                if (f3.f_2.a(aIChatActivity, "android.permission.CAMERA") == 0) {
                    aIChatActivity.launchCamera();
                } else {
                    aIChatActivity.getRequestCameraPermissionLauncher().launch("android.permission.CAMERA");
                }
                return;
            }
            case 11: {
                int i2 = AIChatActivity.NO_FLAGS;
                aIChatActivity.getViewModel().subtitle = aIChatActivity.getSessionId();
                // Takes the same subtitle step as the camera case, then launches the picker for
                // any image MIME type.
                aIChatActivity.getPickGalleryLauncher().launch("image/*");
                return;
            }
            case 12:
                AIChatActivity.openHistory(aIChatActivity);
                return;
            case 13: {
                List entries = ChatMessageUtils.SUGGESTION_PROMPTS;
                int i2 = AIChatActivity.NO_FLAGS;
                NutritionAnalysis latest = ChatMessageUtils.findLatestAnalysis(aIChatActivity.getViewModel().events);
                // When the messages hold no analysis, openAnalysis is called with a null id.
                aIChatActivity.openAnalysis(latest != null ? latest.id : noAnalysisId);
                return;
            }
            case 14: {
                int i2 = AIChatActivity.NO_FLAGS;
                aIChatActivity.showExportOptions();
                return;
            }
            case 15: {
                // Stops dictation when it is running, otherwise starts it.
                SpeechSession speechSession = aIChatActivity.getDictation();
                if (speechSession.listening) {
                    // While listening, the stop is posted to the session's handler as a
                    // SpeechRunnable with 0 instead of being run inline.
                    speechSession.mainHandler.post(new SpeechRunnable(speechSession, 0));
                } else if (!aIChatActivity.isLoading() && !aIChatActivity.getViewModel().isImageAnalyzing()) {
                    // Any text-to-speech playback is stopped before recognition is checked and
                    // started.
                    TextToSpeech speech = aIChatActivity.getTts();
                    if (speech != null) {
                        speech.stop();
                    }
                    try {
                        SpeechSession session = aIChatActivity.getDictation();
                        // When recognition is unavailable, the exception is thrown and caught
                        // right here. The error code's message is shown and dictation is not
                        // started.
                        if (!SpeechRecognizer.isRecognitionAvailable(session.context)) {
                            VoiceErrorCode code = VoiceErrorCode.SERVICE_BUSY;
                            throw new ServiceBusyException();
                        }
                    } catch (ServiceBusyException e) {
                        aIChatActivity.showToast(e.getMessage());
                        return;
                    }
                    if (f3.f_2.a(aIChatActivity, "android.permission.RECORD_AUDIO") == 0) {
                        aIChatActivity.startDictation();
                    } else {
                        // The session id is stored in pendingDictationSessionId before
                        // RECORD_AUDIO is requested; startDictation() is not called on this path.
                        aIChatActivity.setDictationSessionId(aIChatActivity.getSessionId());
                        aIChatActivity.getRequestStoragePermissionLauncher().launch("android.permission.RECORD_AUDIO");
                    }
                }
                return;
            }
            case 16: {
                int i2 = AIChatActivity.NO_FLAGS;
                aIChatActivity.openSettings();
                return;
            }
            case 17:
                aIChatActivity.finish();
                return;
            case 18: {
                int i2 = AIChatActivity.NO_FLAGS;
                // Case 18 and the default both call confirmClearChat and differ only in the flag
                // passed.
                aIChatActivity.startNewSession(false);
                return;
            }
            default: {
                int i2 = AIChatActivity.NO_FLAGS;
                aIChatActivity.startNewSession(true);
                return;
            }
        }
    }

    /**
     * Returns the built object for factory indices. For every other index it runs runAction() and
     * returns Unit.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AIChatActivity aIChatActivity = this.activity;
        switch (this.index) {
            case 1: {
                // The repository and both stores are built from the application context, not from
                // the activity itself.
                Context applicationContext = aIChatActivity.getApplicationContext();
                return new ChatSessionRepository(applicationContext);
            }
            case 2: {
                Context applicationContext2 = aIChatActivity.getApplicationContext();
                return new HealthGoalStore(applicationContext2);
            }
            case 3: {
                Context applicationContext3 = aIChatActivity.getApplicationContext();
                return new AnalysisStore(applicationContext3);
            }
            case 4: {
                int i2 = AIChatActivity.NO_FLAGS;
                // Packs getMode(), isTemporary() and the view model's date into a Triple, in that
                // order.
                String tempSessionId = aIChatActivity.getMode();
                Boolean bool = aIChatActivity.isTemporary();
                LocalDate date = aIChatActivity.getViewModel().getDate();
                return new Triple(tempSessionId, bool, date);
            }
            case 7:
                // Index 7 yields the HomeViewModel obtained from a g.c_2 built on this activity.
                return (HomeViewModel) new g.c_2((androidx.lifecycle.h1_2) aIChatActivity).g(HomeViewModel.class);
            default:
                runAction();
                return unit;
        }
    }
}

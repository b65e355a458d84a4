/*
 * Helpers for the chat list that carries nutrition analyses: one adds an analysis as an assistant
 * message at most once, the other finds the newest valid analysis. Both treat the list as
 * immutable input. Adding returns a new list or the same instance, and never modifies the list in
 * place.
 */
package app.nutrition;

import app.chat.ChatMessage;
import app.chat.MessageRole;

import collections.ListUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.indicator.ComposerHelper;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public abstract class ChatMessageUtils {
    /**
     * Three fixed prompt strings offered as follow-up suggestions, kept in the given order.
     */
    public static final List SUGGESTION_PROMPTS = z8_2.c0(new String[]{"\u665a\u9910\u600e\u4e48\u642d\u914d\uff1f",
            "\u5916\u5356\u600e\u4e48\u9009\uff1f", "\u4e3a\u4ec0\u4e48\u8fd9\u6837\u5efa\u8bae\uff1f"});

    /**
     * Rejects an invalid analysis with IllegalArgumentException before touching the list.
     */
    public static List<ChatMessage> addAnalysisMessage(List<ChatMessage> messages, NutritionAnalysis analysis) {
        z8_2.t(messages, "messages");
        z8_2.t(analysis, "analysis");
        if (!analysis.isValid()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Iterable iterable = (Iterable) messages;
        boolean isCollection = iterable instanceof Collection;
        String id = analysis.id;
        // An empty collection skips the scan and goes straight to adding.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (ChatMessage message : (Iterable<ChatMessage>) iterable) {
                NutritionAnalysis attached = message.nutritionAnalysis;
                // If any message already carries an analysis with the same id, the input list is
                // returned unchanged, so repeated calls do not duplicate the message.
                if (z8_2.d(attached != null ? attached.id : null, id)) {
                    return messages;
                }
            }
        }
        Collection collection = (Collection) messages;
        // The new message id is "nutrition_" plus the analysis id, its text is the advice and its
        // time is generatedAt. The result is a new list combining the old messages with this one.
        return kotlin.collections.CollectionsKt.plus(collection, new ChatMessage(ComposerHelper.concat("nutrition_", id), MessageRole.ASSISTANT, analysis.advice, analysis.generatedAt, false, null, null,
                null, false, analysis, analysis.id, null));
    }

    /**
     * Scans from the end of the list, so the most recent message with a valid analysis wins.
     * Returns null for an empty list or when no message qualifies.
     */
    public static NutritionAnalysis findLatestAnalysis(List messages) {
        z8_2.t(messages, "messages");
        ListIterator iterator = messages.listIterator(messages.size());
        NutritionAnalysis none;
        Object element;
        NutritionAnalysis attached;
        do {
            boolean hasPrevious = iterator.hasPrevious();
            none = null;
            if (!hasPrevious) {
                element = null;
                break;
            }
            // Messages without an analysis, or with an invalid one, are passed over and the scan
            // continues backwards.
            element = iterator.previous();
            attached = ((ChatMessage) element).nutritionAnalysis;
        } while (attached == null || !attached.isValid());
        ChatMessage latest = (ChatMessage) element;
        return latest != null ? latest.nutritionAnalysis : none;
    }
}

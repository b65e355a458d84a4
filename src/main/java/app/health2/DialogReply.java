/*
 * Immutable reply value carrying the reply text, a list of suggestions and an IntentType topic,
 * compared and hashed over all three.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import composer.ComposerUtils;

import java.util.List;

/** A dialog reply: text, suggestions and topic. */
public final class DialogReply {
    public final String text;
    public final List<String> suggestions;
    public final IntentType topic;

    public DialogReply(String text, List suggestions, IntentType topic) {
        z8_2.t(text, "text");
        z8_2.t(suggestions, "suggestions");
        z8_2.t(topic, "topic");
        this.text = text;
        this.suggestions = suggestions;
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // topic is compared by identity, so replies with equal text and suggestions still differ
        // when their topic objects differ.
        return (other instanceof DialogReply) && z8_2.d(this.text, ((DialogReply) other).text) && z8_2.d(this.suggestions, ((DialogReply) other).suggestions) && this.topic == ((DialogReply) other).topic;
    }

    @Override
    public final int hashCode() {
        // The hash folds in text, then suggestions, and finally adds the topic's hash. It uses
        // exactly the three fields that equals checks.
        return this.topic.hashCode() + ComposerUtils.hashCombineList(this.suggestions, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DialogReply(text=" + this.text + ", suggestions=" + this.suggestions + ", topic=" + this.topic + ")";
    }
}

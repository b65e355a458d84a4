/*
 * A chat message value made of a role, a text and an identifier generated per instance, with value
 * equality and a readable string form.
 */
package app.diary.ui2;

import java.util.UUID;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import strings.StringHelpers;

public final class ChatMessage {
    public final String messageId;
    public final String role;
    public final String text;

    /**
     * Each construction draws a new random UUID. Because messageId takes part in equals, two
     * messages built with the same role and text are still distinct.
     */
    public ChatMessage(String str, String str2) {
        this.role = str;
        String string = UUID.randomUUID().toString();
        z8_2.s(string, "toString(...)");
        this.messageId = string;
        z8_2.t(str2, "text");
        this.text = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        // Identity short-circuits first. Any object that is not a ChatMessage is unequal, and
        // otherwise the result rests on checks of messageId, role and text, in that order.
        if (!z8_2.d(this.messageId, chatMessage.messageId) || !z8_2.d(this.role, chatMessage.role) || !z8_2.d(this.text, chatMessage.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines messageId scaled by 31, the role mixed in, and the text hash added
        // last, so it uses the same three fields as equals.
        return this.text.hashCode() + StringHelpers.mixHash(this.role, this.messageId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is MentalMessage, not the class name.
        StringBuilder sb2 = new StringBuilder("MentalMessage(id=");
        sb2.append(this.messageId);
        sb2.append(", role=");
        sb2.append(this.role);
        sb2.append(", text=");
        return StringHelpers.appendAndClose(sb2, this.text, ")");
    }
}

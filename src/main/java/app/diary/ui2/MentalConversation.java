/*
 * Immutable snapshot of a chat conversation: its basis, message list, draft text and historyStart
 * index. Instances are replaced rather than changed, and copy$default builds a new one that keeps
 * selected fields. equals, hashCode and toString all cover the same four fields.
 */
package app.diary.ui2;

import java.util.ArrayList;
import java.util.List;

import app.layout.SpecialEffectsHelper;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import composer.ComposerUtils;

public final class MentalConversation {
    public final MentalChatBasis basis;
    // Typed, so Gson restores a saved conversation's messages as ChatMessages.
    public final List<ChatMessage> messages;
    public final String draft;
    public final int historyStart;

    /**
     * The three object arguments are each passed to t with their field name before being stored;
     * historyStart is taken as is.
     */
    public MentalConversation(MentalChatBasis basis, List list, String str, int i) {
        z8_2.t(basis, "basis");
        z8_2.t(list, "messages");
        z8_2.t(str, "draft");
        this.basis = basis;
        this.messages = list;
        this.draft = str;
        this.historyStart = i;
    }

    // Each bit of i2 selects a value taken over from the given conversation
    public static MentalConversation copy$default(MentalConversation mentalConversation, MentalChatBasis mentalChatBasis, ArrayList arrayList, String str, int i, int i2) {
        // For example, i2 = 6 sets bits 2 and 4, so messages and draft come from the old
        // conversation while basis and historyStart come from the arguments; i2 = 0 uses only the
        // arguments.
        List list = arrayList;
        if ((i2 & 1) != 0) {
            mentalChatBasis = mentalConversation.basis;
        }
        if ((i2 & 2) != 0) {
            list = mentalConversation.messages;
        }
        if ((i2 & 4) != 0) {
            str = mentalConversation.draft;
        }
        if ((i2 & 8) != 0) {
            i = mentalConversation.historyStart;
        }
        z8_2.t(mentalChatBasis, "basis");
        z8_2.t(list, "messages");
        z8_2.t(str, "draft");
        return new MentalConversation(mentalChatBasis, list, str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentalConversation)) {
            return false;
        }
        MentalConversation mentalConversation = (MentalConversation) obj;
        return z8_2.d(this.basis, mentalConversation.basis) && z8_2.d(this.messages, mentalConversation.messages) && z8_2.d(this.draft, mentalConversation.draft) && this.historyStart == mentalConversation.historyStart;
    }

    @Override
    public final int hashCode() {
        // The hash seeds with basis's hash times 31, folds in messages and then draft through
        // helpers given 31, and adds historyStart last.
        int iHashList = ComposerUtils.hashList(this.messages, this.basis.hashCode() * 31, 31);
        return Integer.hashCode(this.historyStart) + SpecialEffectsHelper.hashStringInt(this.draft, iHashList, 31);
    }

    @Override
    public final String toString() {
        return "MentalConversation(basis=" + this.basis + ", messages=" + this.messages + ", draft=" + this.draft + ", historyStart=" + this.historyStart + ")";
    }
}

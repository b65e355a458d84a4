/*
 * Callback that passes onTextChanged a copy of sessionState carrying sceneLabel, an empty string
 * and a confirmation caption.
 */
package app.diary.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import util.ComposerUtils;

public final class DiaryConfirmedTextLambda extends Lambda implements Function0 {
    public final Function1 onTextChanged;
    public final MentalChatBasis sessionState;
    public final String sceneLabel;
    public final boolean hasConfirmed;
    public final MutableState confirmedFlag;
    public final IntState countState;

    public DiaryConfirmedTextLambda(Function1 function1, MentalChatBasis mentalChatBasis, String str, boolean z, MutableState mutableState, IntState intState) {
        super(0);
        this.onTextChanged = function1;
        this.sessionState = mentalChatBasis;
        this.sceneLabel = str;
        this.hasConfirmed = z;
        this.confirmedFlag = mutableState;
        this.countState = intState;
    }

    @Override
    public final Object invoke() {
        // The caption is the fixed "confirmed content of this time" text unless hasConfirmed is
        // true and confirmedFlag holds false. In that case it is numbered from countState plus
        // one, so a count of 2 yields the caption for the third segment. The count is read on
        // every invoke, so the number reflects the state at the moment of the call.
        MentalChatBasis copy$default = MentalChatBasis.copy(this.sessionState, 0, this.sceneLabel, "", !this.hasConfirmed || ((Boolean) this.confirmedFlag.getValue()).booleanValue() ? "已确认的本次内容" : ComposerUtils.formatNumbered("已确认的第", this.countState.getIntValue() + 1, "段"), 15);
        this.onTextChanged.invoke(copy$default);
        return Unit.INSTANCE;
    }
}

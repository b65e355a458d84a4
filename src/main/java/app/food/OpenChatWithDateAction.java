/*
 * Click action that opens the chat screen for the selected date. It reads the LocalDate from the
 * state at call time, turns it into its yyyy-MM-dd text and passes it with the context to
 * CheckupCompanion.launchChat. Every variant value takes this same path.
 */
package app.food;

import android.content.Context;

import com.example.myfirstapp.ui.compose.AIChatActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;

import app.tasks.CheckupCompanion;
import s0.j3_2;

public final class OpenChatWithDateAction extends jc.i_2 implements ic.a_2 {
    /**
     * Used only to choose a switch branch in openChat and d; the branches do the same thing, so
     * any value behaves alike.
     */
    public final int variant;
    public final Context $context;
    public final j3_2 $selectedDate;

    public OpenChatWithDateAction(Context context, j3_2 selectedDate, int variant) {
        super(0);
        this.variant = variant;
        this.$context = context;
        this.$selectedDate = selectedDate;
    }

    /**
     * The date is read when the action runs, not when it is built, so the chat opens for whatever
     * date is selected at click time.
     */
    public final void openChat() {
        Context context = this.$context;
        j3_2 selectedDate = this.$selectedDate;
        switch (this.variant) {
            case 0: {
                int companionMarker = AIChatActivity.NO_FLAGS;
                // selectedDate must hold a non-null LocalDate here, or the toString call fails
                // before launchChat is reached.
                String string = ((LocalDate) selectedDate.getValue()).toString();
                z8_2.s(string, "toString(...)");
                // The third argument is always null on this path.
                CheckupCompanion.launchChat(context, string, null);
                return;
            }
            default: {
                int companionMarker = AIChatActivity.NO_FLAGS;
                String string2 = ((LocalDate) selectedDate.getValue()).toString();
                z8_2.s(string2, "toString(...)");
                CheckupCompanion.launchChat(context, string2, null);
                return;
            }
        }
    }

    /**
     * Runs openChat and returns the unit value, whatever the variant.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                openChat();
                return unit;
            default:
                openChat();
                return unit;
        }
    }
}

/*
 * Captures twenty arguments and, each time it is called with a Composer, forwards them unchanged
 * to HealthComposables.ComposerBar, so every call repeats the same ComposerBar call with the
 * stored values.
 */
package app.ui3;

import app.chat.ChatAttachment;
import app.ui.components.HealthComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ReminderEditorLambda extends Lambda implements Function2 {
    public final l2.c0_2 stateHolder;
    public final Function1 onClick;
    public final ChatAttachment config;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final String title;
    public final String subtitle;
    public final Function0 leadingIcon;
    public final Function1 onToggle;
    public final Function0 trailingIcon;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onDismissAction;
    public final Function0 onConfirmAction;
    public final String placeholder;
    public final String helperText;
    /**
     * Despite their names, these three ints are used only as the final three int arguments to
     * ComposerBar.
     */
    public final int minValue;
    public final int maxValue;
    public final int stepValue;

    /**
     * Fields are assigned positionally; the first parameter, inputCallback, is stored as
     * stateHolder. Arity 2 matches invoke(Composer, Number).
     */
    public ReminderEditorLambda(l2.c0_2 inputCallback, Function1 function1, ChatAttachment chatAttachment, boolean z, boolean z1, String str, String str2, Function0 function0, Function1 function12, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, String str3, String str4, int i, int i2, int i3) {
        super(2);
        this.stateHolder = inputCallback;
        this.onClick = function1;
        this.config = chatAttachment;
        this.isEnabled = z;
        this.isVisible = z1;
        this.title = str;
        this.subtitle = str2;
        this.leadingIcon = function0;
        this.onToggle = function12;
        this.trailingIcon = function02;
        this.onPrimary = function03;
        this.onSecondary = function04;
        this.onTertiary = function05;
        this.onDismissAction = function06;
        this.onConfirmAction = function07;
        this.placeholder = str3;
        this.helperText = str4;
        this.minValue = i;
        this.maxValue = i2;
        this.stepValue = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // minValue is ORed with 1 before s0.s_2.q, so 6 becomes 7 and 7 stays 7; maxValue goes
        // through s0.s_2.q without the OR, and stepValue is passed raw.
        HealthComposables.ComposerBar(this.stateHolder, this.onClick, this.config, this.isEnabled, this.isVisible, this.title, this.subtitle, this.leadingIcon, this.onToggle, this.trailingIcon, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismissAction, this.onConfirmAction, this.placeholder, this.helperText, composer, s0.s_2.q(this.minValue | 1), s0.s_2.q(this.maxValue), this.stepValue);
        return Unit.INSTANCE;
    }
}

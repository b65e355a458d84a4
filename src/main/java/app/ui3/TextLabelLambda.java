/*
 * Replays one of two label calls on a composer, chosen by which constructor built the instance.
 * The first constructor sets $classId to 0 and stores a second String in $content for
 * ComposeUtils.showLabelText. The second sets it to 1 and stores an ic.Function1 there for
 * FloatConstants.labeledToggle. Both calls get the same text, enabled flag, two long values,
 * modifier and flags, and invoke just unboxes its arguments and delegates to render.
 */
package app.ui3;

import app.ui.components.ComposeUtils;
import s0.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class TextLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $classId;
    public final String $text;
    /**
     * Holds a String for id 0 and an ic.Function1 for id 1. render casts it by id, so a mismatched
     * pair would fail at the cast.
     */
    public final Object $content;
    public final boolean $enabled;
    public final long $iconRes;
    public final long $iconTint;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $changedBits;
    public final int $defaultBits;

    /**
     * The content string is the second argument here, placed before enabled.
     */
    public TextLabelLambda(String text, String content, boolean enabled, long iconRes, long iconTint, androidx.compose.ui.Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.$classId = 0;
        this.$text = text;
        this.$content = content;
        this.$enabled = enabled;
        this.$iconRes = iconRes;
        this.$iconTint = iconTint;
        this.$modifier = modifier;
        this.$changedBits = changedBits;
        this.$defaultBits = defaultBits;
    }

    /**
     * Here the callback comes after the two long values and before the modifier, unlike the string
     * in the id 0 constructor, yet both end up in $content.
     */
    public TextLabelLambda(String text, boolean enabled, long iconRes, long iconTint, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.$classId = 1;
        this.$text = text;
        this.$enabled = enabled;
        this.$iconRes = iconRes;
        this.$iconTint = iconTint;
        this.$content = onChange;
        this.$modifier = modifier;
        this.$changedBits = changedBits;
        this.$defaultBits = defaultBits;
    }

    public final void render(Composer composer, int changed) {
        int classId = this.$classId;
        int changedBits = this.$changedBits;
        Object content = this.$content;
        switch (classId) {
            case 0:
                // Both branches send $changedBits with bit 0 ORed in through ComposeChangeFlags.q,
                // so 8 becomes 9, and pass $defaultBits unchanged.
                ComposeUtils.statPill(this.$text, (String) content, this.$enabled, this.$iconRes, this.$iconTint, e1.q_2.of(this.$modifier), s0.q_2.of(composer), ComposeChangeFlags.q(changedBits | 1), this.$defaultBits);
                return;
            // Any id other than 0 is treated as the toggle, and only the two constructors ever set
            // the id.
            default:
                ModeSelectorComponents.ModeSegment(this.$text, this.$enabled, this.$iconRes, this.$iconTint, (kotlin.jvm.functions.Function1) content, this.$modifier, composer, ComposeChangeFlags.q(changedBits | 1), this.$defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

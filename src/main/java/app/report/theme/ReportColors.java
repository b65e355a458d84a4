/*
 * Immutable bundle of nine color longs for report screens, with value semantics. equals compares
 * every field through ColorUtils.areEqual. hashCode combines the same nine fields. toString prints
 * each field via ColorUtils.colorToString. As a result, two instances built from the same nine
 * values are equal, and they always produce the same hash and text.
 */
package app.report.theme;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.text.ComposerUtils;

public final class ReportColors {
    public final long body;
    public final long heading;
    public final long onPrimary;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long secondaryButton;
    public final long surface;
    public final long title;

    /**
     * Parameters arrive in the order surface, title, body, secondary, primary, onPrimary,
     * secondaryButton, outline, heading, which differs from the field declaration order. Because
     * all nine are long, swapping two arguments still compiles and silently produces wrong colors.
     */
    public ReportColors(long surface, long title, long body, long secondary, long primary, long onPrimary, long secondaryButton, long outline, long heading) {
        this.surface = surface;
        this.title = title;
        this.body = body;
        this.secondary = secondary;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondaryButton = secondaryButton;
        this.outline = outline;
        this.heading = heading;
    }

    public final long getBody() {
        return this.body;
    }

    public final long getHeading() {
        return this.heading;
    }

    public final long getOnPrimary() {
        return this.onPrimary;
    }

    public final long getOutline() {
        return this.outline;
    }

    public final long getPrimary() {
        return this.primary;
    }

    public final long getSecondary() {
        return this.secondary;
    }

    public final long getSecondaryButton() {
        return this.secondaryButton;
    }

    public final long getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The hash starts from surface's Long.hashCode times 31. Each field from title through
        // outline is then folded in with ComposerHelper.mixHash and factor 31, and heading's
        // Long.hashCode is added last. Any new field must be added both here and in equals, so
        // equal instances keep equal hashes.
        return Long.hashCode(this.heading) + ComposerHelper.mixHash(this.outline, ComposerHelper.mixHash(this.secondaryButton, ComposerHelper.mixHash(this.onPrimary, ComposerHelper.mixHash(this.primary, ComposerHelper.mixHash(this.secondary, ComposerHelper.mixHash(this.body, ComposerHelper.mixHash(this.title, Long.hashCode(this.surface) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // All nine color texts are produced up front so the builder calls below only receive plain
        // strings.
        String surfaceText = k1.s_2.j(this.surface);
        String titleText = k1.s_2.j(this.title);
        String bodyText = k1.s_2.j(this.body);
        String secondaryText = k1.s_2.j(this.secondary);
        String primaryText = k1.s_2.j(this.primary);
        String onPrimaryText = k1.s_2.j(this.onPrimary);
        String secondaryButtonText = k1.s_2.j(this.secondaryButton);
        String outlineText = k1.s_2.j(this.outline);
        String headingText = k1.s_2.j(this.heading);
        // The chain alternates a value with the next field's label, in constructor order, and ends
        // with the heading value and a closing parenthesis, giving text of the form
        // ReportColors(surface=..., title=..., ..., heading=...).
        StringBuilder builder = SpecialEffectsHelper.newBuilderFiveStrings("ReportColors(surface=", surfaceText, ", title=", titleText, ", body=");
        ComposerUtils.appendFour(builder, bodyText, ", secondary=", secondaryText, ", primary=");
        ComposerUtils.appendFour(builder, primaryText, ", onPrimary=", onPrimaryText, ", secondaryButton=");
        ComposerUtils.appendFour(builder, secondaryButtonText, ", outline=", outlineText, ", heading=");
        return SpecialEffectsHelper.appendTwoStrings(builder, headingText, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true without comparing the nine fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof ReportColors)) {
            return false;
        }
        ReportColors reportColors = (ReportColors) obj;
        // Any single field mismatch returns false. The order of checks only affects how early the
        // comparison stops, not the result.
        if (!k1.s_2.d(this.surface, reportColors.surface) || !k1.s_2.d(this.title, reportColors.title) || !k1.s_2.d(this.body, reportColors.body) || !k1.s_2.d(this.secondary, reportColors.secondary) || !k1.s_2.d(this.primary, reportColors.primary) || !k1.s_2.d(this.onPrimary, reportColors.onPrimary) || !k1.s_2.d(this.secondaryButton, reportColors.secondaryButton) || !k1.s_2.d(this.outline, reportColors.outline) || !k1.s_2.d(this.heading, reportColors.heading)) {
            return false;
        }
        return true;
    }
}

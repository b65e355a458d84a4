/*
 * Holds a card's icon, texts, click action and six packed colours in final fields, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function0;

public final class CardSpec {
    public final long arrowColor;
    public final long borderColor;
    public final long cardColor;
    public final long iconTint;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final long titleColor;
    public final long subtitleColor;

    /**
     * Argument order differs from the field declaration order; the colours are packed longs.
     */
    public CardSpec(int iconRes, long iconTint, String title, String subtitle, Function0 onClick, long cardColor, long borderColor, long titleColor, long subtitleColor, long arrowColor) {
        z8_2.t(onClick, "onClick");
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.arrowColor = arrowColor;
    }

    /**
     * Compares the ten fields in constructor order. Colours go through k1.s_2.d, and texts and
     * onClick through z8_2.d, so specs holding different onClick objects are unequal unless
     * onClick's own equality says otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardSpec)) {
            return false;
        }
        CardSpec that = (CardSpec) other;
        if (this.iconRes != that.iconRes) {
            return false;
        }
        if (!k1.s_2.d(this.iconTint, that.iconTint)) {
            return false;
        }
        if (!z8_2.d(this.title, that.title)) {
            return false;
        }
        if (!z8_2.d(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!z8_2.d(this.onClick, that.onClick)) {
            return false;
        }
        if (!k1.s_2.d(this.cardColor, that.cardColor)) {
            return false;
        }
        if (!k1.s_2.d(this.borderColor, that.borderColor)) {
            return false;
        }
        if (!k1.s_2.d(this.titleColor, that.titleColor)) {
            return false;
        }
        if (!k1.s_2.d(this.subtitleColor, that.subtitleColor)) {
            return false;
        }
        if (!k1.s_2.d(this.arrowColor, that.arrowColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals with a multiply-by-31 chain, so equal
        // specs hash alike. arrowColor is added last without a further multiply.
        int result = Integer.hashCode(this.iconRes) * 31;
        int colorField = k1.s_2.i;
        long j = this.iconTint;
        int iResult = s.h_2.c(j, result, 31);
        int iD = a0.h_2.d(this.title, iResult, 31);
        int iD2 = a0.h_2.d(this.subtitle, iD, 31);
        // onClick.hashCode() is called directly, so a null onClick throws here.
        int iHashCode = (this.onClick.hashCode() + iD2) * 31;
        int result2r = s.h_2.c(this.cardColor, iHashCode, 31);
        int iResult2 = s.h_2.c(this.borderColor, result2r, 31);
        int iResult3 = s.h_2.c(this.titleColor, iResult2, 31);
        int iResult4 = s.h_2.c(this.subtitleColor, iResult3, 31);
        long j2 = this.arrowColor;
        int result3 = Long.hashCode(j2) + iResult4;
        return result3;
    }

    @Override
    public final String toString() {
        // All six colours are formatted with k1.s_2.j first. The result reads
        // CardSpec(iconRes=..., iconTint=..., ..., arrowColor=...).
        String str0 = k1.s_2.j(this.iconTint);
        String str02 = k1.s_2.j(this.cardColor);
        String str03 = k1.s_2.j(this.borderColor);
        String str04 = k1.s_2.j(this.titleColor);
        String str05 = k1.s_2.j(this.subtitleColor);
        String str1 = k1.s_2.j(this.arrowColor);
        StringBuilder sbAppend = new StringBuilder("CardSpec(iconRes=");
        s.h_2.A(sbAppend, this.iconRes, ", iconTint=", str0, ", title=");
        sbAppend.append(this.title);
        sbAppend.append(", subtitle=");
        sbAppend.append(this.subtitle);
        sbAppend.append(", onClick=");
        sbAppend.append(this.onClick);
        sbAppend.append(", cardColor=");
        sbAppend.append(str02);
        sbAppend.append(", borderColor=");
        i6.c_2.w(sbAppend, str03, ", titleColor=", str04, ", subtitleColor=");
        return sbAppend.append(str05).append(", arrowColor=").append(str1).append(")").toString();
    }
}

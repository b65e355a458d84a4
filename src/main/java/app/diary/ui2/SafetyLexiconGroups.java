/*
 * Bundles ten SafetyLexiconGroup values, each built with the no-argument constructor, and gives
 * the bundle value equality. equals, hashCode and toString all walk the fields in the same order,
 * from urgentExpressions to firstPersonContext. A field added to the class therefore has to be
 * added to all three methods and to the constructor.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class SafetyLexiconGroups {
    public final SafetyLexiconGroup currentTimeContext;
    public final SafetyLexiconGroup firstPersonContext;
    public final SafetyLexiconGroup intensifiers;
    public final SafetyLexiconGroup intentMarkers;
    public final SafetyLexiconGroup isolation;
    public final SafetyLexiconGroup pastOrNegationContext;
    public final SafetyLexiconGroup protectiveContext;
    public final SafetyLexiconGroup quotedOrThirdPartyContext;
    public final SafetyLexiconGroup severeDistress;
    public final SafetyLexiconGroup urgentExpressions;

    /**
     * Every field gets its own fresh instance, so two bundles built here share no group objects.
     */
    public SafetyLexiconGroups() {
        this.urgentExpressions = new SafetyLexiconGroup();
        this.intentMarkers = new SafetyLexiconGroup();
        this.currentTimeContext = new SafetyLexiconGroup();
        this.severeDistress = new SafetyLexiconGroup();
        this.isolation = new SafetyLexiconGroup();
        this.intensifiers = new SafetyLexiconGroup();
        this.protectiveContext = new SafetyLexiconGroup();
        this.pastOrNegationContext = new SafetyLexiconGroup();
        this.quotedOrThirdPartyContext = new SafetyLexiconGroup();
        this.firstPersonContext = new SafetyLexiconGroup();
    }

    /**
     * Compares the groups pairwise with z8_2.d in field order and stops at the first mismatch. An
     * argument that is not a SafetyLexiconGroups, including null, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyLexiconGroups)) {
            return false;
        }
        SafetyLexiconGroups safetyLexiconGroups = (SafetyLexiconGroups) obj;
        if (!z8_2.d(this.urgentExpressions, safetyLexiconGroups.urgentExpressions)) {
            return false;
        }
        if (!z8_2.d(this.intentMarkers, safetyLexiconGroups.intentMarkers)) {
            return false;
        }
        if (!z8_2.d(this.currentTimeContext, safetyLexiconGroups.currentTimeContext)) {
            return false;
        }
        if (!z8_2.d(this.severeDistress, safetyLexiconGroups.severeDistress)) {
            return false;
        }
        if (!z8_2.d(this.isolation, safetyLexiconGroups.isolation)) {
            return false;
        }
        if (!z8_2.d(this.intensifiers, safetyLexiconGroups.intensifiers)) {
            return false;
        }
        if (!z8_2.d(this.protectiveContext, safetyLexiconGroups.protectiveContext)) {
            return false;
        }
        if (!z8_2.d(this.pastOrNegationContext, safetyLexiconGroups.pastOrNegationContext)) {
            return false;
        }
        if (!z8_2.d(this.quotedOrThirdPartyContext, safetyLexiconGroups.quotedOrThirdPartyContext)) {
            return false;
        }
        return z8_2.d(this.firstPersonContext, safetyLexiconGroups.firstPersonContext);
    }

    public int hashCode() {
        // Folds the ten hashes with multiplier 31 in int arithmetic, which wraps on overflow. With
        // hashes h1 for urgentExpressions through h10 for firstPersonContext, the result is
        // ((h1*31 + h2)*31 + ... + h9)*31 + h10, so h1 is weighted by 31 to the ninth power.
        return this.firstPersonContext.hashCode() + ((this.quotedOrThirdPartyContext.hashCode() + ((this.pastOrNegationContext.hashCode() + ((this.protectiveContext.hashCode() + ((this.intensifiers.hashCode() + ((this.isolation.hashCode() + ((this.severeDistress.hashCode() + ((this.currentTimeContext.hashCode() + ((this.intentMarkers.hashCode() + (this.urgentExpressions.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Lists every group under its field name in declaration order, inside parentheses after
        // the class name.
        return "SafetyLexiconGroups(urgentExpressions=" + this.urgentExpressions + ", intentMarkers=" + this.intentMarkers + ", currentTimeContext=" + this.currentTimeContext + ", severeDistress=" + this.severeDistress + ", isolation=" + this.isolation + ", intensifiers=" + this.intensifiers + ", protectiveContext=" + this.protectiveContext + ", pastOrNegationContext=" + this.pastOrNegationContext + ", quotedOrThirdPartyContext=" + this.quotedOrThirdPartyContext + ", firstPersonContext=" + this.firstPersonContext + ')';
    }
}

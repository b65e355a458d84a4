/*
 * Outcome of deciding whether to lock a mode: the flag, a warning message that may be null, and
 * the critical and high issue lists behind the decision. The lists are stored as the references
 * passed in, not copied, so later changes to them by the caller show up in this result and its
 * hash.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;

import app.utils.ComposerUtils;

public final class ModeLockResult {
    public final boolean shouldLockMode;
    public final String warningMessage;
    public final List criticalIssues, highIssues;

    /**
     * Argument order differs from the fields, with shouldLockMode coming last.
     */
    public ModeLockResult(String warningMessage, ArrayList criticalIssues, ArrayList highIssues, boolean shouldLockMode) {
        this.shouldLockMode = shouldLockMode;
        this.warningMessage = warningMessage;
        this.criticalIssues = criticalIssues;
        this.highIssues = highIssues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeLockResult)) {
            return false;
        }
        ModeLockResult result = (ModeLockResult) other;
        if (this.shouldLockMode != result.shouldLockMode) {
            return false;
        }
        if (!z8_2.d(this.warningMessage, result.warningMessage)) {
            return false;
        }
        if (!z8_2.d(this.criticalIssues, result.criticalIssues)) {
            return false;
        }
        if (!z8_2.d(this.highIssues, result.highIssues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int t = Boolean.hashCode(this.shouldLockMode) * 31;
        String str = this.warningMessage;
        // A null warningMessage counts as 0, but highIssues is dereferenced directly and must be
        // non-null; criticalIssues is folded in through ComposerUtils.hashWith.
        return this.highIssues.hashCode() + ComposerUtils.hashWith(this.criticalIssues, (t + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModeLockResult(shouldLockMode=");
        sb.append(this.shouldLockMode);
        sb.append(", warningMessage=");
        sb.append(this.warningMessage);
        sb.append(", criticalIssues=");
        sb.append(this.criticalIssues);
        sb.append(", highIssues=");
        sb.append(this.highIssues);
        sb.append(")");
        return sb.toString();
    }
}

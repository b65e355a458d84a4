/*
 * Value holder for a music app entry: a required display name, an optional installed package name
 * and an accent color packed in a long. Two entries are equal only when all three fields match,
 * and hashCode and toString are built from the same fields.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class DetectedMusicApp {
    public final long accentColor;
    public final String displayName;
    public final String installedPackage;

    public DetectedMusicApp(String displayName, String installedPackage, long accentColor) {
        z8_2.t(displayName, "displayName");
        this.displayName = displayName;
        this.installedPackage = installedPackage;
        this.accentColor = accentColor;
    }

    /**
     * A null package means no installed package was recorded for this entry.
     */
    public final boolean hasInstalledPackage() {
        return this.installedPackage != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectedMusicApp)) {
            return false;
        }
        DetectedMusicApp detectedMusicApp = (DetectedMusicApp) obj;
        // The accent colors are compared through k1.s_2.d, not ==.
        return z8_2.d(this.displayName, detectedMusicApp.displayName) && z8_2.d(this.installedPackage, detectedMusicApp.installedPackage) && k1.s_2.d(this.accentColor, detectedMusicApp.accentColor);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. A null package adds 0, while displayName is
        // dereferenced directly and must not be null.
        int hashCode = (this.displayName.hashCode() * 31) + (this.installedPackage == null ? 0 : this.installedPackage.hashCode());
        return (hashCode * 31) + Long.hashCode(this.accentColor);
    }

    @Override
    public final String toString() {
        // The accent color is shown in the form that k1.s_2.j gives, not as a raw long.
        return "DetectedMusicApp(displayName=" + this.displayName + ", installedPackage=" + this.installedPackage + ", accentColor=" + k1.s_2.j(this.accentColor) + ")";
    }
}

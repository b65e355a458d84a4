/*
 * An immutable value holding one reading of an external media player: the package and app, the
 * track title and artist, the play state and position, the previous and live lyric lines, when the
 * lyric last changed, and whether a session is active. Both the full constructor and copy pass
 * every string through z8_2.t before storing it. copy always builds a whole new instance rather
 * than changing one. equals and hashCode read the same eleven fields, so snapshots with the same
 * reading compare equal and hash alike.
 */
package app.training;

import app.layout.SpecialEffectsHelper;
import app.indicator.ComposerHelper;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class ExternalMediaSnapshot {
    public final String packageName;
    public final String appName;
    public final String title;
    public final String artist;
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;
    public final String previousLyric;
    public final String liveLyric;
    public final long lyricUpdatedAt;
    public final boolean hasActiveSession;

    /**
     * The default snapshot has empty strings, is not playing, has no active session, and sets
     * every time value to zero.
     */
    public ExternalMediaSnapshot() {
        this("", "", "", "", false, 0L, 0L, "", "", 0L, false);
    }

    /**
     * The unnamed arguments map in order: z is isPlaying, j is positionMs, j2 is durationMs, j3 is
     * lyricUpdatedAt, and z2 is hasActiveSession.
     */
    public ExternalMediaSnapshot(String packageName, String appName, String title, String artist, boolean z, long j, long j2, String previousLyric, String liveLyric, long j3, boolean z2) {
        z8_2.t(packageName, "packageName");
        z8_2.t(appName, "appName");
        z8_2.t(title, "title");
        z8_2.t(artist, "artist");
        z8_2.t(previousLyric, "previousLyric");
        z8_2.t(liveLyric, "liveLyric");
        this.packageName = packageName;
        this.appName = appName;
        this.title = title;
        this.artist = artist;
        this.isPlaying = z;
        this.positionMs = j;
        this.durationMs = j2;
        this.previousLyric = previousLyric;
        this.liveLyric = liveLyric;
        this.lyricUpdatedAt = j3;
        this.hasActiveSession = z2;
    }

    // Bits of i select which fields are taken from the given snapshot
    public static ExternalMediaSnapshot copy(ExternalMediaSnapshot externalMediaSnapshot, String str, String str2, boolean z, long j, String str3, String str4, long j2, boolean z2, int i) {
        // A set bit keeps the old value and a clear bit takes the argument: 1 is packageName, 2
        // appName, 16 isPlaying, 32 positionMs, 128 previousLyric, 256 liveLyric, 512
        // lyricUpdatedAt and 1024 hasActiveSession. For example, i = 2046 sets every bit except 1,
        // so only packageName comes from str and everything else is copied.
        String packageName = (i & 1) != 0 ? externalMediaSnapshot.packageName : str;
        String appName = (i & 2) != 0 ? externalMediaSnapshot.appName : str2;
        // title, artist and durationMs have no matching parameter, so clearing bit 4, 8 or 64
        // yields null, null or 0 in place of the copied value.
        String title = (i & 4) != 0 ? externalMediaSnapshot.title : null;
        String artist = (i & 8) != 0 ? externalMediaSnapshot.artist : null;
        boolean isPlaying = (i & 16) != 0 ? externalMediaSnapshot.isPlaying : z;
        long positionMs = (i & 32) != 0 ? externalMediaSnapshot.positionMs : j;
        long durationMs = (i & 64) != 0 ? externalMediaSnapshot.durationMs : 0L;
        String previousLyric = (i & 128) != 0 ? externalMediaSnapshot.previousLyric : str3;
        String liveLyric = (i & 256) != 0 ? externalMediaSnapshot.liveLyric : str4;
        long lyricUpdatedAt = (i & 512) != 0 ? externalMediaSnapshot.lyricUpdatedAt : j2;
        boolean hasActiveSession = (i & 1024) != 0 ? externalMediaSnapshot.hasActiveSession : z2;
        // The chosen values go through the same checks as the full constructor before the new
        // instance is built.
        z8_2.t(packageName, "packageName");
        z8_2.t(appName, "appName");
        z8_2.t(title, "title");
        z8_2.t(artist, "artist");
        z8_2.t(previousLyric, "previousLyric");
        z8_2.t(liveLyric, "liveLyric");
        return new ExternalMediaSnapshot(packageName, appName, title, artist, isPlaying, positionMs, durationMs, previousLyric, liveLyric, lyricUpdatedAt, hasActiveSession);
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final boolean getHasActiveSession() {
        return this.hasActiveSession;
    }

    public final String getLiveLyric() {
        return this.liveLyric;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    public final String getPreviousLyric() {
        return this.previousLyric;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    @Override
    public final String toString() {
        return "ExternalMediaSnapshot(packageName=" + this.packageName + ", appName=" + this.appName + ", title=" + this.title + ", artist=" + this.artist + ", isPlaying=" + this.isPlaying + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", previousLyric=" + this.previousLyric + ", liveLyric=" + this.liveLyric + ", lyricUpdatedAt=" + this.lyricUpdatedAt + ", hasActiveSession=" + this.hasActiveSession + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalMediaSnapshot)) {
            return false;
        }
        ExternalMediaSnapshot externalMediaSnapshot = (ExternalMediaSnapshot) obj;
        // Strings are compared through z8_2.d and the flags and longs with ==; the first mismatch
        // yields false.
        if (!z8_2.d(this.packageName, externalMediaSnapshot.packageName) || !z8_2.d(this.appName, externalMediaSnapshot.appName) || !z8_2.d(this.title, externalMediaSnapshot.title) || !z8_2.d(this.artist, externalMediaSnapshot.artist) || this.isPlaying != externalMediaSnapshot.isPlaying || this.positionMs != externalMediaSnapshot.positionMs || this.durationMs != externalMediaSnapshot.durationMs || !z8_2.d(this.previousLyric, externalMediaSnapshot.previousLyric) || !z8_2.d(this.liveLyric, externalMediaSnapshot.liveLyric) || this.lyricUpdatedAt != externalMediaSnapshot.lyricUpdatedAt || this.hasActiveSession != externalMediaSnapshot.hasActiveSession) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order. The fold starts from packageName's hash
        // times 31. Each nested ComposerHelper or SpecialEffectsHelper call takes the next field,
        // the running value and 31. hasActiveSession's hash is added last. Because this reads the
        // same fields as equals, equal snapshots always produce the same hash.
        return Boolean.hashCode(this.hasActiveSession) + ComposerHelper.hashLong(this.lyricUpdatedAt, SpecialEffectsHelper.hashStringInt(this.liveLyric, SpecialEffectsHelper.hashStringInt(this.previousLyric, ComposerHelper.hashLong(this.durationMs, ComposerHelper.hashLong(this.positionMs, ComposerHelper.hashBoolean(this.isPlaying, SpecialEffectsHelper.hashStringInt(this.artist, SpecialEffectsHelper.hashStringInt(this.title, SpecialEffectsHelper.hashStringInt(this.appName, this.packageName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}

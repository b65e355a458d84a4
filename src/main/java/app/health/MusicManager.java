/*
 * Process-wide background-music control kept entirely in static state. context must be set before
 * playMusic does anything. The player is built lazily on the first play, and the playlist is
 * rebuilt on every play from whichever of six fixed raw resource names exist in the app.
 * trackIndex and currentTrack remember the selected entry, and each play or pause made by
 * playMusic is announced to the functions in listeners with the new playing flag.
 */
package app.health;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import i4.h_2;
import i4.j0_2;
import p4.f0_2;
import p4.q_2;

public final class MusicManager {
    public static Context context;
    public static f0_2 player;
    public static List playlist = EmptyList.INSTANCE;
    /**
     * -1 means no track has been chosen, which forces the first playMusic to select playlist entry
     * 0.
     */
    public static int trackIndex = -1;
    public static String currentTrack;
    /**
     * Iterated in insertion order, so listeners are called in the order they were added. A
     * listener that changes the set while being notified causes ConcurrentModificationException.
     */
    public static final LinkedHashSet listeners;

    static {
        new AudioLevelProcessor();
        listeners = new LinkedHashSet();
    }

    public static boolean isPlaying() {
        f0_2 audioPlayer = player;
        boolean playing = false;
        // Counts as playing only when the playback state is 3, play-when-ready is set and the
        // suppression reason is 0; a missing player never counts as playing.
        if (audioPlayer != null && audioPlayer.getPlaybackState() == 3 && audioPlayer.getPlayWhenReady()) {
            audioPlayer.verifyThread();
            if (audioPlayer.playbackInfo.suppressionReason == 0) {
                playing = true;
            }
        }
        return playing;
    }

    public static void notifyListeners(boolean playing) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(Boolean.valueOf(playing));
        }
    }

    public static Uri rawUri(Context appContext, String name) {
        // Returns null when the app has no raw resource by that name; otherwise it returns an
        // android.resource URI built from the package name and the resource name.
        if (appContext.getResources().getIdentifier(name, "raw", appContext.getPackageName()) == 0) {
            return null;
        }
        return Uri.parse("android.resource://" + appContext.getPackageName() + "/raw/" + name);
    }

    public static void playMusic() {
        Context appContext = context;
        if (appContext != null) {
            // toggles: pauses when playing, otherwise starts the current track
            if (isPlaying()) {
                f0_2 audioPlayer = player;
                if (audioPlayer != null) {
                    audioPlayer.setPlayWhenReady(false);
                }
                notifyListeners(false);
                return;
            }
            if (player == null) {
                player = new q_2(appContext).build();
            }
            // Candidates are checked in this order, so the playlist keeps it and entry 0 is the
            // first name that exists.
            List candidates = z8_2.c0(new String[]{"track1", "track2", "music1", "music2", "song1", "audio1"});
            Iterable<String> iterable = candidates;
            ArrayList available = new ArrayList();
            for (Object obj : iterable) {
                if (appContext.getResources().getIdentifier((String) obj, "raw", appContext.getPackageName()) != 0) {
                    available.add(obj);
                }
            }
            playlist = available;
            String found = null;
            if (available.isEmpty()) {
                Iterator it = candidates.iterator();
                while (true) {
                    if (it.hasNext()) {
                        String candidate = (String) it.next();
                        if (appContext.getResources().getIdentifier(candidate, "raw", appContext.getPackageName()) != 0) {
                            found = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (found == null) {
                    Log.w("MusicManager", "No raw resource found to play.");
                    return;
                }
                playlist = z8_2.b0(found);
            }
            // Resets to the first entry when the index is out of range or no longer names the same
            // track, for example after the playlist has changed between calls.
            if (trackIndex < 0 || trackIndex >= playlist.size() || !z8_2.d(currentTrack, playlist.get(trackIndex))) {
                trackIndex = 0;
                currentTrack = (String) playlist.get(0);
            }
            String track = currentTrack;
            if (track != null) {
                Uri uri = rawUri(appContext, track);
                if (uri != null) {
                    // Setting the item, preparing and setting play-when-ready run on every start,
                    // and listeners hear true only when a URI was found.
                    j0_2 mediaItem = j0_2.fromUri(uri);
                    h_2 basePlayer = player;
                    if (basePlayer != null) {
                        basePlayer.setMediaItem(mediaItem);
                    }
                    f0_2 preparingPlayer = player;
                    if (preparingPlayer != null) {
                        preparingPlayer.prepare();
                    }
                    f0_2 startingPlayer = player;
                    if (startingPlayer != null) {
                        startingPlayer.setPlayWhenReady(true);
                    }
                    notifyListeners(true);
                }
            }
        }
    }
}

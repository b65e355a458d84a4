/*
 * Completion listener of AlarmSoundService's ringtone player. The player loops, so completion
 * means the looping stopped short (some tones end anyway): while the service still counts as
 * playing, the same player is started again so the alarm keeps sounding until it is stopped.
 * Written from its caller; no such class existed.
 */
package app.reminder;

import android.media.MediaPlayer;
import android.util.Log;

import com.example.myfirstapp.alarm.AlarmSoundService;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AlarmSoundService service;

    public PlaybackCompletionListener(AlarmSoundService service) {
        this.service = service;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        if (!this.service.playing || player != this.service.mediaPlayer) {
            return;
        }
        try {
            player.seekTo(0);
            player.start();
        } catch (Exception e) {
            Log.w("AlarmSoundService", "闹钟声音重新播放失败", e);
        }
    }
}

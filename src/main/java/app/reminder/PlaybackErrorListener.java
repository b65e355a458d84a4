/*
 * Error listener of AlarmSoundService's ringtone player: the failed player is released through
 * stopPlayback and playback starts once more from the original start intent (a fresh player, with
 * the saved or default tone). A second error on the restarted player only stops playback, so a
 * tone that cannot play does not loop. Written from its caller; no such class existed.
 */
package app.reminder;

import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;

import com.example.myfirstapp.alarm.AlarmSoundService;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final AlarmSoundService service;
    public final Intent intent;

    public PlaybackErrorListener(AlarmSoundService service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Log.e("AlarmSoundService", "闹钟声音播放错误: what=" + what + ", extra=" + extra);
        boolean retry = !this.intent.getBooleanExtra("alarm_sound_retried", false);
        this.service.stopPlayback();
        if (retry) {
            this.intent.putExtra("alarm_sound_retried", true);
            this.service.startPlayback(this.intent);
        }
        return true;
    }
}

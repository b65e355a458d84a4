/*
 * Audio focus listener whose callback reads one static field of NotificationSettingsActivity and
 * changes no state, whatever focus change arrives.
 */
package app.profile.screens;

import android.media.AudioManager;

import com.example.myfirstapp.ui.profile.NotificationSettingsActivity;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    @Override
    public final void onAudioFocusChange(int focusChange) {
        int ignored = NotificationSettingsActivity.zero;
    }
}

/*
 * Handles a click in a voice-choosing dialog by saving or clearing the tts_voice_name setting in
 * the activity's settings preferences, then calling loadAudioSettings. The choice comes from an
 * index in a shared jc.r_2 object, not from the clicked position.
 */
package app.profile.screens;

import android.content.DialogInterface;

import com.example.myfirstapp.ui.profile.NotificationSettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class VoiceSelectListener implements DialogInterface.OnClickListener {
    public final jc.r_2 selected;
    public final NotificationSettingsActivity activity;
    public final String[] items;

    public VoiceSelectListener(jc.r_2 selected, NotificationSettingsActivity notificationSettingsActivity, String[] strArr) {
        this.selected = selected;
        this.activity = notificationSettingsActivity;
        this.items = strArr;
    }

    /**
     * The which argument is never read. The selection is whatever selected.p holds when the click
     * arrives.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int ignored = NotificationSettingsActivity.zero;
        jc.r_2 selected = this.selected;
        z8_2.t(selected, "$selected");
        NotificationSettingsActivity notificationSettingsActivity = this.activity;
        z8_2.t(notificationSettingsActivity, "this$0");
        String[] strArr = this.items;
        z8_2.t(strArr, "$items");
        // The first entry stands for the default voice.
        if (selected.p == 0) {
            notificationSettingsActivity.getSettingsPrefs().edit().remove("tts_voice_name").apply();
        } else {
            // selected.p indexes items directly. For example, p = 3 stores items[3], and a p at or
            // past items.length throws ArrayIndexOutOfBoundsException.
            notificationSettingsActivity.getSettingsPrefs().edit().putString("tts_voice_name", strArr[selected.p]).apply();
        }
        // apply() updates the in-memory preferences at once, so loadAudioSettings already sees the
        // new or removed voice name.
        notificationSettingsActivity.loadAudioSettings();
    }
}

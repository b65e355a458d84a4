/*
 * Runs one notification-settings action chosen by an integer code. The codes are: close the
 * screen, open the alarm ringtone picker, preview a ringtone for eight seconds, choose a Chinese
 * TTS voice, or speak a test reminder. Settings are read from the activity's preferences under
 * alarm_ringtone_uri, tts_voice_name, tts_rate and tts_pitch. Any other code returns the
 * app_settings SharedPreferences rather than Unit, which is why the result is typed Any.
 */
package app.profile.screens

import android.media.AudioManager
import android.media.RingtoneManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.example.myfirstapp.ui.profile.NotificationSettingsActivity

internal class NotificationSettingsAction(
    private val activity: NotificationSettingsActivity,
    private val action: Int
) : () -> Any {

    override fun invoke(): Any {
        when (action) {
            0 -> activity.finish()
            1 -> {
                // A stored URI that fails to parse becomes null, so the picker is then given null
                // as its existing URI.
                val existing = activity.getSettingsPrefs().getString("alarm_ringtone_uri", null)
                    ?.let { runCatching { android.net.Uri.parse(it) }.getOrNull() }
                val intent = android.content.Intent(android.media.RingtoneManager.ACTION_RINGTONE_PICKER).apply {
                    putExtra(
                        android.media.RingtoneManager.EXTRA_RINGTONE_TYPE,
                        android.media.RingtoneManager.TYPE_ALARM
                    )
                    putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false)
                    putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
                    putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, existing)
                }
                // The chosen ringtone comes back through the activity's ringtonePicker launcher,
                // not through this method.
                activity.ringtonePicker.launch(intent)
            }
            2 -> {
                Toast.makeText(activity, "正在尝试播放铃声...", Toast.LENGTH_SHORT).show()
                val am = activity.getSystemService(android.content.Context.AUDIO_SERVICE) as AudioManager
                val alarmVolume = am.getStreamVolume(AudioManager.STREAM_ALARM)
                val musicVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC)
                // This is only a warning: playback is still attempted when both volumes are zero.
                if (alarmVolume == 0 && musicVolume == 0) {
                    Toast.makeText(activity, "当前系统闹钟和媒体音量为 0，请先在系统设置中调高音量", Toast.LENGTH_LONG).show()
                }
                val selectedUri = activity.getSettingsPrefs().getString("alarm_ringtone_uri", null)
                    ?.let { runCatching { android.net.Uri.parse(it) }.getOrNull()
                }
                // The fallback order is the saved URI, then the default alarm, notification and
                // ringtone sounds. Null URIs are skipped, and the first URI for which getRingtone
                // returns non-null wins.
                val ringtone = listOf(
                    selectedUri,
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                ).firstNotNullOfOrNull { uri -> uri?.let { RingtoneManager.getRingtone(activity, it) } }
                if (ringtone == null) {
                    Toast.makeText(activity, "当前设备未配置可用铃声", Toast.LENGTH_LONG).show()
                } else {
                    // Any exception from setting the stream type is ignored, and playback goes
                    // ahead on the ringtone's own stream.
                    runCatching { ringtone.streamType = AudioManager.STREAM_MUSIC }
                    val focusListener = android.media.AudioManager.OnAudioFocusChangeListener { }
                    val focus = am.requestAudioFocus(
                        focusListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                    )
                    // A refused focus request is only reported; the ringtone plays regardless.
                    if (focus != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        Toast.makeText(activity, "当前无法获得音频焦点，可能被其他应用占用", Toast.LENGTH_SHORT).show()
                    }
                    ringtone.play()
                    Toast.makeText(activity, "正在试听铃声（约8秒）", Toast.LENGTH_SHORT).show()
                    // Posted on the decor view, so after 8000 ms it stops the preview if it is
                    // still playing.
                    activity.window.decorView.rootView.postDelayed({
                        if (ringtone.isPlaying) {
                            ringtone.stop()
                        }
                        am.abandonAudioFocus(focusListener)
                    }, 8000L)
                }
            }
            3 -> {
                val tts = activity.tts
                // A null tts means the engine is not ready, so the action only shows a toast and
                // does nothing else.
                if (tts == null) {
                    Toast.makeText(activity, "语音引擎初始化中...", Toast.LENGTH_SHORT).show()
                } else {
                    // Keeps voices whose language is Chinese, with names containing "standard"
                    // first, since false sorts before true, and then by name. For example,
                    // "b-standard" comes before "a-local".
                    val voices = tts.voices
                        .filter { it.locale.language == java.util.Locale.CHINESE.language }
                        .sortedWith(compareBy({ !it.name.contains("standard") }, { it.name }))
                    if (voices.isEmpty()) {
                        AlertDialog.Builder(activity)
                            .setTitle("选择语音音色")
                            .setMessage("当前系统TTS不支持列出可选音色，你仍可通过语速和音调微调听感。")
                            .setPositiveButton("知道了", null)
                            .show()
                    } else {
                        // Index 0 is the default entry, so label index i corresponds to voices[i -
                        // 1].
                        val labels = arrayOf("系统默认中文音色").toList()
                            .plus(voices.map { it.name })
                            .toTypedArray()
                        val selectedName = activity.getSettingsPrefs().getString("tts_voice_name", null)
                        // If nothing is saved, or the saved name is no longer listed, indexOf
                        // gives -1 and index 0 is preselected.
                        val initialIndex = labels.indexOf(selectedName).takeIf { it >= 0 } ?: 0
                        // Updated by the choice listener and read only when OK is pressed; Cancel
                        // leaves the preferences untouched.
                        var selectedIndex = initialIndex
                        AlertDialog.Builder(activity)
                            .setTitle("选择语音音色")
                            .setSingleChoiceItems(labels, selectedIndex) { _, which ->
                                selectedIndex = which
                            }
                            .setPositiveButton("确定") { _, _ ->
                                val selected = selectedIndex
                                // Choosing the default entry removes the key, so no specific voice
                                // is applied later.
                                if (selected <= 0) {
                                    activity.getSettingsPrefs().edit()
                                        .remove("tts_voice_name")
                                        .apply()
                                } else {
                                    activity.getSettingsPrefs().edit()
                                        .putString("tts_voice_name", labels[selected])
                                        .apply()
                                }
                            }
                            .setNegativeButton("取消", null)
                            .show()
                    }
                }
            }
            4 -> {
                val tts = activity.tts
                if (tts == null) {
                    Toast.makeText(activity, "语音引擎初始化中...", Toast.LENGTH_SHORT).show()
                } else {
                    // Stored values are clamped before use; for example, a rate of 2.0 becomes 1.4
                    // and a pitch of 0.5 becomes 0.7.
                    val rate = activity.getSettingsPrefs().getFloat("tts_rate", 1.0f).coerceIn(0.6f, 1.4f)
                    val pitch = activity.getSettingsPrefs().getFloat("tts_pitch", 1.0f).coerceIn(0.7f, 1.3f)
                    tts.setSpeechRate(rate)
                    tts.setPitch(pitch)
                    val selectedVoiceName = activity.getSettingsPrefs().getString("tts_voice_name", null)
                    if (selectedVoiceName != null) {
                        // If the saved voice is no longer offered, the engine's current voice is
                        // kept.
                        val selectedVoice = tts.voices.firstOrNull { it.name == selectedVoiceName }
                        tts.voice = selectedVoice ?: tts.voice
                    }
                    // QUEUE_FLUSH drops any speech already queued, so the test phrase plays at
                    // once; TEST_TTS is the utterance id.
                    tts.speak("服药提醒试听：该吃药了。", android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "TEST_TTS")
                    Toast.makeText(activity, "正在试听语音播报", Toast.LENGTH_SHORT).show()
                }
            }
            // Lazily provides the settings preferences
            else -> return activity.getSharedPreferences("app_settings", android.content.Context.MODE_PRIVATE)
        }
        return Unit
    }
}

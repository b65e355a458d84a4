/*
 * Base activity that hides private content behind the device credential and applies the saved
 * theme. onStart reads the lock preference, decides whether content starts unlocked, and sets
 * FLAG_SECURE only while the lock is on. onStop records when unlocked content went to the
 * background, so a quick return skips the prompt. Subclasses render through setComposeContent and
 * call requestUnlock, whose result reaches contentUnlocked through privacyUnlock.
 */
package app.diary.ui2

import android.app.KeyguardManager
import android.content.Context
import android.os.SystemClock
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.core.HealthCheckupAnalyzer
import app.ui.components.ContextUtils

abstract class PrivacyLockActivity : androidx.activity.m_2() {
    @JvmField val contentUnlocked = mutableStateOf(false)
    protected val themeId = mutableStateOf("mars_green")
    protected val isSystemDark = mutableStateOf(false)
    /**
     * Stops a second credential prompt from launching while one is pending; it is cleared when the
     * result arrives.
     */
    @JvmField var awaitingUnlock = false
    protected val privacyUnlock = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { awaitingUnlock = false; contentUnlocked.value = it.resultCode == RESULT_OK }

    final override fun onStart() {
        super.onStart()
        val hardLock = getSharedPreferences("mental_privacy", MODE_PRIVATE).getBoolean("lock", false)
        // Content stays unlocked if it was left unlocked less than 30 seconds ago
        contentUnlocked.value = !hardLock || (HealthCheckupAnalyzer.lastUpdated > 0L && SystemClock.elapsedRealtime() - HealthCheckupAnalyzer.lastUpdated < 30_000L)
        if (hardLock) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE) else window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        loadThemePreferences()
    }

    override fun onStop() {
        // The time is stamped only while unlocked, so leaving a locked screen does not extend the
        // grace window.
        if (contentUnlocked.value) HealthCheckupAnalyzer.lastUpdated = SystemClock.elapsedRealtime()
        super.onStop()
    }

    private fun loadThemePreferences() {
        themeId.value = getSharedPreferences("theme_settings", MODE_PRIVATE).getString("selected_theme_id", "mars_green") ?: "mars_green"
        isSystemDark.value = ContextUtils.isDarkMode(this)
    }

    protected fun setComposeContent(content: @Composable () -> Unit) {
        loadThemePreferences()
        // On a device with a secure lock screen the gate (bar colours, a surface) draws the content while it is unlocked
        // or the lock is off, else the unlock prompt; with none the lock can't be on, and the content is drawn at once.
        val gate = LockedContentScreen(this, getSharedPreferences("mental_privacy", MODE_PRIVATE), content as ic.e_2, 1)
        val secure = (getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceSecure
        setContent { MyFirstAppTheme(darkTheme = isSystemDark.value, themeId = themeId.value) { if (secure) gate.h(s0.q_2.of(currentComposer), 0) else content() } }
    }

    fun requestUnlock() {
        if (awaitingUnlock) return
        val manager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val intent = manager.createConfirmDeviceCredentialIntent("解锁情绪与日记", "内容保存在本机")
        // When the device has no secure lock screen the intent is null, so content is shown and
        // the lock preference is switched off for later starts.
        if (intent == null) { contentUnlocked.value = true; getSharedPreferences("mental_privacy", MODE_PRIVATE).edit().putBoolean("lock", false).apply() }
        else { awaitingUnlock = true; privacyUnlock.launch(intent) }
    }
}

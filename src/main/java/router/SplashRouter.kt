/*
 * Packs several small zero-argument function bodies into one class, choosing the body by the
 * integer mode and reading the single captured target as the type that mode expects. Mode 0 does
 * cold-start routing from the splash activity: it reads the consent, onboarding and profile
 * preferences in that order, starts exactly one next activity, then finishes the splash with a
 * fade. The other modes format a duration, build a state holder, return an iterator, return the
 * target itself, or list a connection's peer certificates. createState is reached only through
 * invoke, for modes 2 and 3.
 */
package router

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.example.myfirstapp.core.MainActivity
import com.example.myfirstapp.ui.onboarding.OnboardingActivity
import com.example.myfirstapp.ui.privacy.PrivacyConsentActivity
import com.example.myfirstapp.ui.splash.SplashActivity
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import net.SecureConnection
import s0.m3_2 as ReportItemActionSource
import app.core.AnimationSpecFactory
import app.training.PaperSize
import app.training.SessionExercise
import app.training.TrainingSession
import app.tasks.ComposeUtils

/** Cold-start router plus other lambda bodies that differ only by what they capture. */
class SplashRouter(val mode: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /** Creates the state holder for modes 2 and 3. */
    fun createState() = when (mode) {
        // Mode 2 seeds the state from the session's initialValue. Any other mode matches the
        // stored "paper" string against the PaperSize names and falls back to THERMAL when nothing
        // is stored or no name matches.
        2 -> AnimationSpecFactory.mutableStateOf((target as TrainingSession).initialValue, ReportItemActionSource.DEFAULT)
        else -> AnimationSpecFactory.mutableStateOf(
            PaperSize.values().firstOrNull { it.name == (target as SharedPreferences).getString("paper", null) }
                ?: PaperSize.THERMAL,
            ReportItemActionSource.DEFAULT
        )
    }

    /**
     * Each branch casts target to its own type, so pairing a mode with the wrong target throws
     * ClassCastException. The fallback branch's handshake!! throws if the connection has no
     * handshake.
     */
    override fun invoke(): Any? = when (mode) {
        0 -> {
            val act = target as SplashActivity
            if (!act.isFinishing && !act.isDestroyed) {
                val prefs = act.applicationContext.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE)
                val acceptedVersion = prefs.getInt("accepted_version", 0)
                // A missing key reads as 0, so a user who never accepted consent is sent to the
                // consent screen, opened in editable mode.
                if (acceptedVersion < 1) {
                    val intent = Intent(act, PrivacyConsentActivity::class.java)
                        .putExtra("extra_read_only", false)
                    act.startActivity(intent)
                    act.finish()
                    // The fade is applied after finish so the swap from splash to the next screen
                    // cross-fades instead of using the default transition.
                    act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                } else {
                    val settings = act.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                    val done = settings.getBoolean("onboarding_completed", false)
                    var hasName = false
                    if (!done) {
                        val name = act.getSharedPreferences("user_profile", Context.MODE_PRIVATE)
                            .getString("name", null)
                        // A name counts only when one is stored and it differs from the fixed
                        // literal, so a profile still holding that literal is treated as having no
                        // name.
                        hasName = name != null && name != "\u5065\u5eb7\u7ba1\u5bb6"
                    }
                    // There are three outcomes: a set flag goes straight to Main; no flag and no
                    // name opens onboarding; no flag but a real name goes to Main and sets the
                    // flag.
                    val next = if (!done && !hasName) {
                        OnboardingActivity::class.java
                    } else {
                        // 老用户（有名字）自动跳过首启向导，setting 写回 done，免得下次再走判定树
                        if (hasName) {
                            settings.edit().putBoolean("onboarding_completed", true).apply()
                        }
                        MainActivity::class.java
                    }
                    act.startActivity(Intent(act, next))
                    act.finish()
                    act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                }
            }
            // Returns Unit even when the activity is already finishing, in which case nothing is
            // started.
            Unit
        }
        1 -> ComposeUtils.formatDuration((target as SessionExercise).restSeconds)
        2 -> createState()
        3 -> createState()
        4 -> (target as Iterable<*>).iterator()
        5 -> target
        else -> ((target as SecureConnection).handshake!!.peerCertificates() as Iterable<*>).map { it as X509Certificate }
    }
}

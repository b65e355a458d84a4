/*
 * Hosts a full-screen Compose training screen and ties its lifecycle to a TrainingSessionManager.
 * onStart and onStop toggle the manager's foreground flag, but only when isSessionActive is false.
 * The keep-screen-on flag is added only for running, rest or countdown phases and is cleared on
 * every stop. requestDismiss runs a dismiss action at most once. applySessionText sends text
 * either to the local sessionState or to the manager's state.
 */
package com.example.myfirstapp.ui.training

import android.media.AudioManager
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.callbacks.DispatchCallback
import contracts.ResultContract
import app.training.TrainingScreenSlots
import app.training.trainingActionCoroutine
import app.training.refreshRepositoryCoroutine
import app.training.SessionPhase
import app.training.ContentLambda as SessionTextUpdate
import app.training.LoadTrainingStateJob
import app.training.ImmersiveTrainingActions
import app.training.TrainingSession
import app.training.TrainingSessionManager
import kotlinx.coroutines.launch
import app.ui.components.ContextUtils
import app.ui3.BannerAnimator

class ImmersiveTrainingActivity : ComponentActivity() {
    /**
     * Both lazies compute once on first access and are cast by getViewModel and isSessionActive. A
     * different type throws ClassCastException.
     */
    private val viewModelLazy = lazy(ImmersiveTrainingActions(this, 17))
    private val sessionActiveLazy = lazy(ImmersiveTrainingActions(this, 18))
    @JvmField val sessionState = mutableStateOf<TrainingSession?>(null)
    /**
     * Registered as a field initializer, because result launchers must be registered before the
     * activity is started.
     */
    @JvmField val requestLauncher = registerForActivityResult(
        ResultContract(2),
        DispatchCallback(23, this)
    )
    /**
     * Set to true only in requestDismiss, which makes later dismiss requests no-ops.
     */
    val dismissing = mutableStateOf(false)
    @JvmField val pendingDialog = mutableStateOf<TrainingSession?>(null)
    @JvmField val pendingAction = mutableStateOf<Int?>(null)
    @JvmField val stateHolder = BannerAnimator()
    @JvmField val muted = mutableStateOf(false)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val started = mutableStateOf(false)
    @JvmField var sessionRequested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The volume keys adjust the music stream on this screen.
        volumeControlStream = AudioManager.STREAM_MUSIC
        ContextUtils.setupStatusBar(this, true, null)
        // The coroutine runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { LoadTrainingStateJob(this@ImmersiveTrainingActivity).run() }
        setContent { TrainingScreenSlots(this, 3).invoke(s0.q_2.of(currentComposer), 0) }
    }

    override fun onStart() {
        super.onStart()
        if (isSessionActive()) {
            return
        }
        getViewModel().isForeground = true
        // Mode 0 is MODE_PRIVATE. Screen keeping is on unless "keep_screen" is stored as false.
        if (getSharedPreferences("immersive_training_options", android.content.Context.MODE_PRIVATE).getBoolean("keep_screen", true)) {
            // 训练进行中、休息或倒计时阶段保持屏幕常亮
            val screenOnPhases = listOf(
                SessionPhase.ACTIVE,
                SessionPhase.REST,
                SessionPhase.COUNTDOWN
            )
            // With no session the phase is null, which is not in the list, so the flag is not
            // added.
            val phase = getViewModel().sessionState.value?.phase
            if (phase in screenOnPhases) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }

    override fun onStop() {
        // Cleared unconditionally, so onStart decides again on each return to the foreground.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        if (!isSessionActive()) {
            getViewModel().isForeground = false
            // Runs only for a session that is not active, which mirrors the early return in
            // onStart.
            getViewModel().launchAction(refreshRepositoryCoroutine)
        }
        super.onStop()
    }

    fun isDismissing(): Boolean =
        dismissing.value

    fun getViewModel(): TrainingSessionManager =
        viewModelLazy.value as TrainingSessionManager

    fun isSessionActive(): Boolean = sessionActiveLazy.value as Boolean

    /**
     * The flag is set before the action launches, so a second tap during dismissal is ignored.
     * onDone is passed to the action.
     */
    fun requestDismiss(onDone: suspend () -> Unit) {
        if (isDismissing()) {
            return
        }
        dismissing.value = true
        getViewModel().launchAction(trainingActionCoroutine(onDone))
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setMuted(value: Boolean) {
        muted.value = value
    }

    fun isStarting(): Boolean = started.value

    companion object : app.tasks.CheckupCompanion(0, 0) {
        /** Opens the training screen, focused on one workout when its id is given. */
        fun start(context: android.content.Context, focusWorkout: Int?) {
            val intent = android.content.Intent(context, ImmersiveTrainingActivity::class.java)
            if (focusWorkout != null) intent.putExtra("focus_workout", focusWorkout)
            context.startActivity(intent)
        }

        /**
         * When a session is active, this updates the local session and returns null if there is
         * none. Otherwise it sends the text to the manager and returns the manager's current
         * session.
         */
        @JvmStatic suspend fun applySessionText(activity: ImmersiveTrainingActivity, text: String): TrainingSession? {
            if (activity.isSessionActive()) {
                val current = activity.sessionState.value ?: return null
                val updated = SessionTextUpdate(text, 0).h(current, activity.getViewModel().captureClock()) as TrainingSession
                activity.sessionState.value = updated
                return updated
            }
            activity.getViewModel().updateSession(false, SessionTextUpdate(text, 0))
            return activity.getViewModel().sessionState.value
        }
    }
}

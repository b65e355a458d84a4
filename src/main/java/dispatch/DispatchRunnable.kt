/*
 * Bundles many unrelated callback bodies into one Runnable, where kind picks the body and owner
 * and payload are cast to the types that body expects. The bodies cover serial task chaining,
 * surface swapping, analytics event forwarding, seek-map and playback-state updates, invalidation
 * fan-out, work and future cancellation, and training session cleanup. Each run touches only the
 * objects it was built with, so an instance must be built with a kind that matches its owner and
 * payload types; a mismatch fails with ClassCastException at run time.
 */
package dispatch

import android.content.Context
import android.graphics.Movie
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.LongSparseArray
import android.view.Surface
import analytics.AnalyticsDispatcher
import analytics.ErrorEvent
import analytics.TextEvent
import androidx.core.view.AccessibilityDelegateCompat as AndroidComposeViewAccessibilityDelegateCompat
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.work.impl.workers.ConstraintTrackingWorker
import audio.AudioEventDispatcher
import checks.StateChecks
import codec.VideoEventDispatcher
import com.example.myfirstapp.core.MainActivity
import constraints.StateListener
import drm.SessionReference
import app.callbacks.DispatchCallback
import extractor.SeekMap
import extractor.UnseekableSeekMap
import app.fonts.TypefaceCallback
import foreground.ForegroundTask
import futures.CancelledState
import futures.SettableResult
import handlers.AsyncHandlers
import invalidation.MergedTableObserver
import invalidation.RemoteInvalidationClient
import listenable.ObservableFuture
import app.media.util.FrameSize
import media.TrackFormat
import mediasource.ForwardingSeekMap
import mediasource.ProgressivePeriod
import mediautil.PlayerLog
import mediautil.StateHolder
import observers.SnapshotListener
import player.PlaybackInfoUpdate
import player.PlayerException
import player.PlayerImpl
import player.PlayerInternal
import player.PlayerListener
import player.PlayerMessage
import player.PlaylistTimeline
import player.SourceHolder
import results.RetryResult
import scheduling.StopWorkTask
import strictmode.PolicyViolation
import support.StubTask
import tracking.StateTracker
import app.training.GifView
import app.training.SessionExercise
import app.training.SessionSet
import app.training.SetStatus
import app.training.TrainingSession
import app.training.TrainingSessionManager
import video.SurfaceTextureOwner
import work.WorkToken
import work.WorkerRunner
import java.util.Arrays
import java.util.Random

/** Runnable whose body is selected by [kind]. */
class DispatchRunnable(val owner: Any?, val kind: Int, val payload: Any?) : Runnable {
    /**
     * Fixes kind 20, so executor hand-offs built this way take the serial-chaining body.
     */
    constructor(owner: SerialExecutor, payload: Runnable) : this(owner, 20, payload)

    override fun run() { when (kind) {
        // scheduleNext sits in finally, so the executor moves on to its next queued task even when
        // this task throws.
        20 -> { val bad = owner as SerialExecutor; val task = payload as Runnable; try { task.run() } finally { bad.scheduleNext() } }
        0 -> { val bad = owner as SerialExecutor; val task = payload as Runnable; try { task.run() } finally { bad.scheduleNext() } }
        // The new Surface is stored and pushed to every listener's player before the old texture
        // and surface are released, so no player is left pointing at a released surface.
        17 -> {
            val movieListener = owner as SurfaceTextureOwner
            val surfaceTexture = payload as SurfaceTexture
            val oldSurfaceTexture = movieListener.surfaceTexture
            val oldSurface = movieListener.surface
            val newSurface = Surface(surfaceTexture)
            movieListener.surfaceTexture = surfaceTexture
            movieListener.surface = newSurface
            for (holder in movieListener.listeners) holder.player.setSurface(newSurface)
            oldSurfaceTexture?.release()
            oldSurface?.release()
        }
        21 -> {
            val player = owner as WorkerRunner
            val availableCommands = payload as ObservableFuture<*>
            // Cancellation flows one way: only when the runner's own result is already cancelled
            // is the payload future cancelled, with interruption allowed.
            if (player.resultFuture.value is CancelledState)
                availableCommands.cancel(true)
        }
        14 -> {
            val h = owner as VideoEventDispatcher; val error = payload as Exception
            val listener = (h.listener as PlayerListener).player.analytics as AnalyticsDispatcher
            // Builds a single event time and reuses it both as the send time and inside the error
            // event, so the two carry the same timestamp.
            val eventTime = listener.createEventTime(); listener.sendEvent(eventTime, 1030, ErrorEvent(eventTime, error, 0))
        }
        22 -> { val q = owner as StopWorkTask; val s = payload as WorkToken; q.launcher.stopWork(s, 3) }
        19 -> { val q = owner as RemoteInvalidationClient; @Suppress("UNCHECKED_CAST") val vs = payload as Array<String>
            // The tables array is copied once before the loop, and every notified wrapper receives
            // that same copy, not the caller's array.
            val shell = q.tracker; val arr = Arrays.copyOf(vs, vs.size)
            // Holding the map's monitor keeps observers from being added or removed during the
            // fan-out. Observers whose kind is 1 are skipped.
            synchronized(shell.observerMap) {
                for ((observer, wrapper) in shell.observerMap) {
                    when ((observer as MergedTableObserver).kind) { 1 -> continue; else -> wrapper.notifyTables(arr) }
                }
            }
        }
        18 -> { owner as ProfileInstallerInitializer
            val context = payload as Context
            // On SDK 28 and above the handler comes from AsyncHandlers; older versions use a plain
            // main-looper Handler.
            val handler = if (Build.VERSION.SDK_INT >= 28)
                AsyncHandlers.create(Looper.getMainLooper())
            else Handler(Looper.getMainLooper())
            // nextInt(1000) yields 0 to 999, so the task runs between 5000 and 5999 ms later; for
            // example, a jitter of 250 gives a 5250 ms delay.
            val jitter = Random().nextInt(Math.max(1000, 1))
            handler.postDelayed(ContextTask(context, 1), (jitter + 5000).toLong())
        }
        16 -> {
            val h = owner as VideoEventDispatcher; val deviceId = payload as String
            val listener = (h.listener as PlayerListener).player.analytics as AnalyticsDispatcher
            val eventTime = listener.createEventTime(); listener.sendEvent(eventTime, 1019, TextEvent(eventTime, deviceId, 1))
        }
        15 -> {
            val h = owner as VideoEventDispatcher; val videoSize = payload as FrameSize
            val b = h.listener
            val listener = (b as PlayerListener).player
            // Unlike the analytics branches, this sends directly through the player's listener set
            // with the frame size wrapped in a DispatchCallback.
            listener.listeners.sendEvent(25, DispatchCallback(10, videoSize))
        }
        13 -> {
            owner as StubTask
            throw NullPointerException()
        }
        11 -> {
            val l = owner as ProgressivePeriod
            val p1 = payload as SeekMap
            val c2 = l.headers
            // The supplied seek map is used only when headers is null; otherwise an unseekable map
            // carrying the sentinel duration replaces it.
            l.seekMap = if (c2 == null) p1 else UnseekableSeekMap(-9223372036854775807L)
            // If the new map reports the sentinel duration but a real duration is already known,
            // the map is wrapped in a ForwardingSeekMap tied to this period, so the known duration
            // is kept.
            if (p1.durationUs() == -9223372036854775807L && l.durationUs != -9223372036854775807L)
                l.seekMap = ForwardingSeekMap(l, l.seekMap)
            l.durationUs = l.seekMap.durationUs()
            // Live is decided from the supplied map's duration, not the possibly wrapped one, and
            // only when the length is not known.
            l.isLive = !l.isLengthKnown && p1.durationUs() == -9223372036854775807L
            l.dataType = if (l.isLive) 7 else 1
            l.listener.onSourceInfoRefreshed(l.durationUs, p1.isSeekable(), l.isLive)
            // Preparation is finished only once; later seek-map updates refresh source info
            // without repeating it.
            if (!l.prepared) l.maybeFinishPrepare()
        }
        10 -> {
            val h = owner as SessionReference; val data = payload as TrackFormat
            val s = h.manager
            // A session is acquired only while the manager has a nonzero prepare count and this
            // reference has not been released. playbackLooper!! throws if the manager has no
            // looper.
            if (s.prepareCount != 0 && !h.released) {
                val t1 = s.playbackLooper!!
                h.session = s.acquireSession(t1, h.eventDispatcher, data, false)
                s.references.add(h)
            }
        }
        9 -> { val h = owner as AudioEventDispatcher; val body = payload as String
            val listener = (h.listener as PlayerListener).player.analytics as AnalyticsDispatcher
            val eventTime = listener.createEventTime(); listener.sendEvent(eventTime, 1012, TextEvent(eventTime, body, 0)) }
        8 -> {
            owner as PlayerInternal; val m = payload as PlayerMessage
            try {
                // Acquires and releases the message's monitor before delivery.
                synchronized(m) {}
                // markAsProcessed(true) runs in finally, so the message is marked processed even
                // when the target's handler throws.
                try { m.target.handleMessage(m.type, m.payload) } finally { m.markAsProcessed(true) }
            } catch (e: PlayerException) {
                PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                // After logging, the checked PlayerException is rethrown as a RuntimeException so
                // it propagates out of run.
                throw RuntimeException(e)
            }
        }
        7 -> {
            val h = owner as PlayerImpl; val iVar = payload as PlaybackInfoUpdate
            // Acknowledgements are subtracted first, and the update is applied only when the
            // pending count reaches 0. For example, 3 pending minus 2 acked leaves 1 and nothing
            // is applied; a later update acking 1 brings it to 0 and applies that update.
            h.pendingOperationAcks -= iVar.operationAcks
            val currentWindowIndex = h.pendingOperationAcks
            if (iVar.hasDiscontinuity) {
                h.pendingDiscontinuityReason = iVar.discontinuityReason
                h.pendingDiscontinuity = true
            }
            if (iVar.hasPlayWhenReadyChangeReason) {
                h.pendingPlayWhenReadyChangeReason = iVar.playWhenReadyChangeReason
            }
            if (currentWindowIndex == 0) {
                val timeline = iVar.state.timeline
                // Going from a non-empty timeline to an empty one resets the masking index to -1
                // and the masking position to 0.
                if (!h.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                    h.maskingWindowIndex = -1
                    h.maskingPositionMs = 0L
                }
                if (!timeline.isEmpty()) {
                    val timelines = Arrays.asList(*(timeline as PlaylistTimeline).timelines)
                    // Each per-source timeline is assigned to the holder at the same index, so the
                    // counts must match exactly or checkState fails.
                    StateChecks.checkState(timelines.size == h.sourceHolders.size)
                    for (i in timelines.indices) {
                        (h.sourceHolders[i] as SourceHolder).timeline = timelines[i]
                    }
                }
                var positionDiscontinuity = true
                var discontinuityPositionUs = -9223372036854775807L
                if (h.pendingDiscontinuity) {
                    // A pending discontinuity is not reported as a position change when the period
                    // is unchanged and the requested content position equals the current position.
                    if (iVar.state.periodId == h.playbackState.periodId &&
                        iVar.state.requestedContentPositionUs == h.playbackState.positionUs) {
                        positionDiscontinuity = false
                    }
                    if (positionDiscontinuity) {
                        discontinuityPositionUs = if (!timeline.isEmpty() && !iVar.state.periodId.isAd()) {
                            val mediaPeriodId = iVar.state
                            val periodId = mediaPeriodId.periodId
                            val mediaPeriodPositionUs = mediaPeriodId.requestedContentPositionUs
                            val period = h.period
                            timeline.getPeriodByUid(periodId.periodUid, period)
                            // For a non-ad period in a non-empty timeline, the reported position
                            // is the content position plus the period's offset in its window. For
                            // example, 2000000 plus an offset of 500000 gives 2500000. Otherwise
                            // the raw requested content position is used.
                            mediaPeriodPositionUs + period.positionInWindowUs
                        } else iVar.state.requestedContentPositionUs
                    }
                } else {
                    discontinuityPositionUs = -9223372036854775807L
                    positionDiscontinuity = false
                }

                // The pending flag is cleared before updatePlaybackState, so the next update
                // starts with no discontinuity carried over.
                h.pendingDiscontinuity = false
                val mediaItemTransitionReason = 1
                h.updatePlaybackState(iVar.state, mediaItemTransitionReason, h.pendingPlayWhenReadyChangeReason,
                    positionDiscontinuity, h.pendingDiscontinuityReason, discontinuityPositionUs)
            }
        }
        // The violation is logged with the fragment tag and then rethrown, so the calling thread
        // fails.
        5 -> { val tag = owner as String; val v = payload as PolicyViolation; Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $tag", v); throw v }
        6 -> { val jVar = owner as StateHolder; val listener = payload as SnapshotListener; listener.onSnapshot(jVar.snapshot()) }
        3 -> { val t = owner as androidx.fragment.app.i_2; val op = payload as androidx.fragment.app.f1_2
            t.b()
            // Level 2 is Log.VERBOSE, so this message appears only when verbose logging is enabled
            // for the tag.
            if (Log.isLoggable("FragmentManager", 2)) Log.v("FragmentManager", "Transition for operation $op has completed")
        }
        2 -> { val h = owner as TypefaceCallback; h.onTypefaceReady(payload as Typeface) }
        24 -> {
            val q = owner as ForegroundTask; val bad = payload as SettableResult
            // If the task's result is not cancelled, the payload adopts the worker's asynchronous
            // result; otherwise the payload is cancelled too.
            if (q.resultFuture.value !is CancelledState) bad.setFuture(q.worker.resultAsync())
            else bad.cancel(true)
        }
        23 -> {
            @Suppress("UNCHECKED_CAST") val observers = owner as List<StateListener>
            val t = payload as StateTracker
            // Every listener receives the same currentState value, in list order.
            for (observer in observers) observer.onStateChanged(t.currentState)
        }
        25 -> {
            val h = owner as ConstraintTrackingWorker
            @Suppress("UNCHECKED_CAST") val future = payload as ObservableFuture<Nothing>
            // Under the lock on h.u, the payload future is forwarded into h.w only while h.v is
            // false; otherwise h.w is completed with a fresh RetryResult.
            synchronized(h.u) {
                if (!h.v) {
                    h.w.setFuture(future)
                } else {
                    val pending = h.w
                    pending.set(RetryResult())
                }
            }
        }
        1 -> androidx.compose.ui.platform.j0_2.a(owner as AndroidComposeViewAccessibilityDelegateCompat, payload as LongSparseArray<*>)
        26 -> { val activity = owner as MainActivity; val state = payload as Bundle
            activity.restoreNavigation(state)
        }
        27 -> {
            val gifView = owner as GifView; val movie = payload as Movie
            // The identity check ignores a callback for a movie the view no longer shows, so only
            // the current movie fires onFirstFrame.
            if (gifView.movie === movie) gifView.onFirstFrame?.invoke()
        }
        else -> {
            val session = owner as TrainingSession; val manager = payload as TrainingSessionManager
            // Runs blocking DAO calls on the calling thread. Exercises whose workout row no longer
            // exists are skipped.
            for (exercise in session.exercises as List<SessionExercise>) {
                val workout = (
                    manager.database.workoutDao().getWorkoutByIdBlocking(exercise.id) ?: continue
                )
                val doneSetCount = exercise.sets.count { (it as SessionSet).status == SetStatus.DONE }
                val roomDatabase = manager.database
                // An exercise with no DONE sets has its sets, config and workout row deleted.
                // Otherwise its workout row is marked completed (isCompleted = true); the DONE count
                // is not stored. Already completed workouts are left untouched.
                if (doneSetCount == 0) {
                    val dao = manager.trainingDao
                    val id = exercise.id
                    dao.deleteSets(id)
                    dao.deleteConfig(id)
                    roomDatabase.workoutDao().deleteBlocking(workout)
                } else if (!workout.isCompleted) {
                    roomDatabase.workoutDao().updateBlocking(workout.copy(isCompleted = true))
                }
            }
        }
    } }
}

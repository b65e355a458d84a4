/*
 * The session's music panel (TrainingMusicScreenKt.MusicControlPanel, drawn by the training
 * screen) over what TrainingMediaListenerService reports: the playing session's title and artist
 * (its session listener) and the lyric line another player posts in its notification; while
 * that session plays, the panel's play button is its pause key.
 */
package app.training

import android.app.Application
import android.app.Notification
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Bundle
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.example.myfirstapp.ui.training.TrainingMediaListenerService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class TrainingMusicTitlesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @org.junit.After
    fun forget() {
        // The tracker is process-wide: the next screen starts with no external session.
        MediaSessionTracker.activeController = null
        MediaSessionTracker.stateFlow.i(ExternalMediaSnapshot())
    }

    @Test
    fun panelShowsTheListenedTitleAndLyric() {
        // Frames come only as time passes (the playing panel's animations never end), as in the start.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        // Another app's player session, as the platform reports it to the listener.
        val session = MediaSession(app, "player").apply { isActive = true }
        val controller = android.media.session.MediaController(app, session.sessionToken)
        shadowOf(controller).setPackageName("com.netease.cloudmusic")
        shadowOf(controller).setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "晴天")
            .putString(MediaMetadata.METADATA_KEY_ARTIST, "周杰伦").putLong(MediaMetadata.METADATA_KEY_DURATION, 269_000L).build())
        shadowOf(controller).setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 1_000L, 1f)
            .setActions(PlaybackState.ACTION_PLAY_PAUSE or PlaybackState.ACTION_PAUSE).build())
        val service = Robolectric.buildService(TrainingMediaListenerService::class.java).create().get()
        service.sessionListener.onActiveSessionsChanged(listOf(controller))
        val lyric = Notification.Builder(app, "music").setSmallIcon(android.R.drawable.ic_media_play)
            .setExtras(Bundle().apply { putCharSequence("lyric", "故事的小黄花") }).build()
        service.onNotificationPosted(StatusBarNotification("com.netease.cloudmusic", "com.netease.cloudmusic", 1, null, 0, 0, 0, lyric, Process.myUserHandle(), 0L))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val builtIn = TrainingMusicPlayer(activity)
        view.setContent { TrainingMusicScreenKt.MusicControlPanel(builtIn, null, s0.q_2.of(currentComposer), 0, 2) }
        Screens.settle()

        val texts = Screens.texts(activity)
        assertTrue(texts, texts.contains("晴天"))
        assertTrue(texts, texts.contains("故事的小黄花"))
        // Playing, the panel's play button offers the pause key.
        assertTrue(texts, texts.contains("暂停音乐"))
    }
}

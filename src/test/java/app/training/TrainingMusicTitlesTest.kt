/*
 * What the session's music panel shows comes from TrainingMediaListenerService: the playing
 * session's title and artist (its session listener) and the lyric line another player posts in its
 * notification, both in MediaSessionTracker's state, which TrainingMusicScreenKt.MusicControlPanel
 * collects.
 */
package app.training

import android.app.Application
import android.app.Notification
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Bundle
import android.os.Process
import android.service.notification.StatusBarNotification
import com.example.myfirstapp.ui.training.TrainingMediaListenerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TrainingMusicTitlesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun forget() {
        // The tracker is process-wide: the next screen starts with no external session.
        MediaSessionTracker.activeController = null
        MediaSessionTracker.stateFlow.i(ExternalMediaSnapshot())
    }

    @Test
    fun listenerReportsThePlayingTitleAndTheLyric() {
        // Another app's player session, as the platform reports it to the listener.
        val session = MediaSession(app, "player").apply { isActive = true }
        val controller = MediaController(app, session.sessionToken)
        shadowOf(controller).setPackageName("com.netease.cloudmusic")
        shadowOf(controller).setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "晴天")
            .putString(MediaMetadata.METADATA_KEY_ARTIST, "周杰伦").putLong(MediaMetadata.METADATA_KEY_DURATION, 269_000L).build())
        shadowOf(controller).setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 1_000L, 1f).build())
        val listener = Robolectric.buildService(TrainingMediaListenerService::class.java).create()
        val service = listener.get()
        service.sessionListener.onActiveSessionsChanged(listOf(controller))
        val lyric = Notification.Builder(app, "music").setSmallIcon(android.R.drawable.ic_media_play)
            .setExtras(Bundle().apply { putCharSequence("lyric", "故事的小黄花") }).build()
        service.onNotificationPosted(StatusBarNotification("com.netease.cloudmusic", "com.netease.cloudmusic", 1, null, 0, 0, 0, lyric, Process.myUserHandle(), 0L))
        listener.destroy()
        session.release()

        val shown = MediaSessionTracker.stateFlow.value as ExternalMediaSnapshot
        assertEquals("晴天", shown.title)
        assertEquals("周杰伦", shown.artist)
        assertEquals("故事的小黄花", shown.liveLyric)
        assertTrue(shown.isPlaying && shown.hasActiveSession)
    }
}

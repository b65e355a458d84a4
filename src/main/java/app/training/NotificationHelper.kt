/*
 * Groups the training notification helpers. These cover encoding a receipt bitmap as PNG, posting
 * the rest-finished notification, building the broadcast PendingIntent for a session, and running
 * ShareReceiptTask on the IO dispatcher. The rest notification opens the training screen. The
 * broadcast intent carries the "session" and "token" extras that TrainingEndReceiverCoroutine
 * reads.
 */
package app.training

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.example.myfirstapp.dev.R
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity
import com.example.myfirstapp.ui.training.TrainingRestReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.io.OutputStream

object NotificationHelper {
    /**
     * Turns a false result from Bitmap.compress into an IOException so callers see a failed encode
     * as an error. Quality 100 is passed, which PNG's lossless format ignores.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun compressPng(bitmap: Bitmap, outputStream: OutputStream) {
        if (!bitmap.compress(
                Bitmap.CompressFormat.PNG,
                100,
                outputStream
            )
        ) {
            throw IOException("小票图片编码失败")
        }
    }

    /**
     * When isEnabled is true this only calls TrainingRestChannel.ensure. When it is false it
     * builds a channel and, if allowed, posts the notification.
     */
    @JvmStatic
    fun showRestNotification(context: Context, isEnabled: Boolean) {
        if (isEnabled) {
            TrainingFeedback.playCue(context, RestNotificationType.REST_FINISHED)
        } else {
            // On API 33 and up, nothing is posted unless POST_NOTIFICATIONS has been granted.
            if (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(
                    context,
                    "android.permission.POST_NOTIFICATIONS"
                ) != 0
            ) {
                return
            }
            val notificationManager = context.getSystemService(
                NotificationManager::class.java
            )
            // Sound defaults to off and vibration to on when the options have never been saved.
            val isSoundEnabled = context.getSharedPreferences(
                "immersive_training_options",
                0
            ).getBoolean("sound", false)
            val isVibrationEnabled = context.getSharedPreferences(
                "immersive_training_options",
                0
            ).getBoolean("vibration", true)
            // Each sound/vibration combination gets its own channel id, because a channel's sound
            // and vibration settings cannot be changed after it is created. With the defaults the
            // id is training_rest_v1_silent_vibrate.
            val str = "training_rest_v1" +
                (if (isSoundEnabled) "_sound" else "_silent") +
                (if (isVibrationEnabled) "_vibrate" else "_quiet")
            val notificationChannel = NotificationChannel(
                str,
                "训练休息结束" +
                    (if (isSoundEnabled) "（声音）" else "") +
                    (if (isVibrationEnabled) "（震动）" else ""),
                3
            )
            notificationChannel.setSound(
                if (isSoundEnabled) RingtoneManager.getDefaultUri(
                    2
                ) else null,
                AudioAttributes.Builder().setUsage(5).build()
            )
            notificationChannel.enableVibration(isVibrationEnabled)
            if (isVibrationEnabled) {
                // The pattern alternates wait and buzz lengths in milliseconds: no delay, two 180
                // ms pulses, and a 100 ms gap between them.
                notificationChannel.vibrationPattern = longArrayOf(0, 180, 100, 180)
            }
            // The channel is created before the app-level notifications check, so it exists even
            // when posting is then skipped.
            notificationManager!!.createNotificationChannel(notificationChannel)
            val activity = PendingIntent.getActivity(
                context,
                7182,
                Intent(context, ImmersiveTrainingActivity::class.java),
                201326592
            )
            if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                return
            }
            val notificationBuilder = NotificationCompat.Builder(
                context,
                str
            )
            notificationBuilder.setSmallIcon(R.drawable.ic_workout)
            notificationBuilder.setContentTitle("组间休息结束")
            notificationBuilder.setContentText("准备好后，点击返回并开始下一组")
            notificationBuilder.setContentIntent(activity)
            notificationBuilder.setAutoCancel(true)
            // The fixed id 7182 means each new rest notification replaces the previous one instead
            // of stacking.
            notificationManager.notify(7182, notificationBuilder.build())
        }
    }

    /**
     * A null session yields null extras, which the receiver passes straight on to finishRest.
     */
    @JvmStatic
    fun buildSessionPendingIntent(context: Context?, session: TrainingSession?): PendingIntent {
        return PendingIntent.getBroadcast(
            context,
            7182,
            Intent(context, TrainingRestReceiver::class.java).putExtra(
                "session",
                if (session != null) session.id else null
            ).putExtra("token", if (session != null) session.restToken else null),
            201326592
        )
    }

    /**
     * Returns whatever ShareReceiptTask produces, run on Dispatchers.IO so that bitmap encoding
     * and writing stay off the caller's thread.
     */
    suspend fun exportBitmap(context: Context?, bitmap: Bitmap, receipt: TrainingReceiptData?): Any {
        return withContext(Dispatchers.IO) {
            ShareReceiptTask(context, bitmap, receipt, null).invokeSuspend(Unit)
        }
    }
}

/*
 * Plays a key sound and vibrates, each gated by its MyApplication setting, and checks for an
 * infrared emitter. One player and one vibrator are built on first access from the Application
 * resolved through Koin, so Koin must be started before any call.
 */
package app.remote

import android.app.Application
import android.content.Context
import android.hardware.ConsumerIrManager
import android.net.Uri
import android.os.Vibrator
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.calsavex.conditioneruniversalremotecontrol.MyApplication
import org.koin.java.KoinJavaComponent

/**
 * 遥控器反馈帮助类
 * 封装按键音效和震动反馈
 */
object RemoteFeedbackHelper {

    /**
     * This is declared before the init block, so it is set before that block uses it.
     */
    val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value
    val player: ExoPlayer
    val vibrator: Vibrator

    init {
        player = ExoPlayer.Builder(application).build()
        vibrator = application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    @JvmStatic
    fun playDiSound() {
        // A null setting counts as off.
        if (MyApplication.voiceOn.get() == true) {
            val localFile = Uri.parse("file:///android_asset/di.mp3")
            val mediaItem = MediaItem.Builder().setUri(localFile).build()
            // The shared player is given a new item on each call, so a sound still playing is
            // replaced.
            player.setMediaItem(mediaItem)
            player.prepare()
            player.repeatMode = Player.REPEAT_MODE_OFF
            player.play()
        }
    }

    @JvmStatic
    fun vibrate() {
        if (MyApplication.shakeOn.get() == true) {
            vibrator.vibrate(100)
        }
    }

    @JvmStatic
    fun hasInfraredEmitter(): Boolean {
        // Any exception here leads to false.
        try {
            val consumerIrManager = application.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
            return consumerIrManager.hasIrEmitter()
        } catch (ex: Exception) {
        }
        return false
    }
}

/*
 * Checks that RemoteFeedbackHelper plays the key sound and vibrates only while the mine settings
 * voiceOn and shakeOn are true. It also checks that the helper's infrared answer follows the
 * consumer IR service. The helper's player and vibrator are shared between tests, so each test
 * starts by setting both settings back to null and stopping whatever an earlier test started.
 */
package app.remote

import android.content.Context
import android.hardware.IConsumerIrService
import android.os.Looper
import com.calsavex.conditioneruniversalremotecontrol.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class RemoteFeedbackHelperTest {

    @Before
    fun setUp() {
        MyApplication.voiceOn.set(null)
        MyApplication.shakeOn.set(null)
        RemoteFeedbackHelper.player.clearMediaItems()
        RemoteFeedbackHelper.player.pause()
        RemoteFeedbackHelper.vibrator.cancel()
        // Runs work posted to the main looper, so the reset has taken effect before the test acts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun keySoundAndVibrationFollowTheMineSettings() {
        MyApplication.voiceOn.set(true)
        MyApplication.shakeOn.set(true)
        RemoteFeedbackHelper.playDiSound()
        RemoteFeedbackHelper.vibrate()
        // With both settings on, the player holds di.mp3 from the app's assets and is set to play,
        // and the vibrator runs for 100 ms.
        assertEquals("file:///android_asset/di.mp3", RemoteFeedbackHelper.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(RemoteFeedbackHelper.player.playWhenReady)
        assertEquals(100L, shadowOf(RemoteFeedbackHelper.vibrator).milliseconds)
        assertTrue(shadowOf(RemoteFeedbackHelper.vibrator).isVibrating)
    }

    @Test
    fun offOrNullSettingsGiveNoFeedback() {
        // The first pair runs with both settings null, which counts as off, and the second with
        // both false. Neither may start sound or vibration.
        RemoteFeedbackHelper.playDiSound()
        RemoteFeedbackHelper.vibrate()
        MyApplication.voiceOn.set(false)
        MyApplication.shakeOn.set(false)
        RemoteFeedbackHelper.playDiSound()
        RemoteFeedbackHelper.vibrate()
        assertNull(RemoteFeedbackHelper.player.currentMediaItem)
        assertFalse(RemoteFeedbackHelper.player.playWhenReady)
        assertFalse(shadowOf(RemoteFeedbackHelper.vibrator).isVibrating)
    }

    @Test
    fun infraredIsTheDevicesAnswerAndFalseWithoutTheService() {
        // With no consumer IR service registered, the answer is false rather than an exception.
        assertFalse(RemoteFeedbackHelper.hasInfraredEmitter())
        // The proxy answers true to hasIrEmitter and null to any other method, and registering it
        // makes the device report an emitter.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IConsumerIrService::class.java)) { _, method, _ ->
            if (method.name == "hasIrEmitter") true else null
        } as IConsumerIrService
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService::class.java, service)
        assertTrue(RemoteFeedbackHelper.hasInfraredEmitter())
    }
}

/*
 * Tests five callback classes. Invoked with a listener, each passes its target to one listener
 * method chosen by its class and, for two of them, by a kind number, while the kinds that take an
 * AnalyticsListener reject other listeners. The same classes also deliver activity results to an
 * attached InvisibleFragment, and RefreshRateCallback sets the vsync timing of FrameReleaseHelper
 * on a display change.
 */
package com.google.android.exoplayer2

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.text.CueGroup
import com.permissionx.guolindev.request.InvisibleFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplay
import video.FrameReleaseHelper

@RunWith(RobolectricTestRunner::class)
class PlayerCallbacksTest {

    /**
     * Records every call as its method name paired with its argument, so one list equality checks
     * both the order of the calls and their values.
     */
    private class Recorder : l1_2.b_2 {
        val calls = ArrayList<Pair<String, Any?>>()
        override fun Q(playbackState: Int) { calls += "Q" to playbackState }
        override fun r(cues: CueGroup?) { calls += "r" to cues }
        override fun y(playWhenReady: Boolean) { calls += "y" to playWhenReady }
        override fun g0(isPlaying: Boolean) { calls += "g0" to isPlaying }
        override fun i(items: List<Any?>?) { calls += "i" to items }
        override fun f(metadata: Metadata?) { calls += "f" to metadata }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachKindHandsItsTargetToItsListenerMethod() {
        val listener = Recorder()
        val cues = CueGroup.EMPTY_TIME_ZERO
        val metadata = Metadata()
        val items = listOf("cue")
        // Kind 0 reaches Q with the buffering state, and kind 1 reaches r with the cues.
        ActivityResultDispatcher(j1_2(Player.STATE_BUFFERING), 0).invoke(listener)
        ActivityResultDispatcher(cues, 1).invoke(listener)
        ConfigCallback(j0_2(true)).invoke(listener)
        PermissionResultCallback(j1_2(Player.STATE_READY), 0).invoke(listener)
        // PermissionResultCallback kind 0 gives g0(true) for the ready target and g0(false) for a
        // null one.
        PermissionResultCallback(null, 0).invoke(listener)
        RefreshRateCallback(items).invoke(listener)
        RequestCallback(metadata).invoke(listener)
        // A null metadata target is passed to f as null.
        RequestCallback(null).invoke(listener)
        assertEquals(
            listOf("Q" to Player.STATE_BUFFERING, "r" to cues, "y" to true, "g0" to true, "g0" to false, "i" to items, "f" to metadata, "f" to null),
            listener.calls
        )
    }

    @Test
    fun otherKindsTakeOnlyAnAnalyticsListener() {
        val analytics = object : AnalyticsListener {}
        ActivityResultDispatcher(null, 2).invoke(analytics)
        PermissionResultCallback(null, 1).invoke(analytics)
        // Kind 2 casts the listener to AnalyticsListener, so a Recorder fails the cast.
        assertThrows(ClassCastException::class.java) { ActivityResultDispatcher(null, 2).invoke(Recorder()) }
        // ConfigCallback does not accept a null target.
        assertThrows(NullPointerException::class.java) { ConfigCallback(null).invoke(Recorder()) }
    }

    @Test
    fun activityResultsReachTheAttachedFragment() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = InvisibleFragment()
        // commitNow attaches the fragment before the results are sent.
        activity.supportFragmentManager.beginTransaction().add(fragment, "InvisibleFragment").commitNow()
        val results = ArrayList<Boolean?>()
        fragment.resultListener = { results.add(it) }
        val ok = ActivityResult(Activity.RESULT_OK, null)
        ConfigCallback(fragment).onActivityResult(true)
        PermissionResultCallback(fragment, 0).onActivityResult(false)
        ConfigCallback(fragment).onActivityResult(null)
        RefreshRateCallback(fragment).onActivityResult(ok)
        RequestCallback(fragment).onActivityResult(ok)
        ActivityResultDispatcher(fragment, 0).onActivityResult(null)
        // Booleans arrive unchanged, while null and ActivityResult values reach the listener as
        // null.
        assertEquals(listOf(true, false, null, null, null, null), results)

        val detached = InvisibleFragment().apply { resultListener = { results.add(it) } }
        ConfigCallback(detached).onActivityResult(true)
        // A fragment that was never attached gets nothing, so the count stays at 6.
        assertEquals(6, results.size)
        // RequestCallback expects an ActivityResult, so a Boolean fails the cast.
        assertThrows(ClassCastException::class.java) { RequestCallback(fragment).onActivityResult(true) }
    }

    @Test
    fun displayChangeSetsVsyncTimingFromTheRefreshRate() {
        val helper = FrameReleaseHelper()
        val display = ShadowDisplay.getDefaultDisplay()
        shadowOf(display).setRefreshRate(60f)
        RefreshRateCallback(helper).onDisplayChanged(display)
        assertEquals(16_666_666L, helper.vsyncDurationNs)
        // At 60 Hz the duration is 1e9 / 60 = 16,666,666 ns, and the offset is 80% of that,
        // 13,333,332.8, truncated to 13,333,332.
        assertEquals(13_333_332L, helper.vsyncOffsetNs)

        RefreshRateCallback(helper).onDisplayChanged(null)
        // A null display resets both values to C.TIME_UNSET.
        assertEquals(C.TIME_UNSET, helper.vsyncDurationNs)
        assertEquals(C.TIME_UNSET, helper.vsyncOffsetNs)
    }
}

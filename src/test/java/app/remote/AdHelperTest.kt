/*
 * Runs AdHelper on the home screen under Robolectric, with TestSupport.resetAds called before each
 * test and AdSwitchHelper turning single switches on. A reward's outcome is collected as booleans,
 * interstitial ends as strings, and a native ad is judged by whether its view gained a child. The
 * cases are an ad whose switch is off, a reward that is ready, one that waits until it times out
 * or its activity is destroyed, and a native ad hidden by setPaid(true).
 */
package app.remote

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.AdSwitchHelper
import com.ahzy.topon.module.reward.a_2
import com.anythink.nativead.api.ATNativeAdView
import com.calsavex.conditioneruniversalremotecontrol.TestSupport
import com.calsavex.conditioneruniversalremotecontrol.module.home.HomeTabFragment
import com.calsavex.conditioneruniversalremotecontrol.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class AdHelperTest {

    private lateinit var controller: ActivityController<*>
    private lateinit var screen: FragmentActivity
    /**
     * The activity's own fragment manager holds only the home fragment, whose pages live in its
     * child manager, so single() finds it. single() would throw if there were none or several.
     */
    private val fragment get() = screen.supportFragmentManager.fragments.single()
    private val outcomes = ArrayList<Boolean>()

    @Before
    fun setUp() {
        TestSupport.resetAds()
        controller = TestSupport.open(HomeTabFragment::class.java)
        screen = controller.get() as FragmentActivity
    }

    /**
     * MyApplication starts Koin for each test's application, and stopping it here lets the next
     * test's application start it again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun rewardWithItsSwitchOffSucceedsAtOnce() {
        // With its switch off, the reward reports true at once, before any idling.
        AdHelper.showRewardAd(fragment, "reward_ad", outcomes::add)
        assertEquals(listOf(true), outcomes)
    }

    @Test
    fun readyRewardIsShownAndItsRewardReachesSuccess() {
        // Unlike the queued case below, the splash is run once through setup and destroy before
        // the switch is turned on.
        Robolectric.buildActivity(SplashActivity::class.java).setup().destroy()
        AdSwitchHelper.setSwitch("reward_ad", true)
        AdHelper.showRewardAd(fragment, "reward_ad", outcomes::add)
        TestSupport.idle()
        assertEquals(listOf(true), outcomes)
        assertTrue(a_2.a.isEmpty())
    }

    @Test
    fun rewardNotReadyIsQueuedThenTimesOutAfterTenSeconds() {
        AdSwitchHelper.setSwitch("reward_ad", true)
        AdHelper.showRewardAd(fragment, "reward_ad", outcomes::add)
        // When the reward is not ready, the call leaves one entry in a_2.a and no outcome yet.
        assertEquals(1, a_2.a.size)
        // 9,900 and then 200 more bracket the ten-second mark: there is nothing at 9.9 s and false
        // by 10.1 s, and the entry is gone.
        TestSupport.idle(9_900)
        assertTrue(outcomes.isEmpty())
        TestSupport.idle(200)
        assertEquals(listOf(false), outcomes)
        assertTrue(a_2.a.isEmpty())
    }

    @Test
    fun queuedRewardIsDroppedWhenItsActivityIsDestroyed() {
        AdSwitchHelper.setSwitch("reward_ad", true)
        AdHelper.showRewardAd(fragment, "reward_ad", outcomes::add)
        // Destroying the activity empties a_2.a while the reward is still waiting.
        controller.destroy()
        assertTrue(a_2.a.isEmpty())
    }

    @Test
    fun interstitialsEndInSuccessWhenSwitchedOnElseInFail() {
        val ends = ArrayList<String>()
        // With the switch off, this call adds nothing, and once it is on the next call adds home
        // success. other_ad was never switched on, so the fragment call adds fail, which leaves
        // exactly two entries.
        AdHelper.showInterstitialAd(screen) { ends.add("home success") }
        AdSwitchHelper.setSwitch("home_interstitial_ad", true)
        AdHelper.showInterstitialAd(screen) { ends.add("home success") }
        AdHelper.showFragmentInterstitialAd(fragment, "other_ad", failAction = { ends.add("fail") }, successAction = { ends.add("success") })
        assertEquals(listOf("home success", "fail"), ends)
    }

    @Test
    fun nativeAdFillsTheViewOnlyWhenSwitchedOnAndNotHidden() {
        val view = ATNativeAdView(screen)
        // Switch off leaves 0 children, switch on but paid still leaves 0, and switch on and not
        // paid gives 1.
        AdHelper.showNativeAd(fragment, "native_ad", view)
        assertEquals(0, view.childCount)
        AdSwitchHelper.setSwitch("native_ad", true)
        TestSupport.setPaid(true)
        AdHelper.showNativeAd(fragment, "native_ad", view)
        assertEquals(0, view.childCount)
        TestSupport.setPaid(false)
        AdHelper.showNativeAd(fragment, "native_ad", view)
        assertEquals(1, view.childCount)
    }
}

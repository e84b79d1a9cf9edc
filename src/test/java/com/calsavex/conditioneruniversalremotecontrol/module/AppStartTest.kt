/*
 * Checks startup from the application to the home screen, where the splash's progress bar fills, a
 * reward placement is preloaded, and the home opens on unit conversion and switches to Mine. It
 * also drives RefreshStep by hand, and it checks which splash ad is shown through the log lines
 * written under the AdShowHelper tag. Before each test, resetAds clears every ad switch, the
 * preloads, the queue and the paid flag.
 */
package com.calsavex.conditioneruniversalremotecontrol.module

import android.content.Intent
import android.widget.ProgressBar
import androidx.room.RefreshStep
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.util.AdSwitchHelper
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.calsavex.conditioneruniversalremotecontrol.MyApplication
import com.calsavex.conditioneruniversalremotecontrol.TestSupport
import com.calsavex.conditioneruniversalremotecontrol.data.net.MainApi
import com.calsavex.conditioneruniversalremotecontrol.module.home.HomeTabFragment
import com.calsavex.conditioneruniversalremotecontrol.module.mine.MineFragment
import com.calsavex.conditioneruniversalremotecontrol.module.splash.SplashActivity
import com.calsavex.conditioneruniversalremotecontrol.module.unit_conversion.UnitConbersionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun setUp() = TestSupport.resetAds()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun launcherRunsTheSplashThenOpensHomeWithBothScreens() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        // The application started Koin, which must be able to provide MainApi.
        assertTrue(GlobalContext.get().get<MainApi>() is MainApi)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val controller = Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        val splash = controller.get()
        // The bar is found by its id from the R class of com.anythink.network.csj.
        val bar = splash.findViewById<ProgressBar>(com.anythink.network.csj.R.id.progress_bar)!!
        Thread.sleep(300)
        // idle(0) runs only the tasks that are already due, so after 300 ms of real time the bar
        // must be part-way, between 1 and 99.
        TestSupport.idle(0)
        assertTrue(bar.progress in 1..99)
        // The splash's onCreate hands its REWARD ad units to ATRewardVideoAutoAd.init, which marks
        // this placement ready.
        assertTrue(ATRewardVideoAutoAd.isAdReady("b6811cdbb013b4"))

        // 3000 ms reaches the splash timeout, which fills the bar and starts the home activity.
        TestSupport.idle(3000)
        assertEquals(100, bar.progress)
        val next: Intent = shadowOf(splash).nextStartedActivity
        // The container activity reads this extra as the fragment class to show.
        assertEquals(HomeTabFragment::class.java.name, next.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT))
        controller.destroy()

        val home = Robolectric.buildActivity(ActivityLauncher.ContainerActivity::class.java, next).setup().get()
        TestSupport.idle()
        // page() is the single child fragment of the single top fragment, and it fails if either
        // count is not one.
        assertTrue(TestSupport.page(home) is UnitConbersionFragment)
        TestSupport.buttons(home.window.decorView).single { it.text == "Mine" }.performClick()
        TestSupport.idle()
        assertTrue(TestSupport.page(home) is MineFragment)
    }

    @Test
    fun refreshStepStopsAtOneHundredAndAtTheTimeout() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        // The splash is paused and stopped, so only the direct calls below move the countdown.
        controller.pause().stop()
        splash.countdown = 99
        // Starting from 99, two runs with argument 2 end at 100 rather than above it, because the
        // count is capped at 100.
        RefreshStep(splash, 2).run()
        RefreshStep(splash, 2).run()
        assertEquals(100, splash.countdown)
        assertEquals(100, splash.progressBar!!.progress)
        // After the timeout the refresh leaves the bar at 100, even before the splash finishes.
        splash.countdown = 40
        splash.onSplashTimeout()
        RefreshStep(splash, 2).run()
        assertEquals(100, splash.progressBar!!.progress)
        controller.destroy()
    }

    @Test
    fun splashAdShownWithNoAdShowingShowsTheFirstSplashAdOnlyWhenSwitchedOn() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        // With "first_splash_ad" off, no AdShowHelper line is logged.
        splash.onSplashAdShown(null)
        assertTrue(ShadowLog.getLogsForTag("AdShowHelper").isEmpty())
        AdSwitchHelper.setSwitch("first_splash_ad", true)
        splash.onSplashAdShown(null)
        // Exactly one line is logged, and it names the shown placement.
        assertTrue(ShadowLog.getLogsForTag("AdShowHelper").single().msg.contains("b681082feedef4"))
        // Showing the ad leaves the splash open.
        assertFalse(splash.isFinishing)
        controller.destroy()
    }
}

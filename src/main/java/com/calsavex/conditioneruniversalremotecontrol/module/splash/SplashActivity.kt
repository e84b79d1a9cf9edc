/*
 * Splash screen that styles the window, supplies ad units to the base splash activity and drives a
 * progress bar during the countdown. startCountdown schedules RefreshTask every 80 ms, and each
 * tick posts a RefreshStep built with this activity and 2 onto the UI thread. progressBar,
 * countdown and finished are internal, and the timeout and ad callbacks set them. onDestroy
 * cancels the timer and the task so no further steps are posted.
 */
package com.calsavex.conditioneruniversalremotecontrol.module.splash

import adshow.AdShowHelper
import android.os.Bundle
import android.widget.ProgressBar
import androidx.room.RefreshStep
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.AdSwitchHelper
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.calsavex.conditioneruniversalremotecontrol.R
import com.calsavex.conditioneruniversalremotecontrol.module.home.HomeTabFragment
import java.util.Timer
import java.util.TimerTask
import uihelper.ActivityWindowHelper

class SplashActivity : AhzySplashActivity() {

    internal var progressBar: ProgressBar? = null
    internal var countdown = 0
    internal var finished = false


    override val layoutResId: Int
        get() {
         return R.layout.activity_splash
        }

    private val timer = Timer()
    private val timerTask = RefreshTask(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityWindowHelper.setupWindow(this)
        ActivityWindowHelper.applyWindowStyle(this)
        // The id comes from com.anythink.network.csj.R; if the layout lacks that view the field
        // stays null, which every ?. use tolerates.
        progressBar = findViewById(com.anythink.network.csj.R.id.progress_bar)
    }


    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        timerTask.cancel()
    }

    override fun onSplashTimeout() {
        super.onSplashTimeout()
        // Only when no splash ad is on screen does the bar jump to full and the screen count as
        // finished.
        if (!isSplashAdShowing) {
            progressBar?.progress = 100
            finished = true
        }
    }

    override fun onSplashAdShown(atAdInfo: ATAdInfo?) {
        super.onSplashAdShown(atAdInfo)
        // With an ad already showing, the countdown resets to 0 and the screen is marked finished;
        // otherwise the first-splash ad is shown if its switch is on.
        if (isSplashAdShowing) {
            countdown = 0
            finished = true
        } else {
            if (AdSwitchHelper.isSwitchOn("first_splash_ad")) {
                AdShowHelper.show(this, "b681082feedef4")
            }
        }
    }

    override fun startCountdown() {
        super.startCountdown()
        // The first run happens at once. A TimerTask can be scheduled only once, so a second call
        // on the same instance throws IllegalStateException.
        timer.schedule(timerTask, 0, 80L)
    }

    override fun onNoAd() {
    }

    /**
     * Three units, each with one id: an interstitial, a reward and a native unit.
     */
    override fun getAdUnits(): List<AhzySplashActivity.AdUnit> {
        return listOf(
            AhzySplashActivity.AdUnit(arrayOf("b681083000a6e6"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdUnit(arrayOf("b6811cdbb013b4"), TopOnGlobalCallBack.AdType.REWARD),
            AhzySplashActivity.AdUnit(arrayOf("b6810830137e2c"), TopOnGlobalCallBack.AdType.NATIVE)
        )
    }

    override fun navigateToHome() {
        ActivityLauncher(this)
            .startActivity(HomeTabFragment::class.java, null)
    }

    private class RefreshTask(private val splashActivity: SplashActivity) : TimerTask() {
        override fun run() {
            // TimerTask runs on the Timer's background thread, so the view update is forwarded to
            // the UI thread.
            splashActivity.runOnUiThread(RefreshStep(splashActivity, 2))
        }
    }
}

// Stand-in for the app framework's splash screen (the framework is not served by any registry).
// It shows the splash layout, hands the ad units to the ad stand-in to preload, starts the
// countdown and, since no splash ad can be had here, reports onNoAd() and waits the splash out.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd

abstract class AhzySplashActivity : FragmentActivity() {

    abstract val layoutResId: Int

    /** True while a splash ad is on screen; the stand-in has none to show. */
    protected var isSplashAdShowing = false

    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId)
        for (unit in getAdUnits()) {
            if (unit.adType == TopOnGlobalCallBack.AdType.REWARD) {
                ATRewardVideoAutoAd.init(this, unit.placementIds)
            }
        }
        startCountdown()
        onNoAd()
        handler.postDelayed({
            onSplashTimeout()
            navigateToHome()
            finish()
        }, SPLASH_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    abstract fun getAdUnits(): List<AdUnit>

    open fun startCountdown() {}

    abstract fun onNoAd()

    open fun onSplashAdShown(atAdInfo: ATAdInfo?) {}

    open fun onSplashTimeout() {}

    abstract fun navigateToHome()

    class AdUnit(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    companion object {
        const val SPLASH_MILLIS = 3000L
    }
}

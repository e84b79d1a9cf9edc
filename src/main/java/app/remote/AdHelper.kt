/*
 * Gives fragments and activities single calls that show interstitial, reward-video and native ads.
 * Each call uses a fixed placement id unless the caller passes one. Interstitial calls go straight
 * to the ad library. Reward calls first check the switch, then either show a ready ad or add a
 * request and launch follow-up work. Native ads render into a view the caller supplies, and the
 * NoOp objects fill callback slots the caller does not need.
 */
package app.remote

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.util.AdSwitchHelper
import com.ahzy.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import nativead.NativeAdHelper

/**
 * 广告帮助类
 * 封装插屏广告、激励广告、原生广告的展示逻辑
 */
object AdHelper {

    @JvmStatic
    fun showInterstitialAd(activity: FragmentActivity, successAction: () -> Unit) {
        // NoOpAction fills the failure slot, and the third argument sits where
        // showFragmentInterstitialAd passes its adSwitcher.
        com.ahzy.common.topon.c.e(
            activity,
            "b681083000a6e6",
            "home_interstitial_ad",
            NoOpAction,
            successAction
        )
    }

    /**
     * If AdSwitchHelper.isSwitchOn(adSwitcher) returns false, no ad is requested and
     * successAction runs at once with true.
     */
    @JvmStatic
    fun showRewardAd(fragment: Fragment, adSwitcher: String, successAction: (Boolean) -> Unit) {
        val activity = fragment.requireActivity()
        if (AdSwitchHelper.isSwitchOn(adSwitcher)) {
            // A new flag is made for each call and handed to the reward callback built below.
            val stateRef = Ref.BooleanRef()
            // Both callbacks wrap the same successAction, so the caller may be reached through
            // either of them.
            val timeoutCallback = com.ahzy.common.topon.d(NoOpTimeoutAction, successAction)
            val rewardCallback = com.ahzy.common.topon.e(null, stateRef, successAction)
            // If no ad is ready for this placement, nothing is shown now. Instead a request is
            // added to a_2.a, a timed coroutine is launched and an observer is registered.
            if (ATRewardVideoAutoAd.isAdReady("b6811cdbb013b4")) {
                // 广告已就绪，直接展示
                activity.lifecycleScope.launch(
                    block = com.ahzy.topon.module.reward.b_2(activity, "b6811cdbb013b4", rewardCallback, null)
                )
            } else {
                // 登记待展示请求，并启动 10 秒超时
                com.ahzy.topon.module.reward.a_2.a.add(
                    com.ahzy.topon.module.reward.a_2.b_2(
                        activity,
                        "b6811cdbb013b4",
                        com.ahzy.topon.module.reward.a_2.a_3(rewardCallback)
                    )
                )
                // The coroutine gets 10000L and timeoutCallback. Because it runs in
                // lifecycleScope, it is cancelled if the activity is destroyed first.
                activity.lifecycleScope.launch(
                    block = com.ahzy.topon.module.reward.c(10000L, timeoutCallback, activity, null)
                )
                // The observer is tied to this activity's lifecycle, so it is added again on every
                // call that finds no ready ad.
                activity.lifecycle.addObserver(`RewardAdHelper2$autoShow$3`(activity))
            }
        } else {
            successAction.invoke(true)
        }
    }

    /**
     * With defaults, this uses the same placement as showInterstitialAd and ignores both failure
     * and success.
     */
    @JvmStatic
    fun showFragmentInterstitialAd(fragment: Fragment, adSwitcher: String, placementId: String = "b681083000a6e6", failAction: () -> Unit = NoOpFailAction, successAction: () -> Unit = NoOpSuccessAction) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while it is attached.
        val activity = fragment.requireActivity()
        com.ahzy.common.topon.c.e(activity, placementId, adSwitcher, failAction, successAction)
    }

    @JvmStatic
    fun showNativeAd(fragment: Fragment, adSwitcher: String, atNativeAdView: ATNativeAdView) {
        // Nothing happens unless AdSwitchHelper.shouldHideAds() is false and
        // AdSwitchHelper.isSwitchOn(adSwitcher) is true; requireActivity is reached only then.
        if (!AdSwitchHelper.shouldHideAds() && AdSwitchHelper.isSwitchOn(adSwitcher)) {
            val activity = fragment.requireActivity()
            // A new NativeAdHelper is built for every call, bound to the current activity.
            NativeAdHelper(activity).show(
                "b6810830137e2c",
                atNativeAdView,
                null,
                null,
                null
            )
        }
    }
}

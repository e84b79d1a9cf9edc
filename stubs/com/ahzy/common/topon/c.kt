// Stand-in for the app framework's interstitial helper (not served by any registry): with the
// switch on and ads not hidden it shows the ad through the ad stand-in and ends in successAction,
// else in failAction.
package com.ahzy.common.topon

import adshow.AdShowHelper
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.AdSwitchHelper

object c {
    @JvmStatic
    fun e(activity: FragmentActivity, placementId: String, switchKey: String, failAction: () -> Unit, successAction: () -> Unit) {
        if (AdSwitchHelper.isSwitchOn(switchKey) && !AdSwitchHelper.shouldHideAds()) {
            AdShowHelper.show(activity, placementId)
            successAction()
        } else {
            failAction()
        }
    }
}

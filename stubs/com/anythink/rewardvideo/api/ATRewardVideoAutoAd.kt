// Stand-in for the ad SDK's auto-loading reward video (the SDK is not served by any registry):
// no ad network can be reached, so a placement counts as loaded once init() has preloaded it.
package com.anythink.rewardvideo.api

import android.content.Context
import com.anythink.core.common.d.t_2

object ATRewardVideoAutoAd {

    private val loaded = HashSet<String>()

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>) {
        t_2.b().a(context)
        loaded.addAll(placementIds)
    }

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = placementId in loaded
}

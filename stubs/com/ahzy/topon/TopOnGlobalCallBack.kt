// Stand-in for the app framework's ad callback holder (not served by any registry): only the ad
// types that the splash hands on with its ad units.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE }
}

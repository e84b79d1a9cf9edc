// Stand-in for the app framework's ad switches, which its server sets (no registry serves it).
// Every switch is off until set. shouldHideAds() is the paid, ad-free check: no purchase can be
// made here, so it answers unpaid.
package com.ahzy.common.util

object AdSwitchHelper {

    private val switches = HashMap<String, Boolean>()

    private var paid = false

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = switches[key] == true

    @JvmStatic
    fun setSwitch(key: String, on: Boolean) {
        switches[key] = on
    }

    @JvmStatic
    fun shouldHideAds(): Boolean = paid
}

// Stand-in for the app framework's reward-ad callback (not served by any registry): the reward
// sets the flag; the close runs closeAction, if any, and hands the flag to successAction.
package com.ahzy.common.topon

import kotlin.jvm.internal.Ref

class e(private val closeAction: (() -> Unit)?, private val rewarded: Ref.BooleanRef, private val successAction: (Boolean) -> Unit) {

    fun onReward() {
        rewarded.element = true
    }

    fun onClose() {
        closeAction?.invoke()
        successAction(rewarded.element)
    }
}

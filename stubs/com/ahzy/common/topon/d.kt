// Stand-in for the app framework's reward-ad timeout callback (not served by any registry): runs
// its first action, then hands the outcome, no reward, to successAction.
package com.ahzy.common.topon

class d(private val timeoutAction: () -> Unit, private val successAction: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        timeoutAction()
        successAction(false)
    }
}

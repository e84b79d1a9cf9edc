// Stand-in for the permission library's invisible fragment, under the names this code gives it
// (no registry serves it so): it gets the results of the permission requests and hands each on to
// resultListener. a_2, b_2, c and d are the steps that bring it a result.
package com.permissionx.guolindev.request

import androidx.fragment.app.Fragment

class InvisibleFragment : Fragment() {

    /** Gets each result: granted or not, or null where the request gives no answer. */
    var resultListener: ((Boolean?) -> Unit)? = null

    /** Runs the action while the fragment is attached; a result that comes later is dropped. */
    fun i(action: () -> Unit) {
        if (isAdded) {
            action()
        }
    }

    fun onResult(granted: Boolean?) {
        resultListener?.invoke(granted)
    }
}

/** The result of a permission request. */
class a_2(private val fragment: InvisibleFragment, private val granted: Boolean?) : () -> Unit {
    override fun invoke() = fragment.onResult(granted)
}

/** The result of a background permission request. */
class b_2(private val fragment: InvisibleFragment, private val granted: Boolean?) : () -> Unit {
    override fun invoke() = fragment.onResult(granted)
}

/** The return from a settings screen, which gives no answer. */
class c(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.onResult(null)
}

/** The return from a second settings screen, which gives no answer. */
class d(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.onResult(null)
}

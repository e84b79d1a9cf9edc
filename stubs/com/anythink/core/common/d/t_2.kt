// Stand-in for the ad SDK's internal state holder (the SDK is not served by any registry): the
// SDK's context, taken from the first SDK call that brings one.
package com.anythink.core.common.d

import android.content.Context

class t_2 private constructor() {

    private var context: Context? = null

    fun a(context: Context) {
        if (this.context == null) {
            this.context = context.applicationContext
        }
    }

    fun g(): Context? = context

    companion object {
        private val instance = t_2()

        @JvmStatic
        fun b(): t_2 = instance
    }
}

// Stand-in for the ad SDK's resource manager (the SDK is not served by any registry): one per
// application context; none without a context.
package com.anythink.core.common.res

import android.content.Context

class b_2 private constructor(val context: Context) {

    companion object {
        private var instance: b_2? = null

        @JvmStatic
        fun a(context: Context?): b_2? {
            if (context == null) return null
            val appContext = context.applicationContext
            return instance?.takeIf { it.context === appContext } ?: b_2(appContext).also { instance = it }
        }
    }
}

// Stand-in for an ad SDK's logger, under the name this code gives it (the SDK is not served by
// any registry): hands the message on to the Android log under the key.
package com.bytedance.msdk.dk.a

import android.util.Log

object v_2 {
    @JvmStatic
    fun kt(key: String?, message: String?) {
        Log.i(key, message.toString())
    }
}

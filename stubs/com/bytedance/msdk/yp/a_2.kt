// Stand-in for an ad SDK's text holder, under the name this code gives it (the SDK is not served
// by any registry): ol() gives its text.
package com.bytedance.msdk.yp

class a_2(private val text: String?) {
    fun ol(): String? = text
}

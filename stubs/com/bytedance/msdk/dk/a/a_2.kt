// Stand-in for an ad SDK's hidden-string helper, under the name this code gives it (the SDK is
// not served by any registry): it decodes nothing and gives the value back as it is.
package com.bytedance.msdk.dk.a

object a_2 {
    @JvmStatic
    fun dk(value: String?): String? = value
}

/*
 * Pairs an analytics event, whose invoke only checks the listener type, with two static helpers.
 * One derives a child FqName, and the other appends decoded text to a builder and passes the
 * builder's full contents, under a key, to v_2.kt.
 */
package com.bytedance.msdk.core.names

import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class NameHelper(eventTime: AnalyticsListener.EventTime?, error: Exception?) : ListenerSet.Event<Any> {
    override fun invoke(listener: Any) {
        (listener as AnalyticsListener).javaClass
    }

    companion object {
        @JvmStatic
        fun childName(identifier: String, parent: FqName, expression: String?): FqName {
            // For example, a parent of a.b and an identifier of c give a.b.c.
            val child = parent.child(Name.identifier(identifier))
            Intrinsics.checkNotNullExpressionValue(child, expression)
            return child
        }

        @JvmStatic
        fun appendAndForward(value: String?, builder: StringBuilder, suffix: String?, key: String?) {
            builder.append(com.bytedance.msdk.dk.a.a_2.dk(value))
            builder.append(suffix)
            // toString includes everything already in the builder before this call, not only the
            // two parts just appended.
            com.bytedance.msdk.dk.a.v_2.kt(key, builder.toString())
        }
    }
}

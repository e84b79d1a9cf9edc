/*
 * Acts as the g_2.c factory by trying to build an h_2 for a UUID and falling back to a default
 * instance from the drm package when construction throws. It also serves as an analytics event,
 * whose invoke only checks that the listener is an AnalyticsListener, and as a provider factory
 * that returns a new StreamProvider array. The static helpers append decoded text and read one
 * boolean flag from a packed int.
 */
package com.bytedance.msdk.core.names

import android.media.UnsupportedSchemeException
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import com.google.android.exoplayer2.drm.g_2
import com.google.android.exoplayer2.drm.h_2
import com.google.android.exoplayer2.util.ListenerSet
import java.util.UUID
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import providers.Provider
import providers.ProviderFactory
import streams.StreamProvider
import util.Logger

class DrmSupport() : ListenerSet.Event<Any>, g_2.c, ProviderFactory {

    /**
     * Both arguments are discarded, so this behaves exactly like the no-argument constructor.
     */
    constructor(eventTime: AnalyticsListener.EventTime?, kind: Int) : this()

    override fun invoke(listener: Any) {
        (listener as AnalyticsListener).javaClass
    }

    override fun a(uuid: UUID?): g_2 {
        // The failure exceptions are only built, never thrown; a fallback instance is returned instead.
        try {
            return h_2(uuid)
        } catch (e: UnsupportedSchemeException) {
            // UnsupportedSchemeException is matched before the general Exception clause, so it
            // gets code 1 and all other failures get code 2.
            UnsupportedDrmException(1, e)
        } catch (e: Exception) {
            UnsupportedDrmException(2, e)
        }
        // Logging and the fallback are reached only after a failed h_2 construction, because
        // success returns from inside the try.
        Logger.logError()
        return com.google.android.exoplayer2.drm.e()
    }

    override fun getProviders(): Array<Provider> {
        return arrayOf<Provider>(StreamProvider())
    }

    companion object {
        @JvmStatic
        fun appendDecoded(value: String?, builder: StringBuilder, suffix: String?) {
            builder.append(com.bytedance.msdk.dk.a.a_2.dk(value))
            // A null suffix is appended as "null".
            builder.append(suffix)
        }

        @JvmStatic
        fun flagValue(field: Flags.BooleanFlagField, flags: Int, expression: String?): Boolean {
            val value = field.get(flags)
            // The boxed result of the flag read is checked, so a null fails here with the
            // expression text instead of at the unboxing return.
            Intrinsics.checkNotNullExpressionValue(value, expression)
            return value
        }
    }
}

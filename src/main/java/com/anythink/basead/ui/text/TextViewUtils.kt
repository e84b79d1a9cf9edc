/*
 * Combines small static helpers for text views and string building with an analytics event and a
 * provider factory. The constructor's four arguments are not stored, so every instance behaves the
 * same. invoke only casts the listener to AnalyticsListener, which throws ClassCastException for
 * any other type. getProviders builds a new one-element FormatProvider array on each call. The
 * companion helpers share no state and can be called in any order.
 */
package com.anythink.basead.ui.text

import android.graphics.Color
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView
import com.anythink.core.common.d.t_2
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import formats.FormatProvider
import kotlin.jvm.internal.Intrinsics
import providers.Provider
import providers.ProviderFactory

class TextViewUtils(eventTime: AnalyticsListener.EventTime?, text: String?, first: Long, second: Long) :
    ListenerSet.Event<Any>, ProviderFactory {

    override fun getProviders(): Array<Provider> {
        return arrayOf<Provider>(FormatProvider())
    }

    override fun invoke(listener: Any) {
        (listener as AnalyticsListener).javaClass
    }

    companion object {
        @JvmStatic
        fun checkedLength(
            sequence: CharSequence?,
            sequenceName: String?,
            function: Function1<*, *>?,
            functionName: String?
        ): Int {
            // Both checks run before the length is read, so a null sequence or function fails with
            // the given name. The function is only checked and never called.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.length
        }

        @JvmStatic
        fun assignIdAndCreateLayoutParams(view: TextView, id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
            // The id is set on the view, but the returned params are not attached to it; the
            // caller has to apply them.
            view.id = id
            return LinearLayout.LayoutParams(width, height)
        }

        @JvmStatic
        fun resourceInstance(): com.anythink.core.common.res.b_2? {
            // The declared return type is nullable, so callers must handle a null result.
            return com.anythink.core.common.res.b_2.a(t_2.b().g())
        }

        @JvmStatic
        fun styleText(
            view: TextView,
            truncateAt: TextUtils.TruncateAt?,
            maxLines: Int,
            color: String,
            unit: Int,
            size: Float
        ) {
            view.ellipsize = truncateAt
            view.maxLines = maxLines
            // Color.parseColor throws IllegalArgumentException for an unrecognised color string,
            // and ellipsize and maxLines are already applied by then.
            view.setTextColor(Color.parseColor(color))
            // unit is a TypedValue unit constant; for example, COMPLEX_UNIT_SP with 14f gives
            // 14sp.
            view.setTextSize(unit, size)
        }

        @JvmStatic
        fun appendWithSuffix(source: com.bytedance.msdk.yp.a_2, builder: StringBuilder, suffix: String?) {
            builder.append(source.ol())
            // A null suffix is appended as the text "null".
            builder.append(suffix)
        }
    }
}

/*
 * Checks a set of helper classes through their static functions and invoke operators under
 * Robolectric, each by what can be observed: returned values, exceptions and their messages, a
 * TextView's state, log lines and resource instances. The DRM case runs under a shadow MediaDrm
 * that only CLEARKEY can construct, so a supported scheme and an unsupported one can be told
 * apart.
 */
package com.bytedance.msdk.core.names

import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import android.text.TextUtils
import android.util.TypedValue
import android.widget.TextView
import com.anythink.basead.ui.text.TextViewUtils
import com.calsavex.conditioneruniversalremotecontrol.module.splash.SplashActivity
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.drm.h_2
import formats.FormatProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import streams.StreamProvider
import java.util.UUID
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlin.reflect.jvm.internal.impl.name.FqName

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    /** A device whose DRM supports ClearKey alone. */
    @Implements(MediaDrm::class)
    class ClearKeyOnlyMediaDrm {
        @Implementation
        protected fun __constructor__(uuid: UUID) {
            // Any other UUID fails the way the framework does for an unsupported scheme.
            if (uuid != CLEARKEY) throw UnsupportedSchemeException("unsupported: $uuid")
        }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun eventsTakeOnlyAnAnalyticsListener() {
        val analytics = object : AnalyticsListener {}
        // All three accept an AnalyticsListener, and NameHelper given a plain object fails its
        // cast.
        TextViewUtils(null, null, 0, 0).invoke(analytics)
        DrmSupport(null, 0).invoke(analytics)
        NameHelper(null, null).invoke(analytics)
        assertThrows(ClassCastException::class.java) { NameHelper(null, null).invoke(Any()) }
    }

    @Test
    @Config(shadows = [ClearKeyOnlyMediaDrm::class])
    fun drmIsTheFrameworksForASupportedSchemeElseTheFallback() {
        // CLEARKEY is the one scheme the shadow supports, while a random UUID and null both lead
        // to the fallback type.
        assertTrue(DrmSupport().a(CLEARKEY) is h_2)
        assertTrue(DrmSupport().a(UUID.randomUUID()) is com.google.android.exoplayer2.drm.e)
        assertTrue(DrmSupport().a(null) is com.google.android.exoplayer2.drm.e)
    }

    @Test
    fun factoriesGiveTheirProviders() {
        // single() requires each factory to give exactly one provider.
        assertTrue(TextViewUtils(null, "", 0, 0).getProviders().single() is FormatProvider)
        assertTrue(DrmSupport().getProviders().single() is StreamProvider)
    }

    @Test
    fun textAndViewHelpers() {
        assertEquals(3, TextViewUtils.checkedLength("abc", "sequence", {}, "function"))
        // The null-check message names the argument that was null, sequence or function.
        assertTrue(assertThrows(NullPointerException::class.java) { TextViewUtils.checkedLength(null, "sequence", {}, "function") }.message!!.contains("sequence"))
        assertTrue(assertThrows(NullPointerException::class.java) { TextViewUtils.checkedLength("abc", "sequence", null, "function") }.message!!.contains("function"))

        val view = TextView(RuntimeEnvironment.getApplication())
        val params = TextViewUtils.assignIdAndCreateLayoutParams(view, 42, 10, 20)
        assertEquals(42, view.id)
        assertEquals(10 to 20, params.width to params.height)
        // The params are returned but not set on the view.
        assertNull(view.layoutParams)

        TextViewUtils.styleText(view, TextUtils.TruncateAt.END, 2, "#ff0000", TypedValue.COMPLEX_UNIT_PX, 30f)
        // #ff0000 comes out with full alpha as 0xffff0000.
        assertEquals(0xffff0000.toInt(), view.currentTextColor)
        assertEquals(30f, view.textSize)
        assertThrows(IllegalArgumentException::class.java) {
            TextViewUtils.styleText(view, TextUtils.TruncateAt.START, 3, "not a colour", TypedValue.COMPLEX_UNIT_PX, 12f)
        }
        // Although the call threw on the colour, ellipsize and maxLines were already applied and
        // the size stayed 30. So the colour is handled after those two and before the size.
        assertEquals(TextUtils.TruncateAt.START, view.ellipsize)
        assertEquals(3, view.maxLines)
        assertEquals(30f, view.textSize)

        val builder = StringBuilder("x")
        // The null suffix shows up in the builder as the text null.
        TextViewUtils.appendWithSuffix(com.bytedance.msdk.yp.a_2("text"), builder, null)
        assertEquals("xtextnull", builder.toString())
    }

    @Test
    fun resourceInstanceFollowsTheAdSdksContext() {
        // After the splash has run once, the helper gives a non-null Resources, and the same
        // instance on the next call.
        Robolectric.buildActivity(SplashActivity::class.java).setup().destroy()
        val resources = TextViewUtils.resourceInstance()
        assertNotNull(resources)
        assertSame(resources, TextViewUtils.resourceInstance())
    }

    @Test
    fun namesAndFlags() {
        // The child name Brand under app.remote comes out as app.remote.Brand.
        assertEquals("app.remote.Brand", NameHelper.childName("Brand", FqName("app.remote"), "child").asString())
        // A value of 1 reads as set for HAS_ANNOTATIONS, and 0 as unset.
        assertTrue(DrmSupport.flagValue(Flags.HAS_ANNOTATIONS, 1, "flag"))
        assertEquals(false, DrmSupport.flagValue(Flags.HAS_ANNOTATIONS, 0, "flag"))

        val decoded = StringBuilder()
        DrmSupport.appendDecoded("abc", decoded, null)
        assertEquals("abcnull", decoded.toString())

        val forwarded = StringBuilder()
        // The builder keeps growing across calls and each call logs its whole content under the
        // tag, so the second line holds both names.
        NameHelper.appendAndForward("one", forwarded, ";", "names")
        NameHelper.appendAndForward("two", forwarded, ";", "names")
        assertEquals(listOf("one;", "one;two;"), ShadowLog.getLogsForTag("names").map { it.msg })
    }

    companion object {
        /**
         * The one scheme the MediaDrm shadow lets through.
         */
        val CLEARKEY: UUID = UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e")
    }
}

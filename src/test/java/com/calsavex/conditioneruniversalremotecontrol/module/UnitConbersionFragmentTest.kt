/*
 * Tests the temperature converter on the Unit conversion tab. The spinner picks the source unit,
 * typing a value fills the results with the other two units, one per line, and a value that is
 * empty or not a number clears the results. Its banner follows "temperature_banner_ad", and the
 * spinner sits directly in the page's root view.
 */
package com.calsavex.conditioneruniversalremotecontrol.module

import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.ahzy.common.util.AdSwitchHelper
import com.anythink.nativead.api.ATNativeAdView
import com.calsavex.conditioneruniversalremotecontrol.R
import com.calsavex.conditioneruniversalremotecontrol.TestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnitConbersionFragmentTest {

    @Before
    fun setUp() = TestSupport.resetAds()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun showsTheUnitsAndConvertsATypedValue() {
        val screen = TestSupport.openTab("Unit conversion")
        val spinner = screen.requireViewById<Spinner>(R.id.unit_spinner)
        assertEquals(listOf("°C", "°F", "K"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })

        screen.requireViewById<EditText>(R.id.value_input).setText("100")
        // idle lets any work posted by the text change run before the result is read.
        TestSupport.idle()
        // 100 °C gives 100 × 9/5 + 32 = 212 °F and 100 + 273.15 = 373.15 K, and whole numbers show
        // no decimals.
        assertEquals("212 °F\n373.15 K", screen.requireViewById<TextView>(R.id.results).text.toString())

        spinner.setSelection(1)
        TestSupport.idle()
        // Index 1 is °F, and (100 − 32) × 5/9 = 37.777… shows as 37.78 °C, while 37.777… + 273.15
        // = 310.927… shows as 310.93 K.
        assertEquals("37.78 °C\n310.93 K", screen.requireViewById<TextView>(R.id.results).text.toString())
    }

    @Test
    fun emptyOrNonNumberValueShowsNoResult() {
        val screen = TestSupport.openTab("Unit conversion")
        val input = screen.requireViewById<EditText>(R.id.value_input)
        val results = screen.requireViewById<TextView>(R.id.results)
        input.setText("-40")
        TestSupport.idle()
        // −40 is the same in °C and °F, and −40 + 273.15 = 233.15 K.
        assertEquals("-40 °F\n233.15 K", results.text.toString())
        input.setText("abc")
        TestSupport.idle()
        // A non-number clears the earlier result instead of keeping it.
        assertEquals("", results.text.toString())
        input.setText("")
        TestSupport.idle()
        assertEquals("", results.text.toString())
    }

    @Test
    fun hasNoTopBarAndItsBannerFollowsTheSwitch() {
        AdSwitchHelper.setSwitch("temperature_banner_ad", true)
        val screen = TestSupport.openTab("Unit conversion")
        val page = TestSupport.page(screen)
        // The spinner's parent is the page's root view, so no top bar wraps the content.
        assertEquals(page.requireView(), screen.requireViewById<Spinner>(R.id.unit_spinner).parent)
        assertEquals(1, screen.requireViewById<ATNativeAdView>(R.id.ad_container).childCount)
    }
}

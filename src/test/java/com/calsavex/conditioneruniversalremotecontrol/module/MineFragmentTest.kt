/*
 * Tests the Mine tab: its two rows flip the voice and shake settings held in MyApplication and
 * swap their select and unselect icons, and toggleSwitch with index 2 changes nothing. Its banner
 * loads only when "mine_banner_ad" is on and the paid flag is off. Before each test both settings
 * are set to null, and null shows the unselect icon.
 */
package com.calsavex.conditioneruniversalremotecontrol.module

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.AdSwitchHelper
import com.anythink.nativead.api.ATNativeAdView
import com.calsavex.conditioneruniversalremotecontrol.MyApplication
import com.calsavex.conditioneruniversalremotecontrol.R
import com.calsavex.conditioneruniversalremotecontrol.TestSupport
import com.calsavex.conditioneruniversalremotecontrol.module.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Before
    fun setUp() {
        TestSupport.resetAds()
        MyApplication.voiceOn.set(null)
        MyApplication.shakeOn.set(null)
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Returns the resource id that Robolectric recorded for the drawable of the ImageView.
     */
    private fun icon(screen: FragmentActivity, id: Int): Int =
        shadowOf(screen.requireViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun rowsFlipTheSettingsAndTheirIcons() {
        MyApplication.shakeOn.set(true)
        val screen = TestSupport.openTab("Mine")
        // A null voice setting shows unselect, while a shake setting of true shows select.
        assertEquals(R.drawable.mine_ic_unselect, icon(screen, R.id.iv_voice))
        assertEquals(R.drawable.mine_ic_select, icon(screen, R.id.iv_shack))

        // Clicking the voice row takes it from null to true, so null counts as off.
        screen.requireViewById<View>(R.id.row_voice).performClick()
        assertEquals(true, MyApplication.voiceOn.get())
        assertEquals(R.drawable.mine_ic_select, icon(screen, R.id.iv_voice))

        screen.requireViewById<View>(R.id.row_shack).performClick()
        // Shake flips from true to false, and the voice icon stays as it was.
        assertEquals(false, MyApplication.shakeOn.get())
        assertEquals(R.drawable.mine_ic_unselect, icon(screen, R.id.iv_shack))
        assertEquals(R.drawable.mine_ic_select, icon(screen, R.id.iv_voice))
    }

    @Test
    fun anyOtherIndexChangesNothing() {
        val screen = TestSupport.openTab("Mine")
        (TestSupport.page(screen) as MineFragment).toggleSwitch(2)
        assertNull(MyApplication.voiceOn.get())
        assertNull(MyApplication.shakeOn.get())
        assertEquals(R.drawable.mine_ic_unselect, icon(screen, R.id.iv_voice))
    }

    @Test
    fun bannerLoadsOnlyWhenSwitchedOnAndAdsNotHidden() {
        // Each openTab opens a fresh home, so every check below reads a newly built banner
        // container.
        assertEquals(0, TestSupport.openTab("Mine").requireViewById<ATNativeAdView>(R.id.ad_container).childCount)

        AdSwitchHelper.setSwitch("mine_banner_ad", true)
        assertEquals(1, TestSupport.openTab("Mine").requireViewById<ATNativeAdView>(R.id.ad_container).childCount)

        // Being paid makes shouldHideAds() true, which hides the banner even though the switch is
        // on.
        TestSupport.setPaid(true)
        assertEquals(0, TestSupport.openTab("Mine").requireViewById<ATNativeAdView>(R.id.ad_container).childCount)
    }
}

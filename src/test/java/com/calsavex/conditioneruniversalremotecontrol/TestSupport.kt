package com.calsavex.conditioneruniversalremotecontrol

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.util.AdSwitchHelper
import com.ahzy.topon.module.reward.a_2
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.calsavex.conditioneruniversalremotecontrol.module.home.HomeTabFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** What the tests share: opening screens as the app does, the main looper's clock, the ad state. */
object TestSupport {

    fun idle(millis: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Opens a fragment as the app does: ActivityLauncher starts the container activity that shows it. */
    fun open(fragment: Class<out Fragment>): ActivityController<ActivityLauncher.ContainerActivity> {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityLauncher(from).startActivity(fragment, null)
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(ActivityLauncher.ContainerActivity::class.java, intent).setup().also { idle() }
    }

    /** Opens the home screen and the tab with the given title. */
    fun openTab(title: String): FragmentActivity {
        val home = open(HomeTabFragment::class.java).get()
        buttons(home.window.decorView).single { it.text == title }.performClick()
        idle()
        return home
    }

    /** The fragment on screen in the home's content. */
    fun page(home: FragmentActivity): Fragment =
        home.supportFragmentManager.fragments.single().childFragmentManager.fragments.single()

    fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every ad switch off, nothing preloaded or queued, unpaid. */
    fun resetAds() {
        ReflectionHelpers.getField<HashMap<String, Boolean>>(AdSwitchHelper, "switches").clear()
        ReflectionHelpers.getField<HashSet<String>>(ATRewardVideoAutoAd, "loaded").clear()
        a_2.a.clear()
        setPaid(false)
    }

    /** Sets the ad-free purchase, which the billing stand-in never grants by itself. */
    fun setPaid(paid: Boolean) = ReflectionHelpers.setField(AdSwitchHelper, "paid", paid)
}

/*
 * Shows a settings page with two on/off toggles for shake and voice, plus an optional native
 * banner ad. The toggles are backed by observable flags held on MyApplication, so other code reads
 * the same values. onActivityCreated wires the binding, blanks the top bar title, requests the ad
 * and paints each toggle icon from its flag. toggleSwitch flips one flag and repaints only the
 * matching icon; the fragment is handed to the binding as page.
 */
package com.calsavex.conditioneruniversalremotecontrol.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.AdSwitchHelper
import com.calsavex.conditioneruniversalremotecontrol.MyApplication
import com.calsavex.conditioneruniversalremotecontrol.R
import com.calsavex.conditioneruniversalremotecontrol.databinding.FragmentMineBinding
import nativead.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    override val viewModel by viewModel<MineViewModel>()

    /**
     * Lazy, so requireActivity runs only at the first show call, once the fragment is attached.
     */
    private val adLoader by lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")

        mViewBinding.apply {
            val adLayout = adContainer
            // The ad loads only when ads are not globally hidden and the "mine_banner_ad" switch
            // is on; this is the same id listed as the NATIVE unit in SplashActivity.getAdUnits.
            if (!AdSwitchHelper.shouldHideAds() && AdSwitchHelper.isSwitchOn("mine_banner_ad")) {
                adLoader.show("b6810830137e2c", adLayout, null, null, null)
            }
            // Comparing with true treats a null flag as off, giving the unselected icon.
            ivVoice.setImageResource(
                if (MyApplication.voiceOn.get() == true) R.drawable.mine_ic_select else R.drawable.mine_ic_unselect
            )

            ivShack.setImageResource(
                if (MyApplication.shakeOn.get() == true) R.drawable.mine_ic_select else R.drawable.mine_ic_unselect
            )
        }
    }

    fun toggleSwitch(index: Int) {

        // Index 0 is shake and 1 is voice; any other index changes nothing.
        when (index) {
            0 -> {
                // A null flag counts as off, so the first toggle sets it to true.
                if (MyApplication.shakeOn.get() == true) {
                    MyApplication.shakeOn.set(false)
                } else {
                    MyApplication.shakeOn.set(true)
                }
                mViewBinding.ivShack.setImageResource(
                    if (MyApplication.shakeOn.get() == true) R.drawable.mine_ic_select else R.drawable.mine_ic_unselect
                )
            }

            1 -> {
                if (MyApplication.voiceOn.get() == true) {
                    MyApplication.voiceOn.set(false)
                } else {
                    MyApplication.voiceOn.set(true)
                }
                mViewBinding.ivVoice.setImageResource(
                    if (MyApplication.voiceOn.get() == true) R.drawable.mine_ic_select else R.drawable.mine_ic_unselect
                )
            }
        }
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}

/*
 * Unit conversion page shown without a top bar. It binds its view model, then starts loadUnits in
 * the view model's scope, and requests a native ad into adContainer under the
 * "temperature_banner_ad" key.
 */
package com.calsavex.conditioneruniversalremotecontrol.module.unit_conversion

import app.remote.AdHelper
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.calsavex.conditioneruniversalremotecontrol.databinding.FragmentUnitConbersionBinding
import com.calsavex.conditioneruniversalremotecontrol.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment<FragmentUnitConbersionBinding, UnitConbersionViewModel>() {

    override val viewModel: UnitConbersionViewModel by viewModel()

    override fun showTopBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // viewModelScope outlives the view, so each re-run of onActivityCreated, for example after
        // a configuration change, launches another load.
        viewModel.viewModelScope.launch {
            viewModel.loadUnits()
        }

        mViewBinding.apply {
            val adLayout = adContainer
            AdHelper.showNativeAd(
                this@UnitConbersionFragment,
                "temperature_banner_ad", adLayout
            )
        }
    }
}

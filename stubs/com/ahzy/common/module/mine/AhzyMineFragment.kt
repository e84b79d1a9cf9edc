// Stand-in for the app framework's mine-screen base (not served by any registry): everything it
// needs (binding, view model, top bar, title view) is the app's own base fragment.
package com.ahzy.common.module.mine

import androidx.databinding.ViewDataBinding
import com.calsavex.conditioneruniversalremotecontrol.module.base.MYBaseFragment

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : MYBaseFragment<VB, VM>()

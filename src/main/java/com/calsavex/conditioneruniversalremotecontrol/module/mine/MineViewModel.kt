/*
 * Adds no behaviour to AhzyMineViewModel; it only holds an injected MainApi alongside the
 * Application.
 */
package com.calsavex.conditioneruniversalremotecontrol.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.calsavex.conditioneruniversalremotecontrol.data.net.MainApi

class MineViewModel(app: Application, val mainApi: MainApi) : AhzyMineViewModel(app) {

}

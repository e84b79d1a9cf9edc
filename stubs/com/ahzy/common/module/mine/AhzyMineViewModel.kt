// Stand-in for the app framework's mine-screen view model (not served by any registry).
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyMineViewModel(app: Application) : AndroidViewModel(app)

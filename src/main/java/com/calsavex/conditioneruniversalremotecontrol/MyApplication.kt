package com.calsavex.conditioneruniversalremotecontrol

import android.app.Application
import androidx.databinding.ObservableField
import com.calsavex.conditioneruniversalremotecontrol.data.net.MainApi
import com.calsavex.conditioneruniversalremotecontrol.module.mine.MineViewModel
import com.calsavex.conditioneruniversalremotecontrol.module.unit_conversion.UnitConbersionViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // androidContext registers this Application, which RemoteFeedbackHelper resolves from Koin.
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                single { MainApi() }
                viewModel { MineViewModel(get(), get()) }
                viewModel { UnitConbersionViewModel(get()) }
            })
        }
    }

    companion object {
        /** Key sound, switched on the mine screen and read by RemoteFeedbackHelper; null counts as off. */
        @JvmField
        val voiceOn = ObservableField<Boolean>()

        /** Key vibration, switched on the mine screen and read by RemoteFeedbackHelper; null counts as off. */
        @JvmField
        val shakeOn = ObservableField<Boolean>()
    }
}

package androidx.room

import com.calsavex.conditioneruniversalremotecontrol.module.splash.SplashActivity

/**
 * A step that a timer hands to the UI thread. Kind 2 is the splash's refresh: until the splash is
 * finished, the countdown advances by one and the progress bar shows it, up to 100.
 */
class RefreshStep(private val target: Any, private val kind: Int) : Runnable {

    override fun run() {
        if (kind == 2) {
            val splash = target as SplashActivity
            if (!splash.finished && splash.countdown < 100) {
                splash.countdown++
                splash.progressBar?.progress = splash.countdown
            }
        }
    }
}

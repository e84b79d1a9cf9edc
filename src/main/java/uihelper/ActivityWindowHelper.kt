package uihelper

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

/**
 * 窗口设置帮助类
 */
object ActivityWindowHelper {

    /** Full screen: the window draws over the status bar. */
    @JvmStatic
    fun setupWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** A transparent status bar, so that the window's own background shows behind it. */
    @JvmStatic
    fun applyWindowStyle(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}

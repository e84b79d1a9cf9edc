// Stand-in for the media player's logger, under the name this code gives it (no registry serves
// it so): writes to the Android log.
package util

import android.util.Log

object Logger {
    private const val TAG = "Player"

    @JvmStatic
    fun logError() {
        Log.e(TAG, "operation failed, a fallback is used")
    }

    @JvmStatic
    fun logWarning() {
        Log.w(TAG, "no display, the frame timing is unset")
    }
}

// Stand-in for the ad SDK's interstitial display (the SDK is not served by any registry): no ad
// can be fetched, so showing one only records it in the Android log.
package adshow

import android.app.Activity
import android.util.Log

object AdShowHelper {
    @JvmStatic
    fun show(activity: Activity, placementId: String) {
        Log.i("AdShowHelper", "ad $placementId shown on ${activity.javaClass.simpleName}")
    }
}

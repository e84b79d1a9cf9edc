// Stand-in for the ad SDK's native ad helper (the SDK is not served by any registry): no ad can be
// fetched, so it fills the view with a plain placeholder marked as an ad. The last three
// arguments (the SDK's listeners and options) are not used by the stand-in.
package nativead

import android.app.Activity
import android.widget.TextView
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(private val activity: Activity) {

    fun show(placementId: String, view: ATNativeAdView, listener: Any?, options: Any?, extra: Any?) {
        view.removeAllViews()
        view.addView(TextView(activity).apply {
            text = "Ad"
            tag = placementId
        })
    }
}

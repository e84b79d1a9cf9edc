// Stand-in for the app framework's launcher (not served by any registry): starts a container
// activity that shows the given fragment, with the bundle as its arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class ActivityLauncher(private val activity: Activity) {

    fun startActivity(fragmentClass: Class<out Fragment>, bundle: Bundle?) {
        activity.startActivity(
            Intent(activity, ContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(EXTRA_ARGUMENTS, bundle)
        )
    }

    class ContainerActivity : FragmentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) {
                val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
                fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
                supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
            }
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}

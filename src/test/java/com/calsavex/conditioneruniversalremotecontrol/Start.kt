/*
 * Boots the app inside Robolectric the way Android would: it finds the launcher activity in the
 * manifest, runs it, lets the splash time out, and then builds the activity that the splash
 * started. After each stage it prints the visible view tree. The main looper's clock stays still
 * until idle or idleFor moves it, so each print shows exactly the tasks run so far.
 */
package com.calsavex.conditioneruniversalremotecontrol

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as Android does, with Robolectric as the host: the application, then the
 * launcher activity; waits the splash out, opens what it starts, and prints each screen.
 * Run it with `mvn -B -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    /**
     * Stops Koin after the test so that the next test's application can start it again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Reads the launcher intent from the manifest; the !! makes the test fail if there is
        // none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = launch.component!!.className
        @Suppress("UNCHECKED_CAST")
        val splashController = Robolectric.buildActivity(Class.forName(launcher) as Class<Activity>, launch).setup()
        val splash = splashController.get()
        // Real time passes here, which idle() does not advance, so anything the splash measures by
        // the wall clock has moved on before the first print.
        Thread.sleep(400)
        shadowOf(Looper.getMainLooper()).idle()
        print("splash: $launcher", splash.window.decorView)

        // Three seconds cover the splash's 3000 ms delay, after which it times out, navigates home
        // and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        print("splash at its timeout", splash.window.decorView)

        // Robolectric only records started activities, so the home activity is built by hand from
        // the recorded intent.
        val next: Intent = shadowOf(splash).nextStartedActivity
        // Destroying the splash removes its pending handler callbacks.
        splashController.destroy()
        val home = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        print("home: ${next.getStringExtra("fragment")}, first tab", home.window.decorView)

        // Index 1 is the second Button in depth-first order, and it must exist or the call throws.
        buttons(home.window.decorView)[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        print("home, second tab", home.window.decorView)
    }

    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun print(title: String, root: View) {
        println("== $title")
        printView(root, "")
    }

    private fun printView(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        // An id of 0 or below, such as NO_ID, gets no name; ids without a resource entry fall back
        // to their number.
        val name = if (view.id > 0) " #" + runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString()) else ""
        // EditText must precede TextView because it is a TextView; an image is named only when it
        // was created from a resource id.
        val what = when (view) {
            is ProgressBar -> " progress=${view.progress}/${view.max}"
            is ImageView -> shadowOf(view.drawable).createdFromResId.let { if (it > 0) " image=" + view.resources.getResourceEntryName(it) else "" }
            is EditText -> " \"${view.text}\" hint=\"${view.hint}\""
            is TextView -> " \"${view.text}\""
            else -> ""
        }
        // View groups print only when they carry an id or content, but their children are still
        // indented one level.
        if (what.isNotEmpty() || view !is ViewGroup || name.isNotEmpty()) {
            println("$indent${view.javaClass.simpleName}$name$what")
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printView(view.getChildAt(i), "$indent  ")
        }
    }
}

/*
 * Builds the home screen in code: a frame for the current page above a row of two equal tab
 * buttons, unit conversion and mine. Each tap replaces the frame's page through the child fragment
 * manager. Only a fresh start puts the unit conversion page there itself, so a restored page is
 * left in place.
 */
package com.calsavex.conditioneruniversalremotecontrol.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.calsavex.conditioneruniversalremotecontrol.`R$string`
import com.calsavex.conditioneruniversalremotecontrol.module.mine.MineFragment
import com.calsavex.conditioneruniversalremotecontrol.module.unit_conversion.UnitConbersionFragment

/**
 * 首页
 * One tab per screen: unit conversion (shown first) and mine.
 */
class HomeTabFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // A framework id, so that the page restored with this fragment finds its container again.
        val content = FrameLayout(context).apply { id = android.R.id.tabcontent }
        val tabs = LinearLayout(context)
        for ((title, page) in listOf(
            `R$string`.tab_home_page to UnitConbersionFragment::class.java,
            `R$string`.tab_home_mine to MineFragment::class.java
        )) {
            val tab = Button(context).apply {
                setText(title)
                setOnClickListener { showPage(page) }
            }
            // Width 0 with weight 1 for each button splits the row evenly between the two tabs.
            tabs.addView(tab, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        // On a restore the child fragment manager brings back the last page itself, and replacing
        // it here would discard that page's state.
        if (savedInstanceState == null) {
            showPage(UnitConbersionFragment::class.java)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 gives the frame all the height the tab row leaves.
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(tabs)
        }
    }

    private fun showPage(page: Class<out Fragment>) {
        // Replacing by class creates a new fragment on every tap, so tapping the tab already shown
        // recreates its page.
        childFragmentManager.beginTransaction().replace(android.R.id.tabcontent, page, null).commit()
    }
}

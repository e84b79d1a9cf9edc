package com.calsavex.conditioneruniversalremotecontrol.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * 页面基类
 * Inflates the binding named by the subclass's first type argument, and puts a top bar above it
 * unless showTopBar() returns false.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    protected lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** The title bar; null when showTopBar() returns false. */
    protected var topBar: TopBar? = null

    open fun showTopBar(): Boolean = true

    /** Makes the top bar's title view. */
    open fun createTextView(): TextView = TextView(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        if (!showTopBar()) {
            return mViewBinding.root
        }
        val bar = TopBar(createTextView())
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(mViewBinding.root)
        }
    }

    /** A bar that shows a title; setTitle sets it. */
    class TopBar(private val titleView: TextView) : FrameLayout(titleView.context) {
        init {
            addView(titleView)
        }

        fun setTitle(title: CharSequence) {
            titleView.text = title
        }
    }
}

package com.android.white.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.android.white.ActivityInterested

/**
 * Page inflated from layoutRes. Once the view exists it is bound, then statusBar(), getData() and
 * lazyLoad() run in that order, so getData() may already write to the binding.
 */
abstract class FragmentBase<VB : ViewBinding>(private val layoutRes: Int) : Fragment() {

    /**
     * Reading it before onViewCreated throws UninitializedPropertyAccessException.
     */
    lateinit var bind: VB

    abstract fun createBinding(view: View): VB

    abstract fun getData()

    abstract fun lazyLoad()

    abstract fun statusBar()

    /**
     * Asked by ActivityInterested on Back: true keeps this page.
     */
    abstract fun onKeyCodeBack(): Boolean

    /**
     * Only inflates. Subclasses turn the view into a binding in createBinding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutRes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound first, so the hooks that follow can use bind.
        bind = createBinding(view)
        statusBar()
        getData()
        lazyLoad()
    }

    /**
     * Does nothing when the page is not hosted by ActivityInterested.
     */
    fun showFullScreenFrag(frag: Fragment) {
        (activity as? ActivityInterested)?.showFullScreenFrag(frag)
    }

    fun removeFullScreenFrag(tag: String) {
        (activity as? ActivityInterested)?.removeFullScreenFrag(tag)
    }
}

/*
 * Loads three widgets from the DPSdk content SDK, a text chain, a banner and a small video card,
 * and places their views into containers of the binding. Nothing loads until the app-wide
 * dramaInitLiveData reports true and DPSdk.factory() returns a factory. Each load is asynchronous
 * and returns an element through a callback. The element's view is added to its container and its
 * reportShow is then called. Load errors are ignored and leave the container unchanged.
 */
package com.android.white

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.CardContainersBinding
import com.bytedance.sdk.dp.DPArticleLevel
import com.bytedance.sdk.dp.DPComponentPosition
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetBannerParams
import com.bytedance.sdk.dp.DPWidgetTextChainParams
import com.bytedance.sdk.dp.DPWidgetVideoCardParams
import com.bytedance.sdk.dp.IDPElement
import com.bytedance.sdk.dp.IDPVideoCardListener
import com.bytedance.sdk.dp.IDPWidgetFactory

class FragmentCard:Fragment() {

    /**
     * These hold the elements handed back by the SDK callbacks; each one stays null until its load
     * succeeds, and it can also be null if the SDK passes null.
     */
    private  var mTextChainElement: IDPElement? = null
    private  var mBannerElement: IDPElement? = null
    private  var mElement: IDPElement? = null
    /**
     * Assigned in onCreateView, before initWidget runs from onViewCreated.
     */
    lateinit var vb: CardContainersBinding

    companion object{

        /**
         * The arguments bundle is left empty because the fragment takes no parameters.
         */
        fun newInstance():FragmentCard{
            val args = Bundle()
            val fragment = FragmentCard()
            fragment.arguments = args
            return fragment
        }
    }

    private fun initBanner(){
        val param = DPWidgetBannerParams.obtain()
            .componentPosition(DPComponentPosition.HOME)
            .showUp(true)
            .titleTextColor(Color.parseColor("#000000"))
            .titleTextSize(14f)
            .titleTypeface(Typeface.DEFAULT)
            .upTextColor(Color.parseColor("#000000"))
            .upTextSize(14f)
            .upTypeface(Typeface.DEFAULT)
            .titleGravity(2)
            .titleLeftMargin(12)
            .titleRightMargin(12)

        // The banner view is appended to flBannerContainer without clearing it, so every
        // successful load adds one more banner view.
        DPSdk.factory().loadBanner(
            param, object : IDPWidgetFactory.Callback {
                override fun onSuccess(element: IDPElement?) {
                    mBannerElement = element
                    vb.flBannerContainer.addView(mBannerElement?.view)
                    mBannerElement?.reportShow()
                }

                override fun onError(code: Int, msg: String?) {
                }
            })
    }

    private fun initVideoCard(){
        val videoCardParams = DPWidgetVideoCardParams.obtain()
            .hideTitle(false)
            .listener(object : IDPVideoCardListener() {})
        DPSdk.factory().loadSmallVideoCard(
            videoCardParams,
            object : IDPWidgetFactory.Callback {
                override fun onSuccess(element: IDPElement?) {
                    mElement = element
                    // Without a view there is nothing to show, so reportShow is skipped as well.
                    val view = element?.view ?:return
                    // Clears the container and detaches the view from any previous parent, because
                    // Android will not add a view that already has a parent; a view still attached
                    // elsewhere can then be shown here.
                    vb.videoCardItem.removeAllViews()
                    val parent = view.parent
                    if (parent is ViewGroup) parent.removeAllViews()
                    vb.videoCardItem.addView(view)
                    mElement?.reportShow()
                }

                override fun onError(code: Int, msg: String?) {}
            })
    }

    private fun initWidget(){
        // The observer is tied to this fragment's view, so it goes with the view. A false
        // emission is ignored, so nothing loads until the LiveData reports true.
        AppBase.instance.dramaInitLiveData.observe(viewLifecycleOwner) {
            if (!it) return@observe
            // Each true emission runs all three loads again, starting with the text chain and then
            // the banner and the video card.
            if (DPSdk.factory() != null) {
                val chainParams = DPWidgetTextChainParams.obtain()
                    .articleLevel(DPArticleLevel.LEVEL_2)
                    .animationDuration(3000)
                    .backgroundColor(Color.parseColor("#ffffff"))
                    .iconHeight(16)
                    .iconWidth(16)
                    .showDuration(3000)
                    .showIcon(true)
                    .showWatch(true)
                    .titleTextColor(Color.parseColor("#000000"))
                    .titleTextSize(14f)
                    .titleTypeface(Typeface.DEFAULT)
                    .watchTextColor(Color.parseColor("#000000"))
                    .watchTextSize(14f)
                    .watchTypeface(Typeface.DEFAULT)
                DPSdk.factory().loadTextChain(
                    chainParams, object : IDPWidgetFactory.Callback {
                        override fun onSuccess(element: IDPElement?) {
                            mTextChainElement = element
                            // Like the banner, the text chain view is appended without clearing
                            // its container first.
                            vb.flTextChainContainer.addView(mTextChainElement?.view)
                            mTextChainElement?.reportShow()
                        }

                        override fun onError(code: Int, msg: String?) {
                        }
                    })
                // The banner and the video card load in this same pass, so they also wait for the
                // initialization signal and a non-null factory.
                initBanner()
                initVideoCard()
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot set to false, because the fragment manager attaches the
        // returned root itself.
        vb = CardContainersBinding.inflate(layoutInflater, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWidget()
    }



}

/*
 * Base fragment that injects its view-model factory on attach, builds typed view models lazily
 * from it, and can load a banner ad into a container. The banner gets resume and stop events and
 * is destroyed and cleared with the view, so each new view needs another showBanner call.
 */
package com.calrotro.app.global

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cydadex.ad.AdManage
import com.cydadex.ad.BannerManage
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class DuckDuckGoFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var mBannerManage : BannerManage? = null

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach so the factory is set before any view model is built.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The provider is queried only on first access, which must come after onAttach.
     */
    protected inline fun <reified V:ViewModel> bindViewModel() = lazy {
        ViewModelProvider(this, viewModelFactory)[V::class.java]
    }

    /**
     * 显示一个横幅广告
     */
    open fun showBanner(viewGroup: ViewGroup){
        var adManage = AdManage.getAdManage()
        if(adManage.isShowAd()){
            // A GONE container is made visible only when ads are on; otherwise it keeps its state.
            if(viewGroup.visibility == View.GONE){
                viewGroup.visibility = View.VISIBLE
            }
            mBannerManage = BannerManage(activity,viewGroup)
            mBannerManage!!.load()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBannerManage?.destroy()
        mBannerManage = null
    }

    override fun onResume() {
        super.onResume()
        mBannerManage?.onResume()
    }
    override fun onStop() {
        super.onStop()
        mBannerManage?.onStop()
    }
}

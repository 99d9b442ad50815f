// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.findTypeArgument

/**
 * Common part of the framework's fragments. onCreate creates [mViewModel] from the VM type
 * argument, scoped to the host activity unless [useFragmentViewModelStoreOwner] returns true.
 * Once the view exists: loading events are observed, then initView, createObserver, initData.
 * [lazyLoadData] runs once per view, [lazyLoadTime] ms after the fragment is first resumed.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mActivity: AppCompatActivity

    private val handler = Handler(Looper.getMainLooper())
    private val lazyLoad = Runnable { lazyLoadData() }
    private var isFirst = true

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    open fun initData() {}

    abstract fun lazyLoadData()

    /** Delay in ms between the first onResume and [lazyLoadData]. */
    open fun lazyLoadTime(): Long = 300

    /** true: the ViewModel belongs to this fragment; false: it is shared through the activity. */
    protected open fun useFragmentViewModelStoreOwner(): Boolean = false

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    /** Creates the binding and returns its root view. */
    abstract fun initDataBind(inflater: LayoutInflater, container: ViewGroup?): View

    /** Called once the view is created, before initView. */
    protected open fun onContentViewSet() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vmClass = findTypeArgument(javaClass, BaseViewModel::class.java) as Class<VM>
        val owner = if (useFragmentViewModelStoreOwner()) this else requireActivity()
        mViewModel = ViewModelProvider(owner)[vmClass]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        initDataBind(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        onContentViewSet()
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) { dismissLoading() }
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            handler.postDelayed(lazyLoad, lazyLoadTime())
        }
    }

    override fun onDestroyView() {
        handler.removeCallbacks(lazyLoad)
        super.onDestroyView()
    }
}

// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.findTypeArgument

/**
 * Common part of the framework's activities. onCreate creates [mViewModel] from the VM type
 * argument (scoped to this activity), sets the view from [initDataBind], observes the VM's loading
 * events, then calls initView, createObserver and initData in that order.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    open fun initData() {}

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    /** Creates the binding and returns its root, which becomes the content view. */
    abstract fun initDataBind(): View

    /** Called once the content view is set, before initView. */
    protected open fun onContentViewSet() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vmClass = findTypeArgument(javaClass, BaseViewModel::class.java) as Class<VM>
        mViewModel = ViewModelProvider(this)[vmClass]
        setContentView(initDataBind())
        onContentViewSet()
        addLoadingObserve(mViewModel)
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    /** Shows and hides this activity's loading dialog for the requests of [viewModels]. */
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { vm ->
            vm.loadingChange.showDialog.observe(this) { showLoading(it) }
            vm.loadingChange.dismissDialog.observe(this) { dismissLoading() }
        }
    }
}

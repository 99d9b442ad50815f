// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.base.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.inflateBinding

/**
 * Fragment with a data binding: [mDataBinding] is inflated from the DB type argument (its static
 * inflate(LayoutInflater, ViewGroup, boolean)), gets the view lifecycle owner, then
 * [bindingVariable] runs.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    lateinit var mDataBinding: DB

    override fun initDataBind(inflater: LayoutInflater, container: ViewGroup?): View {
        mDataBinding = inflateBinding(javaClass, inflater, container)
        return mDataBinding.root
    }

    /** BR id of the layout variable that receives [mViewModel]; 0 means none. */
    open fun bindingVmVariable(): Int = 0

    /** BR id of the layout variable that receives this fragment as listener; 0 means none. */
    open fun bindingListenerVariable(): Int = 0

    /** Sets the layout variables; by default the ViewModel and listener ones named above. */
    open fun bindingVariable() {
        if (bindingVmVariable() != 0) mDataBinding.setVariable(bindingVmVariable(), mViewModel)
        if (bindingListenerVariable() != 0) mDataBinding.setVariable(bindingListenerVariable(), this)
    }

    override fun onContentViewSet() {
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        bindingVariable()
    }
}

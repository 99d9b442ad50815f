/*
 * Shows the user's saved addresses and either hands a chosen one back to the caller or opens the
 * edit screen for it. The list lives in the view model's addressList LiveData, and its observer
 * pushes each new value into the adapter. That list is fetched again on every resume and after
 * each defaultResult emission. What a row tap does depends on the is_select_address extra.
 */
package com.jalleto.houji.me.activity.address

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.model.bean.AddressInfo
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.AddressListAdapter
import com.jalleto.houji.me.databinding.ActivityAddressListBinding
import com.jalleto.houji.me.viewmodel.AddressListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hjq.bar.TitleBar

/**
 * 描述：我的地址列表界面
 */
class AddressListActivity : BaseActivity<AddressListViewModel, ActivityAddressListBinding>(),OnItemClickListener,OnItemChildClickListener {

    /**
     * Read once from the launching intent on first access; when the extra is absent it is false,
     * so row taps open the editor instead of returning a result.
     */
    private val isSelectAddress:Boolean by lazy { intent.getBooleanExtra("is_select_address",false) }

    var adapter:AddressListAdapter?=null

    override fun initView(savedInstanceState: Bundle?) {
        // The adapter starts empty and only gets rows through the addressList observer in
        // createObserver.
        adapter = AddressListAdapter(arrayListOf(),this)
        mDataBinding.addressListRv.adapter = adapter
        adapter?.setOnItemClickListener(this)
        adapter?.setEmptyView(
            EmptyView.Builder(this)
                .emptyHintText(R.string.no_address_data_hint)
                .emptyImage(R.drawable.ic_data_empty_address)
                .build()
        )
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume picks up addresses added, edited or deleted in the modify
        // screen after it finishes.
        mViewModel.getAddressList()
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when(view?.id){
            R.id.create_address_tv->{
                ARouter.getInstance()
                    .build("/me/modifyAddress")
                    .navigation()
            }
        }
    }

    override fun onLeftClick(titleBar: TitleBar?) {
        // Only when the title bar reports leftIcon2Action 1 and exactly one address exists is that
        // address set as the result before the normal back handling; with zero or several
        // addresses no result is set.
        if(titleBar?.leftIcon2Action == 1 && mViewModel.addressList.value?.size == 1){
            var intent = Intent()
            intent.putExtra("address_info",mViewModel.addressList.value?.get(0))
            setResult(RESULT_OK,intent)
        }
        super.onLeftClick(titleBar)
    }

    override fun createObserver() {
        // Adapter positions equal indexes in addressList.value, which onItemClick and
        // onItemChildClick rely on to look up the tapped address.
        mViewModel.addressList.observe(this,{
            adapter?.setList(it)
        })
        mViewModel.defaultResult.observe(this,{
            // After a default change the whole list is fetched again, so the default marking comes
            // from the server.
            mViewModel.getAddressList()
        })
    }

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // This is null if the list has not loaded yet, and the null is then returned or passed on
        // as is.
        val info = mViewModel.addressList.value?.get(position)
        if(isSelectAddress){
            val intent = Intent()
            intent.putExtra("address_info",info)
            setResult(RESULT_OK,intent)
            finish()
        }else{
            //跳转编辑地址
            ARouter.getInstance()
                .build("/me/modifyAddress")
                .withSerializable("bundle",info)
                .navigation()
        }
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // A child-view tap in a row makes that address the default, and the list is then refreshed
        // through defaultResult.
        mViewModel.addressList.value?.get(position)?.let { mViewModel.setDefaultAddress(it) }
    }
}

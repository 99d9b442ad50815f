/*
 * Adds or edits a single AddressInfo. initView picks the mode from the "bundle" extra, using a
 * blank record when adding, and starts loading both region lists. The region picker opens only
 * once both lists are present, and it copies the picked region into the same address object.
 * Saving validates the form, copies its fields into that object and passes it to the view model.
 * Deleting sends the address id. Any defaultResult emission closes the screen.
 */
package com.jalleto.houji.me.activity.address

import android.os.Bundle
import android.view.View

import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.AddressInfo
import com.lornevo.mall.common.widget.customview.addresspicker.AddressPickerDialog
import com.lornevo.mall.common.widget.customview.addresspicker.OnRegionPicked
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityModifyAddressBinding
import com.jalleto.houji.me.viewmodel.ModifyAddressViewModel

import java.util.regex.Pattern

/**
 * 新增/修改地址
 */
class ModifyAddressActivity: BaseActivity<ModifyAddressViewModel,ActivityModifyAddressBinding>() {

    /**
     * Edited in place: the picker writes the region fields and getAddressInfo writes name, phone,
     * detail and default flag. It is non-null after initView.
     */
    var address:AddressInfo?=null

    override fun initView(savedInstanceState: Bundle?) {
        val serializable = intent.getSerializableExtra("bundle")
        if(serializable!=null){
            // A present extra means edit mode.
            address = serializable as AddressInfo
        }
        if(address == null){
            mDataBinding.titleBar.setTitle(resources.getString(R.string.title_add_address))
            // Blank record for add mode, with id 0 and a zero flag. The form fields are copied in
            // before saving.
            address = AddressInfo(0,"","","","","","","","","","","",0)
        }else{
            mDataBinding.titleBar.setTitle(resources.getString(R.string.title_modify_address))
            // Binding the model only in edit mode fills the form with the existing values. In add
            // mode the fields start empty.
            mDataBinding.setVariable(BR.model,address)
            mDataBinding.deleteAddressTv.visibility = View.VISIBLE
            // The layout's selected state holds the default flag until save. A null isDefault
            // counts as not default.
            mDataBinding.setDefaultLayout.isSelected = address?.isDefault?:false
        }
        // The picker needs both lists, so it cannot open until these requests have filled them.
        mViewModel.getRegion()
        mViewModel.getHotRegion()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            R.id.area_layout,R.id.cover->{
                // If either region list is still null, the elvis return exits onClick and no
                // dialog appears.
                AddressPickerDialog(
                    this,
                    address,
                    mViewModel.hotRegionList.value?:return,
                    mViewModel.regionList.value?:return,
                    object : OnRegionPicked{
                        override fun onPick(addressInfo: AddressInfo) {
                            // Filling areaEt here is what lets verifyAddress pass its region
                            // check.
                            mDataBinding.areaEt.setText(addressInfo.detailAddress)
                            address?.province = addressInfo.province
                            address?.province_id = addressInfo.province_id
                            address?.city = addressInfo.city
                            address?.city_id = addressInfo.city_id
                            address?.county = addressInfo.county
                            address?.county_id = addressInfo.county_id
                            address?.street = addressInfo.street
                            address?.street_id = addressInfo.street_id
                        }
                    }).show()
            }
            R.id.set_default_layout->{
                // This toggles only the view state, which getAddressInfo turns into is_default at
                // save time.
                mDataBinding.setDefaultLayout.isSelected = !mDataBinding.setDefaultLayout.isSelected
            }
            R.id.save_address_tv->{
                if(verifyAddress()){
                    // Validation runs first, so getAddressInfo only copies fields that passed
                    // every check.
                    mViewModel.saveAddress(getAddressInfo())
                }
            }
            R.id.delete_address_tv->{
                if(address!=null){
                    // The delete button is made visible in edit mode, where the id comes from the
                    // passed record.
                    mViewModel.deleteAddress(address!!.id.toString())
                }
            }
        }
    }

    /**
     * The form is copied into the same address object, which is then returned. For example, a
     * selected default layout gives is_default 1. The cast relies on initView having set address.
     */
    private fun getAddressInfo():AddressInfo{
        address?.receive_name = mDataBinding.nameEt.text.toString()
        address?.phone = mDataBinding.phoneEt.text.toString()
        address?.address = mDataBinding.detailEt.text.toString()
        address?.is_default = if(mDataBinding.setDefaultLayout.isSelected) 1 else 0
        return address as AddressInfo
    }

    /**
     * The checks run top to bottom and stop at the first failure with a single toast. For example,
     * an empty name with a bad phone shows only the name message.
     */
    private fun verifyAddress(): Boolean {
        when{
            mDataBinding.nameEt.text.isNullOrEmpty() -> {
                showToast(this,"请填写收货人姓名")
                return false
            }
            mDataBinding.phoneEt.text.isNullOrEmpty() -> {
                showToast(this,"请填写中国大陆手机号码")
                return false
            }
            !isPhoneNum(mDataBinding.phoneEt.text.toString()) -> {
                showToast(this,"手机号码格式有误")
                return false
            }
            mDataBinding.areaEt.text.isNullOrEmpty() -> {
                showToast(this,"请选择省/市/区/街道")
                return false
            }
            mDataBinding.detailEt.text.isNullOrEmpty() -> {
                showToast(this,"请填写详细地址")
                return false
            }
            // This counts characters, so a one-character detail such as "A" fails while "AB"
            // passes.
            mDataBinding.detailEt.text.length < 2 -> {
                showToast(this,"详细地址不能少于2个字")
                return false
            }
            else -> {
                return true
            }
        }
    }

    private fun isPhoneNum(phoneNum:String): Boolean {
        // Requires exactly 11 digits beginning 13 to 19. "13812345678" passes, "12812345678" fails
        // on its second digit, and "1381234567" fails on length.
        var regex = "^(13|14|15|16|17|18|19)\\d{9}$"
        return Pattern.compile(regex).matcher(phoneNum).matches()
    }


    override fun createObserver() {
        // Whatever triggers it, an emission closes the screen, and the list screen refetches when
        // it resumes.
        mViewModel.defaultResult.observe(this,{
            finish()
        })
    }
}

/*
 * A bottom popup that leads the user through four region levels (province, city, county, street)
 * taken from the nested region list and passes the result to the OnRegionPicked listener. onCreate
 * seeds the shared companion currentAddress from the incoming address. Each level's init method
 * recolors the tabs and swaps the content list's adapter. Its item click writes the name and id
 * into currentAddress, clears lower levels when the choice changes and opens the next level. The
 * integer current records which level is showing, and the done button delivers only when it has
 * reached 4.
 */
package com.lornevo.mall.common.widget.customview.addresspicker

import android.content.Context
import android.view.View

import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.WidgetAddressPickerLayoutBinding
import com.lornevo.mall.common.ext.dp
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lornevo.mall.common.model.bean.AddressInfo
import com.lornevo.mall.common.model.bean.HotRegionBean
import com.lornevo.mall.common.model.bean.RegionBean
import com.lornevo.mall.common.widget.dialog.BaseBottomPopupView
import com.fondesa.recyclerviewdivider.DividerDecoration

/**
 * Des     :  地址弹框
 */
class AddressPickerDialog constructor(context: Context,val addressInfo: AddressInfo?,val hotRegion: List<HotRegionBean>,val region: MutableList<RegionBean>,val listener : OnRegionPicked) : BaseBottomPopupView<WidgetAddressPickerLayoutBinding>(context),
    ViewOnClickListener{

    companion object{
        /**
         * The working selection lives in the companion, so every instance of the dialog shares one
         * value and each initData call overwrites it.
         */
        var currentAddress : AddressInfo ?= null
    }

    override fun getImplLayoutId(): Int {
        return R.layout.widget_address_picker_layout
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initData()
    }

    fun initData() {
        // Builds a fresh AddressInfo and copies only the region names and ids into it, so later
        // picks change this working copy and not the caller's addressInfo.
        currentAddress = AddressInfo(0,"","","","","","","","","","","",0).also { if(addressInfo != null) copyRegion(addressInfo, it) }
        // With a detail address, all four tabs are filled and the street list opens directly; this
        // needs county_id to resolve in region, otherwise the list!! in initStreet throws. Without
        // one, the working copy is replaced by an empty one and picking starts at province.
        if(addressInfo != null && !addressInfo.detailAddress.isNullOrEmpty()){
            current = 4
            mBinding.pickerProvince.text = currentAddress?.province
            mBinding.pickerCity.text = currentAddress?.city
            mBinding.pickerArea.text = currentAddress?.county
            mBinding.pickerDistrict.text = currentAddress?.street
            initStreet()
        }else{
            currentAddress = AddressInfo(0,"","","","","","","","","","","",0)
            initProvince()
        }
    }

    private fun initView() {

    }

    /**
     * Level markers: 1 province, 2 city, 3 county, 4 street, each set by the matching init method.
     */
    var current = 1
    /**
     * initProvince can run many times, and each call would stack another 5dp spacing decoration,
     * so this flag limits it to one.
     */
    var first = true
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_close->{
                dismiss()
            }
            R.id.done->{
                // Hands the shared working object itself to the listener, then closes.
                if(currentAddress != null && current >=4){
                    listener.onPick(currentAddress!!)
                    dismiss()
                }else{
                    context.showToast("请选择完整区域信息")
                }
            }
            R.id.picker_province->{
                initProvince()
            }
            R.id.picker_city->{
                // The city tab only reopens its list once a city id has been set; the area tab
                // below follows the same rule for the county id.
                if(!(currentAddress?.city_id.isNullOrEmpty() || currentAddress?.city_id?.length ?:0 <=0)){
                    initCity()
                }
            }
            R.id.picker_area->{
                if(!(currentAddress?.county_id.isNullOrEmpty() || currentAddress?.county_id?.length ?:0 <=0)){
                    initArea()
                }
            }
            R.id.picker_district->{

            }
        }
    }

    private fun initProvince() {
        resetState()
        current = 1
        mBinding.pickerProvince.setTextColor(resources.getColor(R.color.main_color))
        mBinding.titlePickerContent.text = resources.getString(R.string.picker_province)
        // Hot regions appear only at province level; resetState hides this layout again for every
        // other level.
        mBinding.usefulLayout.visibility = View.VISIBLE
        val useAdapter = UsefulCityAdapter(hotRegion.toMutableList())
        mBinding.usefulCityRv.adapter = useAdapter
        if(first){
            mBinding.usefulCityRv.addItemDecoration( DividerDecoration.builder(context)
                .asSpace()
                .size(5.dp)
                .build())
            first = false
        }

        useAdapter.setOnItemClickListener { _, _, position ->
            val bean = hotRegion[position]
            // A hot entry sets province and city together and jumps straight to the county list;
            // county and street are cleared only when the city name differs from the current one.
            if(bean.city != currentAddress?.city){
                resetArea()
                resetDistrict()
            }
            mBinding.pickerProvince.text = bean.province
            mBinding.pickerCity.text = bean.city
            currentAddress?.province = bean.province
            currentAddress?.province_id = bean.province_id
            currentAddress?.city = bean.city
            currentAddress?.city_id = bean.city_id
            initArea()
        }

        // sort reorders region in place, so later id lookups walk the sorted list.
        val adapter = CommonPickerAdapter(sort(region))
        mBinding.pickerContentRv.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as RegionBean
            mBinding.pickerProvince.text = bean.name
            // A different province name clears city, county and street, because their ids belong
            // to the old province.
            if(bean.name != currentAddress?.province){
                resetCity()
                resetArea()
                resetDistrict()
            }
            currentAddress?.province = bean.name
            currentAddress?.province_id = bean.id
            initCity()
        }
    }

    private fun initCity() {
        resetState()
        current = 2
        mBinding.pickerCity.setTextColor(resources.getColor(R.color.main_color))
        mBinding.titlePickerContent.text = resources.getString(R.string.picker_city)
        // Requires a province id that getRegionById can find; a missing match yields null and
        // list!! throws.
        val list = getRegionById(currentAddress?.province_id!!)?.child
        val adapter = CommonPickerAdapter(sort(list!!))
        mBinding.pickerContentRv.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as RegionBean
            mBinding.pickerCity.text = bean.name
            if(bean.name != currentAddress?.city){
                resetArea()
                resetDistrict()
            }
            currentAddress?.city = bean.name
            currentAddress?.city_id = bean.id
            initArea()
        }
    }

    private fun initArea() {
        resetState()
        current = 3
        mBinding.pickerArea.setTextColor(resources.getColor(R.color.main_color))
        mBinding.titlePickerContent.text = resources.getString(R.string.picker_area)
        val list = getRegionById(currentAddress?.city_id!!)?.child
        val adapter = CommonPickerAdapter(sort(list!!))
        mBinding.pickerContentRv.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as RegionBean
            mBinding.pickerArea.text = bean.name
            // Only the street depends on the county, so a new county name clears just that level.
            if(bean.name != currentAddress?.county){
                resetDistrict()
            }
            currentAddress?.county = bean.name
            currentAddress?.county_id = bean.id
            initStreet()
        }
    }

    private fun initStreet() {
        resetState()
        current = 4
        mBinding.pickerDistrict.setTextColor(resources.getColor(R.color.main_color))
        mBinding.titlePickerContent.text = resources.getString(R.string.picker_district)
        val list = getRegionById(currentAddress?.county_id!!)?.child
        val adapter = CommonPickerAdapter(sort(list!!))
        mBinding.pickerContentRv.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as RegionBean
            mBinding.pickerDistrict.text = bean.name
            currentAddress?.street = bean.name
            currentAddress?.street_id = bean.id
            // Street is the last level, so a click refreshes the list instead of advancing; done
            // must be pressed to deliver.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Resets every tab to the default color and hides the hot list; the calling init method then
     * highlights its own tab.
     */
    private fun resetState(){
        mBinding.pickerProvince.setTextColor(resources.getColor(R.color.color_333333))
        mBinding.pickerCity.setTextColor(resources.getColor(R.color.color_333333))
        mBinding.pickerArea.setTextColor(resources.getColor(R.color.color_333333))
        mBinding.pickerDistrict.setTextColor(resources.getColor(R.color.color_333333))
        mBinding.usefulLayout.visibility = View.GONE
    }

    /**
     * Copies names and ids only; any other fields of the target keep their constructor values.
     */
    private fun copyRegion(from: AddressInfo, to: AddressInfo){
        to.province = from.province
        to.province_id = from.province_id
        to.city = from.city
        to.city_id = from.city_id
        to.county = from.county
        to.county_id = from.county_id
        to.street = from.street
        to.street_id = from.street_id
    }

    /**
     * Each reset empties both the name and the id and restores the tab's placeholder text.
     */
    private fun resetCity(){
        currentAddress?.city = ""
        currentAddress?.city_id = ""
        mBinding.pickerCity.text = resources.getString(R.string.address_picker_city)
    }

    private fun resetArea(){
        currentAddress?.county = ""
        currentAddress?.county_id = ""
        mBinding.pickerArea.text = resources.getString(R.string.address_picker_area)
    }

    private fun resetDistrict(){
        currentAddress?.street = ""
        currentAddress?.street_id = ""
        mBinding.pickerDistrict.text = resources.getString(R.string.address_picker_district)
    }

    /**
     * Searches depth first across three levels (top, child, grandchild) and returns the first id
     * match, or null. For example, a county id is matched at the third level, and its child list
     * becomes the street list.
     */
    private fun getRegionById(id : String) : RegionBean?{
        region.forEach {
            if(id == it.id){
                return it
            }else{
                it.child.forEach {child->
                    if(id == child.id){
                        return child
                    }else{
                        child.child.forEach {last->
                            if(id == last.id){
                                return last
                            }
                        }
                    }


                }
            }
        }
        return null
    }

    private fun sort(data : MutableList<RegionBean>) : MutableList<RegionBean>{

        // Sorts in place by pinyin_prefix, and only when there are at least two items.
        if(data.size >1){
            data.sortBy {
                it.pinyin_prefix
            }
        }
        // Flags the first item of each run of equal prefixes with isShow. For example, prefixes B,
        // A, B sort to A, B, B, and isShow is set on the items at index 0 and 1. Flags are only
        // ever set to true here, never cleared, and an item whose prefix equals the starting empty
        // string is not flagged.
        var lastIndex: String? = ""
        data.forEach {
            if(it.pinyin_prefix != lastIndex){
                it.isShow = true
                lastIndex = it.pinyin_prefix
            }
        }
        return data
    }

}

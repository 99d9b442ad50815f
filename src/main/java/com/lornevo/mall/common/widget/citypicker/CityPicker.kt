/*
 * Bottom popup with two linked wheels: the first lists the regions in data, and the second lists
 * the children of whichever first-wheel entry is selected. On creation both wheels start at the
 * entries whose names match city and area, falling back to index 0. Choosing a new first-wheel
 * entry resets the second wheel to its first child. Confirm dismisses the popup and reports both
 * selected names to the listener, while cancel only dismisses.
 */
package com.lornevo.mall.common.widget.citypicker

import android.content.Context
import android.util.Log
import android.view.View

import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.WidgetCityPikerLayoutBinding
import com.lornevo.mall.common.model.bean.RegionInfo
import com.lornevo.mall.common.widget.dialog.BaseBottomPopupView
import com.lxj.xpopupext.adapter.ArrayWheelAdapter

class CityPicker(context: Context, val data: List<RegionInfo>, val city:String, val area:String):
    BaseBottomPopupView<WidgetCityPikerLayoutBinding>(context) {
    override fun getImplLayoutId(): Int =  R.layout.widget_city_piker_layout
    var areaAdapter: ArrayWheelAdapter<RegionInfo>? = null
    var cityIndex = 0
    var areaIndex = 0
    var mListener: OnCityPickerListener? = null

    fun setListener(listener: OnCityPickerListener) {
        mListener = listener
    }

    /** 按名称查找地区下标，找不到时返回 0 */
    private fun getIndexOfRegion(name: String, data: List<RegionInfo>): Int {
        for (i in data.indices) {
            if (name == data[i].region_name) return i
        }
        return 0
    }
    override fun onCreate() {
        super.onCreate()
        // An empty region list leaves nothing to show, so the popup closes before any wheel is set
        // up.
        if(data.isEmpty()){
            dismiss()
            return
        }
        this.cityIndex = getIndexOfRegion(city, data)
        // Area is searched only among the children of the matched city; for example, an unknown
        // city gives index 0, and area is then looked up in the first region's children.
        this.areaIndex = getIndexOfRegion(area, data[cityIndex].child)
        Log.e("TAG", "$cityIndex,$areaIndex")
        mBinding.options1.adapter = ArrayWheelAdapter(data)
        mBinding.options1.currentItem = cityIndex
        mBinding.options1.isCyclic = false
        mBinding.options1.setOnItemSelectedListener { index: Int ->
            cityIndex = index
            areaIndex = 0
            setAreaAdapter()
        }
        setAreaAdapter()

    }

    private fun setAreaAdapter(){
        areaAdapter = ArrayWheelAdapter(data[cityIndex].child)

        mBinding.options2.adapter = areaAdapter
        mBinding.options2.currentItem = areaIndex
        mBinding.options2.isCyclic = false
        mBinding.options2.setOnItemSelectedListener { index ->
            areaIndex = index
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btnCancel -> dismiss()
            R.id.btnConfirm -> {
                dismiss()
                if (mListener != null) mListener!!.onPick(data[cityIndex].region_name,
                    data[cityIndex].child[areaIndex].region_name)
            }
        }
    }
}

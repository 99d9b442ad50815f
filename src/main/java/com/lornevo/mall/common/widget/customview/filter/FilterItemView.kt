/*
 * One filter group: a title plus a TagFlowLayout of options drawn by GenderFilterAdapter.
 * Selection is tracked in two forms that have to stay in step: the adapter holds selected
 * positions and selectedList holds option values. setData restores a previous choice from a
 * comma-separated parameter. Tag clicks toggle a tag and update selectedList. getResult reports
 * the parameter name with its values, and reset clears both forms.
 */
package com.lornevo.mall.common.widget.customview.filter

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.lornevo.mall.common.R
import com.lornevo.mall.common.model.bean.FilterItem
import com.lornevo.mall.common.model.bean.FilterOptionItem
import com.lornevo.mall.common.model.bean.SizeInfo
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagFlowLayout
import com.zhy.view.flowlayout.TagView

class FilterItemView : RelativeLayout, TagFlowLayout.OnTagClickListener,
    TagFlowLayout.OnSelectListener {

    var rootView: RelativeLayout? = null
    var item: FilterItem? = null
    var titleView: TextView? = null
    var flowLayout: TagFlowLayout? = null
    var adapter: GenderFilterAdapter? = null
    var selectedList : ArrayList<String>  = ArrayList()

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflating with this view as root attaches the layout here, and the call returns this
        // view itself.
        rootView =
            LayoutInflater.from(context).inflate(R.layout.widget_filter_item_view, this) as RelativeLayout
        titleView = rootView?.findViewById(R.id.title_filter)
        flowLayout = rootView?.findViewById(R.id.filter_tag_flow_layout)
    }

    fun setData(item: FilterItem, filterParams: Map<String, String>) {
        this.item = item
        // A missing or empty parameter leaves every tag unselected.
        val selectedListString = filterParams[item.query_param_name]
        adapter = GenderFilterAdapter(item.options.toMutableList(), context)
        if (!selectedListString.isNullOrEmpty()){
            Log.e("TAG","${item.query_param_name}===$selectedListString")
            adapter?.setSelectedList(getSelectedList(selectedListString, item.options))
        }
        titleView?.text = item.title
        flowLayout?.adapter = adapter
        flowLayout?.setOnTagClickListener(this)
        flowLayout?.setOnSelectListener(this)
    }

    /**
     * Maps stored values back to positions by exact match after splitting on commas, e.g.
     * "red,blue" against options [red, green, blue] gives positions {0, 2} and adds red and blue
     * to selectedList.
     */
    fun getSelectedList(selectedListString: String, options: List<FilterOptionItem>): Set<Int> {
        val selectPosSet: MutableSet<Int> = HashSet()
        val selectedValueList: List<String> = selectedListString.split(",")
        options.forEachIndexed{pos,item->
            if (selectedValueList.contains(item.value)){
                selectPosSet.add(pos)
                selectedList.add(item.value)
            }
        }
        return selectPosSet
    }

    override fun onSelected(selectPosSet: Set<Int>?) {
    }

    override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
        view as TagView
        // An unselected tag whose value is already in selectedList is deselected and its value
        // removed, which brings the view and the list back in step.
        if (!view.isSelected) {

            val options = item?.options
            val id = options?.get(position)?.value
            if (!selectedList.contains(id)){

                // Sold-out sizes stay unselected
                if (view.tagView?.tag is SizeInfo) {
                    val sizeInfo = view.tagView?.tag as SizeInfo
                    if (!sizeInfo.soldOut) {
                        view.isSelected = true
                    }
                } else {
                    view.isSelected = true
                    // A null option value returns before anything is recorded.
                    selectedList.add(options?.get(position)?.value?:return true)
                }
            }else{
                view.isSelected = false
                selectedList.remove(options?.get(position)?.value)
            }
        } else {
            view.isSelected = false
            val options = item?.options
            // Deselecting a selected tag always removes its value, whether or not it was recorded.
            options?.get(position)?.let {
                selectedList.remove(it?.value)
            }
        }
        // Returning true tells TagFlowLayout that the click was handled here.
        return true
    }

    fun getResult():Pair<String,ArrayList<String>>{
        // The empty name in the returned pair tells the caller to skip this row.
        if (item?.query_param_name == null) return Pair("",ArrayList())
        if (selectedList.isNullOrEmpty()) return Pair("",ArrayList())
        // The returned list is the live selectedList, so a caller must copy it before calling
        // reset.
        return  Pair(item?.query_param_name!!,selectedList)
    }


    fun reset() {
        selectedList.clear()
        // Clearing the adapter's positions as well keeps the drawn tags in step with the emptied
        // list.
        adapter?.setSelectedList(mutableSetOf())
    }

}

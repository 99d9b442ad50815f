/*
 * A bottom popup that shows one filter row per filter group, pre-filled from the current query
 * parameters, and turns the user's choices back into a query map. onCreate calls initData, which
 * fills the two price fields and builds a FilterItemView for each item. Those views live in
 * optionViews, which links initData, onClick and getResult. getResult reads every row, merges
 * values that share a parameter name, joins each list with commas and adds the typed price bounds.
 * The reset button clears every row before the click is passed on to the listener.
 */
package com.lornevo.mall.common.widget.customview.filter

import android.content.Context
import android.view.View
import com.lornevo.mall.common.R
import com.lornevo.mall.common.databinding.WidgetCommonFilterViewBinding
import com.lornevo.mall.common.model.bean.FilterItem
import com.lornevo.mall.common.widget.dialog.BaseBottomPopupView
import com.blankj.utilcode.util.ScreenUtils

class CustomFilterDialog(
    context: Context,
    val items: List<FilterItem>?,
    private val filterParams: Map<String, String>
) : BaseBottomPopupView<WidgetCommonFilterViewBinding>(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.widget_common_filter_view
    }

    var listener: View.OnClickListener? = null
    var optionViews: MutableList<FilterItemView> = mutableListOf()
    override fun onCreate() {
        super.onCreate()
        val context = context
        initView(context)
        initData()
    }

    /**
     * Caps the popup at three quarters of the screen, e.g. a 2000px screen gives 1500px; it
     * multiplies before dividing so integer division truncates only once.
     */
    override fun getMaxHeight(): Int {
        return ScreenUtils.getScreenHeight()*3/4
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Rows are cleared before the listener runs, so a listener that reads getResult after a
        // reset sees no selections.
        if (v?.id == R.id.reset) {
            optionViews.forEach {
                it.reset()
            }
        }
        listener?.onClick(v)
    }

    fun setOnClickCallback(listener: View.OnClickListener) {
        this.listener = listener
    }

    private fun initView(context: Context?) {

    }

    fun initData() {
        // Checking the key first leaves a field untouched when the parameter is absent.
        if (filterParams.containsKey("price_start")) {
            mBinding.customPriceMin.setText(filterParams["price_start"])
        }
        if (filterParams.containsKey("price_end")) {
            mBinding.customPriceMax.setText(filterParams["price_end"])
        }

        // Empties the container before adding one row per item; a null items list leaves it empty.
        mBinding.filterItemContainer.removeAllViews()
        items?.let {
            for (item in it) {
                val itemView = FilterItemView(context)
                itemView.setData(item, filterParams)
                optionViews.add(itemView)
                mBinding.filterItemContainer.addView(itemView)
            }
        }
    }

    fun getResult(): HashMap<String, String> {

        // Values are grouped by parameter name, so two rows sharing a name, e.g. ["red"] and
        // ["blue"] under "color", become "color" -> "red,blue".
        val result = HashMap<String, ArrayList<String>>()

        for (optionView in optionViews) {
            val pair = optionView.getResult()

            // Rows with no parameter name or no selection are skipped, so they add no key to the
            // map.
            if (pair.first.length > 0) {
                val key = pair.first
                val list = pair.second
                if (list.isNotEmpty()) {
                    if (result.containsKey(key)) {
                        // addAll copies the row's values into this map's own list, which matters
                        // because pair.second is the row's live list and the reset below clears
                        // it.
                        result[key]?.addAll(list)
                    } else {
                        result[key] = ArrayList<String>()
                        result[key]?.addAll(list)
                    }
                }
            }
            optionView.reset()
        }


        val resultHashMap =  HashMap<String, String>()
        for (key in result.keys) {
            resultHashMap[key] = listToString(result[key]!!)
        }


        // Empty price fields are left out of the map, and typed text is stored as entered, without
        // trimming or checking the number.
        if (mBinding.customPriceMin.text != null && mBinding.customPriceMin.text!!.length > 0){
            resultHashMap["price_start"] = mBinding.customPriceMin.text.toString()
        }
        if (mBinding.customPriceMax.text != null && mBinding.customPriceMax.text!!.length > 0){
            resultHashMap["price_end"] = mBinding.customPriceMax.text.toString()
        }



        return resultHashMap
    }


    /**
     * Joins with commas and drops the trailing one, e.g. ["a","b"] -> "a,b"; an empty list gives
     * "".
     */
    private fun listToString(list: ArrayList<String>):String{

        val sb = StringBuffer()

        for (s in list) {
            sb.append(s).append(",");
        }


        if (sb.isNotEmpty()) {
            sb.deleteCharAt(sb.length -1);
        }

        return sb.toString();

    }


}

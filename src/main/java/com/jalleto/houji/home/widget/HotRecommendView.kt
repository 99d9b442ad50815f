/*
 * A white vertical block that shows a list of recommended goods inside a RecyclerView from an
 * inflated data-binding layout. The constructor reads an isSelf flag from XML and builds the
 * binding. setData then picks one of two layouts and adapters for that flag: a single-column list
 * or a two-column staggered grid. The view passes itself to each adapter as an
 * OnItemClickListener. A click opens the goods detail route through ARouter. Once attached, the
 * view stretches to the full screen width.
 */
package com.jalleto.houji.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.R
import com.lornevo.mall.common.adapter.CommonGoodsChannelAdapter
import com.lornevo.mall.common.adapter.CommonGoodsSelfAdapter
import com.lornevo.mall.common.databinding.ViewHotRecomendBinding
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.fondesa.recyclerviewdivider.StaggeredDividerDecoration

import me.hgj.jetpackmvvm.ext.util.getScreenWidth

/**
 * @desc   : 商品推荐
 */
class HotRecommendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs),
    OnItemClickListener {

    /**
     * Stays null in the layout editor because initView returns early, so every mBinding?. call
     * below does nothing there.
     */
    private var mBinding: ViewHotRecomendBinding? = null
    private var mIsSelf: Boolean = false
    /**
     * This is declared above the init block on purpose, because Kotlin runs property initializers
     * and init blocks in source order. If init came first, initView's assignments to mBinding and
     * mIsSelf would be reset to null and false by these initializers.
     */
    private var attrs : AttributeSet? = attrs

    init {
        initView()
    }

    fun initView() {
        if (isInEditMode) {
            return
        }
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RecommendView)
        // If the attribute is absent, mIsSelf is false and the grid layout is used.
        mIsSelf = ta!!.getBoolean(R.styleable.RecommendView_isSelf,false)
        // The layout is inflated with no parent, then its root is added as this LinearLayout's
        // child.
        mBinding = DataBindingUtil.bind<ViewHotRecomendBinding>(View.inflate(context, R.layout.view_hot_recomend, null))
        setBackgroundColor(ContextCompat.getColor(context,R.color.white))
        addView(mBinding?.root)
        ta?.recycle()
    }

    /**
     * This overload uses the isSelf value stored from the attribute or setIsSelf.
     */
    fun setData(goodsList:List<GoodsInfoBean>) {
        setData(goodsList,mIsSelf)
    }

    fun setData(goodsList:List<GoodsInfoBean>,isSelf:Boolean) {
        // Existing decorations are removed first, so repeated setData calls do not stack dividers
        // or mix list and grid dividers.
        mBinding?.rvRecommend?.let { rv ->
            while (rv.itemDecorationCount > 0) rv.removeItemDecorationAt(0)
        }

        // With isSelf, items go in a vertical list with 8dp dividers and 8dp side margins.
        // Otherwise they go in a two-column staggered grid with 7dp dividers and only a 10dp top
        // margin.
        if(isSelf){
            mBinding?.rvRecommend?.layoutManager = LinearLayoutManager(context)

            mBinding?.rvRecommend?.addItemDecoration(
                DividerDecoration.builder(context)
                    .size(SizeUtils.dp2px(8f))
                    .color(ContextCompat.getColor(context,R.color.color_F7F7F7)).build()
            )
            // The adapter gets its own mutable copy of goodsList, so later changes to the caller's
            // list are not seen.
            mBinding?.rvRecommend?.adapter =
                CommonGoodsSelfAdapter(goodsList.toMutableList(),false,this)
            // Margins are only set when the RecyclerView's layout params support them, and the
            // cast on the next line relies on this check.
            if(mBinding?.rvRecommend?.layoutParams is ViewGroup.MarginLayoutParams){
                val layoutParams = mBinding?.rvRecommend?.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(SizeUtils.dp2px(8f),SizeUtils.dp2px(10f),SizeUtils.dp2px(8f),0)
            }
        }else {
            mBinding?.rvRecommend?.layoutManager =
                StaggeredGridLayoutManager(
                    2,
                    StaggeredGridLayoutManager.VERTICAL
                )
            mBinding?.rvRecommend?.addItemDecoration(
                StaggeredDividerDecoration.builder(context)
                    .size(SizeUtils.dp2px(7f))
                    .color(ContextCompat.getColor(context,R.color.color_F7F7F7)).build()
            )
            if(mBinding?.rvRecommend?.layoutParams is ViewGroup.MarginLayoutParams){
                val layoutParams = mBinding?.rvRecommend?.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(0,SizeUtils.dp2px(10f),0,0)
            }

            mBinding?.rvRecommend?.adapter = CommonGoodsChannelAdapter(goodsList.toMutableList(),this)
        }
        mBinding?.tvRelevantRecommend?.setBackgroundColor(ContextCompat.getColor(context,R.color.white))
    }

    /**
     * This changes only the flag used by the next one-argument setData call and does not rebuild
     * the current list.
     */
    fun setIsSelf(isSelf: Boolean){
        mIsSelf = isSelf
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setWidth()
    }

    /**
     * The view and its inflated root are both widened to the screen width. Either set of layout
     * params may be null, in which case that assignment is skipped.
     */
    private fun setWidth() {
        layoutParams?.width = context.getScreenWidth()
        mBinding?.root?.layoutParams?.width = context.getScreenWidth()
    }

    /**
     * Both adapter types open the same detail route with the clicked item's goods_id and source.
     * If getItem returns null, both extras are passed as null.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*,*>, view: View, position: Int) {
        if (adapter is CommonGoodsSelfAdapter) {
            ARouter.getInstance().build("/home/goodsDetail")
                .withString("goodsId", adapter.getItem(position)?.goods_id)
                .withString("goodsSource", adapter.getItem(position)?.source)
                .navigation()
        } else if (adapter is CommonGoodsChannelAdapter) {
            ARouter.getInstance().build("/home/goodsDetail")
                .withString("goodsId", adapter.getItem(position)?.goods_id)
                .withString("goodsSource", adapter.getItem(position)?.source)
                .navigation()
        }
    }

}

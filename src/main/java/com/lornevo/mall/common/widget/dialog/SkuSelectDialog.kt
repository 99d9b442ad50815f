/*
 * Bottom dialog that turns a goods item's SKU rows into the picker's model, lets the user choose
 * attributes and a quantity, and opens order creation. onCreate fills the picker and both price
 * labels from goodsInfo. After that the picker calls back onSelect, onUnselected and
 * onSkuSelected, which keep mSelectSku and mCurrentSkuImg in step, refresh the summary text,
 * report to selectSkuCallBack and redraw prices. The quantity buttons pass through checkSelectSku
 * and then ask the server for the price of the new count. The count is kept only as the text of
 * tvGoodsNum and is parsed with toInt on every click.
 */
package com.lornevo.mall.common.widget.dialog

import android.app.Activity
import android.view.View
import androidx.activity.ComponentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.R
import com.lornevo.mall.common.bindadapter.CustomBindAdapter
import com.lornevo.mall.common.databinding.DialogSkuSelectBinding
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.bean.ImageViewInfo
import com.lornevo.mall.common.model.bean.SkuListItem
import com.lornevo.mall.common.network.mCommonApiService
import com.lornevo.mall.common.util.VerticalBottomSpan
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.IThumbViewInfo
import com.wuhenzhizao.sku.bean.Sku
import com.wuhenzhizao.sku.bean.SkuAttribute
import com.wuhenzhizao.sku.view.OnSkuListener
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * Bottom dialog for choosing a goods SKU and the quantity to exchange.
 */
class SkuSelectDialog(
    private var context: ComponentActivity,
    var goodsInfo: GoodsInfoBean?,
    var viewModel: BaseViewModel?,
    private val selectSkuCallBack: ((String?, Sku?) -> Unit)? = null
) : BaseBottomPopupView<DialogSkuSelectBinding>(context), OnSkuListener, ViewOnClickListener {
    /**
     * Image opened by the preview: it starts as the goods cover, becomes the SKU main image in
     * onSkuSelected and goes back to the cover in onUnselected; onSelect does not change it.
     */
    private var mCurrentSkuImg: String? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sku_select
    }

    override fun onCreate() {
        super.onCreate()
        // Until a full SKU is chosen, both price labels show the goods-level prices rather than
        // any SKU's.
        mBinding.skuView.setSkuList(transformerSkuData(goodsInfo?.sku_list), this)
        setExchangePriceStyle(goodsInfo?.points_sale_price,goodsInfo?.points_price)
        setImmeExchangePriceStyle(goodsInfo?.points_sale_price,goodsInfo?.points_price)
        mBinding.goodsInfo = goodsInfo
        mCurrentSkuImg = goodsInfo?.goods_cover
    }

    /**
     * Maps each row to a Sku and returns an empty list for a null input; inStock comes from stock
     * > 0, so a stock of 0 gives false.
     */
    private fun transformerSkuData(originSkuList: List<SkuListItem>?): List<Sku> {
        val list = ArrayList<Sku>()
        originSkuList?.let {
            for (item in it) {
                val sku = Sku()
                sku.id = item.sku_id
                sku.stockQuantity = item.stock
                sku.mainImage = item.image
                sku.inStock = item.stock > 0
                sku.originPrice = item.orginal_price
                sku.pointsPrice = item.points_price
                sku.pointsSalePrice = item.points_sale_price
                sku.goodsBuyLimit = item.buy_limit
                sku.sellingPrice = item.price
                // Color is always the first attribute; a second attribute from other is added only
                // when other is non-empty, e.g. other null gives one attribute and other "XL"
                // gives two.
                sku.attributes =
                    if (item.other.isNullOrEmpty()) {
                        arrayListOf(
                            SkuAttribute(
                                item.color,
                                item.color_value,
                                item.color,
                                item.image,
                                item.image
                            )
                        )
                    } else {
                        arrayListOf(
                            SkuAttribute(
                                item.color,
                                item.color_value,
                                item.color,
                                item.image,
                                item.image
                            ),
                            SkuAttribute(
                                item.other,
                                item.other_value,
                                item.other,
                                item.image,
                                ""
                            )
                        )
                    }
                list.add(sku)
            }
        }
        return list
    }
    /**
     * Non-null only from onSkuSelected until the next onUnselected; every quantity and order
     * action is gated on it by checkSelectSku.
     */
    private var mSelectSku: Sku? = null
    /**
     * Runs when a single attribute is picked; it reports whatever mSelectSku holds at that moment
     * and shows the attribute's own image without touching mCurrentSkuImg.
     */
    override fun onSelect(selectAttribute: SkuAttribute?) {
        mBinding.tvSelectSku.text =
            String.format(context.getString(R.string.alr_select_sku_format), mBinding.skuView.arlSelectAttributeName)
        selectSkuCallBack?.invoke(mBinding.skuView.arlSelectAttributeName, mSelectSku)
        CustomBindAdapter.loadImageUrl(mBinding.ivSkuPic, selectAttribute?.skuImage,12)
    }

    /**
     * Returns the dialog to goods-level state: no SKU, cover image and goods prices.
     */
    override fun onUnselected(unselectedAttribute: SkuAttribute?) {
        mSelectSku = null
        mCurrentSkuImg = goodsInfo?.goods_cover
        mBinding.tvSelectSku.text =
            String.format(context.getString(R.string.alr_select_sku_format), mBinding.skuView.arlSelectAttributeName)
        selectSkuCallBack?.invoke(mBinding.skuView.arlSelectAttributeName,mSelectSku)
        setImmeExchangePriceStyle(goodsInfo?.points_sale_price,goodsInfo?.points_price)
        setExchangePriceStyle(goodsInfo?.points_sale_price,goodsInfo?.points_price)
    }

    /**
     * A new SKU always restarts at a count of 1, with the add icon active and the subtract icon
     * greyed, and prices taken from that SKU.
     */
    override fun onSkuSelected(sku: Sku?) {
        mSelectSku  = sku
        mCurrentSkuImg = sku?.mainImage
        mBinding.tvGoodsNum.text = "1"
        mBinding.tvAdd.setImageResource(R.drawable.ic_goods_add)
        mBinding.tvSub.setImageResource(R.drawable.ic_goods_sub_unable)
        mBinding.tvSelectSku.text =
            String.format(context.getString(R.string.alr_select_sku_format), mBinding.skuView.arlSelectAttributeName)
        selectSkuCallBack?.invoke(mBinding.skuView.arlSelectAttributeName, mSelectSku)
        CustomBindAdapter.loadImageUrl(mBinding.ivSkuPic, mCurrentSkuImg,12)
        setImmeExchangePriceStyle(mSelectSku?.pointsSalePrice,mSelectSku?.pointsPrice)
        setExchangePriceStyle(mSelectSku?.pointsSalePrice,mSelectSku?.pointsPrice)
    }

    /**
     * Dispatches on the clicked view's id; any other id does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close_iv -> {
                dismiss()
            }
            R.id.iv_sku_pic -> {
                val thumbViewInfo = ImageViewInfo(mCurrentSkuImg)
                // Writes the thumbnail's on-screen rectangle into the info's bounds before it is
                // handed to the preview builder.
                mBinding.ivSkuPic.getGlobalVisibleRect(thumbViewInfo.bounds)
                // The cast holds because ComponentActivity extends Activity.
                GPreviewBuilder.from(context as Activity)
                    .setData(arrayListOf<IThumbViewInfo>(thumbViewInfo))
                    .setCurrentIndex(0)
                    .setType(GPreviewBuilder.IndicatorType.Dot)
                    .start()
            }

            R.id.tv_add -> {
               checkSelectSku {
                   // The next count must fit the stock first and then the buy limit. With stock 5
                   // and limit 3, a shown 3 gives 4, which passes stock, fails the limit, toasts
                   // and greys the icon. A shown 2 gives 3, which is sent, and on success the add
                   // icon greys because 3 equals the limit.
                   val num = mBinding.tvGoodsNum.text.toString().toInt() + 1
                   if (num <= mSelectSku!!.stockQuantity) {
                       if (num <= mSelectSku!!.goodsBuyLimit) {
                           // The shown count changes only in the success block, so a failed
                           // request leaves the text as it was; a null viewModel skips the request
                           // entirely.
                           viewModel?.request({
                               mCommonApiService.getGoodsPointInfo(mSelectSku?.id, num)
                           }, {
                               mBinding.tvGoodsNum.text = num.toString()
                               updateBtStatus(num)
                               mBinding.tvSub.setImageResource(R.drawable.ic_goods_sub)
                               if (num == mSelectSku!!.goodsBuyLimit) {
                                   mBinding.tvAdd.setImageResource(R.drawable.ic_goods_add_unable)
                               }
                               // Only the exchange button's price follows the server result;
                               // tvExchangePrice keeps the SKU's unit prices.
                               setImmeExchangePriceStyle(it.points_sale_price,it.points_price)
                           }, isShowDialog = true)
                       } else {
                           ToastUtils.showShort(R.string.reach_buy_limit)
                           mBinding.tvAdd.setImageResource(R.drawable.ic_goods_add_unable)
                       }
                   } else {
                       ToastUtils.showShort(R.string.goods_stock_out_hint)
                   }
               }
            }
            R.id.tv_sub -> {
                checkSelectSku {
                    // At a count of 1 nothing is requested; above 1 the server is asked about num
                    // - 1, and that value is shown only on success.
                    val num = mBinding.tvGoodsNum.text.toString().toInt()
                    if (num > 1) {
                        viewModel?.request({
                            mCommonApiService.getGoodsPointInfo(mSelectSku?.id, num -1)
                        }, {
                            val number = num - 1
                            mBinding.tvGoodsNum.text = number.toString()
                            updateBtStatus(number)
                            mBinding.tvAdd.setImageResource(R.drawable.ic_goods_add)
                            if (number == 1) {
                                mBinding.tvSub.setImageResource(R.drawable.ic_goods_sub_unable)
                            }
                            setImmeExchangePriceStyle(it.points_sale_price,it.points_price)
                        }, isShowDialog = true)
                    } else {
                        ToastUtils.showShort(R.string.reduction_goods_hint)
                        mBinding.tvSub.setImageResource(R.drawable.ic_goods_sub_unable)
                    }
                }
            }

            R.id.tv_imme_exchange -> {
                checkSelectSku {
                    // Uses the goods-level points_price, not the SKU's; null becomes 0.0, so "0"
                    // or null sends false and "10" sends true.
                    val pointPrice = goodsInfo?.points_price?.toDouble() ?: 0.0
                    // Passes the SKU id, the deduction flag and the shown count to the order
                    // route, then closes the dialog.
                    ARouter.getInstance().build("/home/createOrder")
                        .withString("goodsSku", mSelectSku?.id)
                        .withBoolean("useIntegralDeduction", pointPrice > 0)
                        .withInt("goodsNum", mBinding.tvGoodsNum.text.toString().toInt())
                        .navigation()
                    dismiss()
                }
            }
        }
    }

    /**
     * Runs the block only once a full SKU exists. Otherwise it toasts a prompt naming the first
     * attribute whose chosen value is empty and stops there; if none is empty, nothing is shown.
     */
    private fun checkSelectSku(checkSuccess: () -> Unit) {
        if (mSelectSku == null) {
            for (entry in mBinding.skuView.getSelectedAttributeList()) {
                val attrName = entry.value
                if (attrName.isEmpty()) {
                    showToast(context, context.getString(R.string.please_choose) + entry.key)
                    break
                }
            }
        } else {
           checkSuccess()
        }
    }
    /**
     * Sets the buttons' enabled state, separately from the icons set by the click handlers.
     */
    fun updateBtStatus(newQuantity: Int) {
        if (mSelectSku == null) {
            mBinding.tvAdd.isEnabled = false
            mBinding.tvSub.isEnabled = false
        } else if (newQuantity <= 1) {
            mBinding.tvSub.isEnabled = true
            mBinding.tvAdd.isEnabled = true
        } else if (newQuantity >= mSelectSku!!.stockQuantity) {
            mBinding.tvSub.isEnabled = true
            mBinding.tvGoodsNum.text = mSelectSku!!.stockQuantity.toString()
        } else {
            mBinding.tvSub.isEnabled = true
            mBinding.tvAdd.isEnabled = true
        }
    }
    /**
     * Builds one styled line: a currency sign, the sale price with any "￥" removed so the sign is
     * not doubled, " + ", a fixed label, then the points price, all colored.
     */
    private fun setExchangePriceStyle(pointsSalePrice: String?, pointsPrice: String?) {
        SpanUtils.with(mBinding.tvExchangePrice)
            .append("￥")
            .setFontSize(13, true)
            .setForegroundColor(context.getColor(R.color.color_FC0503))
            .append("${pointsSalePrice?.replace("￥", "")}")
            .setForegroundColor(context.getColor(R.color.color_FC0503))
            .setSpans(VerticalBottomSpan(21, 3f))
            .append(" + ")
            .setFontSize(13, true)
            .setForegroundColor(context.getColor(R.color.color_333333))
            .append("余额").setFontSize(13, true)
            .setForegroundColor(context.getColor(R.color.color_FC0503))
            .append("$pointsPrice")
            .setForegroundColor(context.getColor(R.color.color_FC0503))
            .setSpans(VerticalBottomSpan(21, 3f))
            .create()
    }

    /**
     * Same layout on the exchange button but without colors, with a trailing action label in a
     * slightly larger size; it is called again whenever the count or SKU changes.
     */
    fun setImmeExchangePriceStyle(pointsSalePrice: String?, pointsPrice: String?) {
        SpanUtils.with(mBinding.tvImmeExchange)
            .append("￥")
            .setFontSize(13, true)
            .append("${pointsSalePrice?.replace("￥", "")}")
            .setSpans(VerticalBottomSpan(21, 3f))
            .append(" + ")
            .setFontSize(13, true)
            .append("余额")
            .setFontSize(13, true)
            .append("$pointsPrice")
            .setSpans(VerticalBottomSpan(21, 3f))
            .append("  立即兑换").setFontSize(14,true)
            .create()
    }
}

/*
 * Holds one goods record as mutable properties, mostly non-null strings with defaults. It is
 * Serializable so the whole record can be passed as one object, and it is a MultiItemEntity so a
 * multi-type list adapter reads itemType to pick the row layout. The helper methods turn the raw
 * server fields into display text and flags, so changing a field's format changes what they
 * return. recommend_goods_list nests further instances of this same class.
 */
package com.lornevo.mall.common.model.bean

import com.lornevo.mall.common.model.enums.GoodsSource
import com.lornevo.mall.common.model.enums.HomeCategoryItemType
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

class GoodsInfoBean :Serializable, MultiItemEntity {
    var id: String = "" /*主键id*/
    var goods_id: String = "" /*商品id*/
    var source: String = ""
    var source_name: String = ""
    var goods_name: String = ""
    var goods_cover: String = ""
    var goods_images: MutableList<String> = mutableListOf()
    var brand_id: String = ""
    var brand_img: String = ""
    var brand_logo: String = ""
    var price: String = ""
    var price_desc: String = ""
    var goods_type: String = ""
    var origin_price: String = ""
    var is_fine: String = ""
    var points_sale_price: String = ""
    var share_url: String = ""
    /**
     * Defaults to "0" rather than an empty string, unlike most string fields here.
     */
    var points_price: String = "0" /*商品最高使用积分金额**/
    var zone_id: String = ""
    var recommend_goods_list: MutableList<GoodsInfoBean> = mutableListOf()
    var sales_volume: String = ""
    var publish_time: String = ""
    var reveal: GoodsRevealBean? = null
    var is_zone: Int = 0  /*是否专区推荐**/
    var zone_type: Int = 2 //专区推荐条目样式 1）有规格模式   2）无规格模式
    var zone_type_detail: Int = 2 //专区推荐的类型 2：品牌专区   3：出行专区
    /**
     * Read through zoneRatio, which treats a value of exactly 0.0 as 1.0.
     */
    var ratio: Double = 1.0 //出行专区点赞点踩占比
    var stock: Int = 0 //库存
    var like_num: String? = "0"
    var dislike_num: String? = "0"
    var browse_get_points: String = "" //品牌专区-浏览商品获得积分
    var return_points: String? = "" //品牌专区-成功下单可获得的积分
    var continue_points: String? = "" //每下一单，奖励积分
    var buy_limit: Int = 0
    var continuous_buy_day_tip = "27天内下单"
    var goods_no: String = ""//选规格时才会有
    var sku_id: String = ""//选规格时才会有
    var spec_info: String = ""//规格
    var shop_name: String = ""//商店名字
    var source_icon: String = ""//来源图标
    var selling_points: Array<String> = arrayOf()//商品卖点
    var goods_sub_name: String = ""
    var activity_desc: String = ""
    var exchange_desc: String = ""
    var material_url: String = ""
    var jd_skuId: String = ""
    var channel_desc: String = ""
    var goods_status: Int = 1//商品状态(0：下架，1：上架)
    var is_like: Boolean = false
    var is_get_point: Boolean = false//是否获取积分
    var updated_at: String = ""
    var canUseIntegral = false // 是否能使用积分
    var goods_detail: String = ""//商品详情
    var after_sale_status: Int = 0
    var order_status_desc: String = ""
    var order_detail_status_desc: String = ""
    var item_imgs: MutableList<String> = mutableListOf()
    var sku_list: MutableList<SkuListItem> = mutableListOf()
    var props_list: MutableList<PropsListItem> = mutableListOf()
    var coupon_list: MutableList<CouponListItem> = mutableListOf()
    var color_list: MutableList<ColorListItem> = mutableListOf()

    var discount_amount: String? = null    //退款优惠金额
    var pay_amount: String? = null     //退款实付金额
    var add_amount: String = ""  //退款补差价金额
    var is_show_return: Boolean = false
    var is_show_browse: Boolean = false  //浏览
    var sku_info: String = ""//商品规格信息
    var after_sale_no: String = ""//售后订单号
    var company_desc: String = ""//快递公司
    var platform_slogan: Boolean = false
    var has_join_discount: MutableList<JoinDiscount> = mutableListOf()
    var total_sale_volume: String = ""
    var order_detail_status: Int = 0  // 订单状态 0未支付 1已支付 2已发货 3用户确认
    var remained_points: String = ""
    var click_status: Int = 0//点击模式（0：成功点击，1：已点击，2：点击失败）
    var detail: MutableList<SpecInfo> = mutableListOf()  //选规格才有

    //是否选中
    var is_check: Boolean = false

    fun setIs_check(is_check: Boolean) {
        this.is_check = is_check
    }

    /**
     * The branches are tested in order, so platform_slogan wins even for zone items. For example,
     * is_zone=1 with zone_type=1 gives SPEC, while is_zone=1 with the default zone_type=2 falls
     * through to CHANNEL_GOODS.
     */
    override val itemType: Int get() {
        return when {
            platform_slogan ->
                HomeCategoryItemType.PLATFORM_SLOGAN.type
            is_zone == 1 && zone_type == 1 -> {
                HomeCategoryItemType.SPEC.type
            }
            else -> {
                HomeCategoryItemType.CHANNEL_GOODS.type
            }
        }
    }

    /**
     * Only id is included, so two records with equal ids print the same.
     */
    override fun toString(): String {
        return "productId: $id"
    }

    /**
     * The raw sales_volume is prefixed unchanged, so an empty volume yields just "x".
     */
    fun buyNumFormat(): String {
        return "x$sales_volume"
    }

    fun getNumString(): String {
        return sales_volume.toString()
    }

    /**
     * The comparison is exact, so 0.0 becomes 1.0 while a value such as 0.25 is returned as is.
     */
    fun zoneRatio(): Double {
        return if (ratio == 0.0) 1.0 else ratio
    }

    fun isZone(): Boolean {
        return is_zone == 1
    }

    /**
     * Only these three exact spellings count as zero points. "0.000" or an empty string return
     * false.
     */
    fun isNotBrowseGetPoints(): Boolean {
        return browse_get_points == "0.00" || browse_get_points == "0.0" || browse_get_points == "0"
    }

    fun isBrandZone(): Boolean {
        return zone_type_detail == 2 //专区推荐的类型 2：品牌专区 3：出行专区
    }

    /**
     * Returns true for any non-empty sales_volume text, including "0".
     */
    fun showSalesNum(): Boolean {
        return sales_volume?.isNotEmpty() ?: false
    }

    fun isTaoBaoGoods(): Boolean {
        return source == GoodsSource.TAO_BAO.type
    }

    fun isJDGoods(): Boolean {
        return source == GoodsSource.JD.type
    }

    /**
     * goods_type is compared as the string "1", not as a number.
     */
    fun isCollectionSelfGoods(): Boolean {
        return goods_type == "1"
    }

    /**
     * Derives the name from source by matching four GoodsSource types in order. Any other source
     * gives an empty string and does not fall back to the source_name field.
     */
    fun getSourceName(): String {
        return when {
            source == GoodsSource.TAO_BAO.type -> {
                GoodsSource.TAO_BAO.desc
            }
            source == GoodsSource.T_MALL.type -> {
                GoodsSource.T_MALL.desc
            }
            source == GoodsSource.JD.type -> {
                GoodsSource.JD.desc
            }
            source == GoodsSource.TAO_BAO_DISCOUNT.type -> {
                GoodsSource.TAO_BAO_DISCOUNT.desc
            }
            else -> {
                ""
            }
        }
    }

    /**
     * The separator stays even when either part is empty, e.g. " | shop".
     */
    fun getSourceInfoString(): String {
        return "$source_name | $shop_name"
    }

    /**
     * A null return_points is mapped to an empty string for display.
     */
    fun getReturnPoints(): String {
        return return_points ?: ""
    }

    /**
     * An empty total_sale_volume is shown as 0. For example, "" gives the prefix followed by "0",
     * and "12" gives the prefix followed by "12".
     */
    fun getSaleCount(): String {
        return "销量 ${if (this.total_sale_volume.isNullOrEmpty()) "0" else this.total_sale_volume}"
    }
}

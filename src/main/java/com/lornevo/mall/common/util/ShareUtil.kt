/*
 * Shares WeChat mini-program cards through the Umeng share SDK. Each method fills a UMMin with a
 * fallback URL, cover image, title, description, page path and program id, then sends it to
 * WeChat. The optional callback runs only when the SDK reports a result. The goods variant builds
 * its page path from the goods id and type, while the continue-buy variant uses the share order
 * id.
 */
package com.lornevo.mall.common.util

import android.app.Activity
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.GoodsType
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin

object ShareUtil {

    /**
     * 详情页分享小程序
     */
    fun shareGoodsToMINIApp(
        activity: Activity,
        goodsInfoBean: GoodsInfoBean?,
        goodsType: GoodsType?,
        shareSuccessBack: (() -> Unit)? = null
    ) {
        // With a null bean, toString() on the null values gives the text "null" for the URL, cover
        // and description. The title and page path interpolate "null" as well.
        val miniApp = UMMin(goodsInfoBean?.share_url.toString())
        // 小程序消息封面图片
        miniApp.setThumb(UMImage(activity, goodsInfoBean?.goods_cover.toString()))
        // 小程序消息title
        miniApp.title = "【全网卖，巨额返】${goodsInfoBean?.goods_name}"
        // 小程序消息描述
        miniApp.description = goodsInfoBean?.goods_name.toString()
        // 小程序页面路径
        miniApp.path =
            "/pages/product/detail/index?id=${goodsInfoBean?.id}&goods_type=${goodsType?.type}"
        // 小程序原始id,在微信平台查询
        miniApp.userName = "gh_xxxxxxxxxxxx"
        // share() starts the WeChat flow from the given activity; the outcome arrives later
        // through the listener.
        ShareAction(activity)
            .withMedia(miniApp)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(object : UMShareListener {
                // Only onResult forwards success. Start, cancel and error are empty, so the caller
                // gets no notice in those cases.
                override fun onResult(p0: SHARE_MEDIA?) {
                    shareSuccessBack?.invoke()
                }

                override fun onStart(p0: SHARE_MEDIA?) {}

                override fun onCancel(p0: SHARE_MEDIA?) {}

                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {}
            })
            .share()
    }

    /**
     * 请求购买分享小程序
     */
    fun shareRequestContinueBuyToMINIApp(
        activity: Activity,
        shareUrl:String?,
        goodsCover: String?,
        goodsName: String?,
        goodsId: String?,
        shareOrderId: String?,
        shareSuccessBack: (() -> Unit)? = null
    ) {
        val miniApp = UMMin(shareUrl)
        // 小程序消息封面图片
        miniApp.setThumb(UMImage(activity, goodsCover))
        // 小程序消息title
        miniApp.title = "【低价购，还返利】"
        // 小程序消息描述
        miniApp.description = "【低价购，还返利】"
        // 小程序页面路径
        miniApp.path = "/pages/home/index?share_order_id=$shareOrderId"
        // 小程序原始id,在微信平台查询
        miniApp.userName = "gh_xxxxxxxxxxxx"
        ShareAction(activity)
            .withMedia(miniApp)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(object : UMShareListener {
                override fun onResult(p0: SHARE_MEDIA?) {
                    shareSuccessBack?.invoke()
                }

                override fun onStart(p0: SHARE_MEDIA?) {}

                override fun onCancel(p0: SHARE_MEDIA?) {}

                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {}
            })
            .share()
    }
}

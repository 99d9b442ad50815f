/*
 * Describes a redirect target and opens the matching ARouter route from its numeric type. The
 * constructor fields come from the caller, while category_id, activity_id and data_source are set
 * afterwards and must be filled before jumpPage is called. Only title, link and these later fields
 * affect navigation.
 */
package com.lornevo.mall.common.model.bean

import com.alibaba.android.arouter.launcher.ARouter
import java.io.Serializable

class CommonRedirectBean(
    var id: String,
    var type: Int,
    var title: String,
    var link: String,
    var img: String,
    var goods_list: List<GoodsInfoBean>
) : Serializable {
    var category_id: String? = ""
    var page_id: String? = ""
    var activity_id: String? = ""
    var data_source = ""

    /**
     * 跳转页面
     */
    fun jumpPage() {
        // Any type other than 1, 2 or 3 falls through and nothing is opened.
        when (type) {
            // Type 1 opens the web container, passing link as "bundle" and title as "title".
            1 -> {
                /** 跳转h5页面 */
                ARouter.getInstance().build("/common/webContainer")
                    .withString("bundle", link)
                    .withString("title", title)
                    .navigation()
            }
            2 -> {
                /** 跳转活动商品列表页面 */
                category_id?.let {
                    // Type 2 wraps category_id with the tag "3". A null category_id skips
                    // navigation entirely.
                    ARouter.getInstance().build("/home/activityDetail")
                        .withSerializable(
                            "bundle",
                            ActivityInfoBean(it, "3") as Serializable
                        )
                        .withString("data_source", data_source)
                        .withString("title", title)
                        .navigation()
                }
            }
            3 -> {
                /** 跳转活动页面 */
                activity_id?.let {
                    // Type 3 goes to the same route as type 2, but wraps activity_id with the tag
                    // "1". A null activity_id skips navigation.
                    ARouter.getInstance().build("/home/activityDetail")
                        .withSerializable(
                            "bundle",
                            ActivityInfoBean(it, "1") as Serializable
                        )
                        .withString("data_source", data_source)
                        .withString("title", title)
                        .navigation()
                }
            }
        }
    }
}

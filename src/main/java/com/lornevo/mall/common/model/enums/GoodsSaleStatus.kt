package com.lornevo.mall.common.model.enums

/**
    @Description 商品销售状态
 */
enum class GoodsSaleStatus(var status: Int, var desc: String) {
    //1-上架 0-下架
    ONLINE(1,"上架"),
    /**
     * SOLD_OUT carries code 0 with desc 下架, meaning off the shelf, not out of stock.
     */
    SOLD_OUT(0,"下架")
}

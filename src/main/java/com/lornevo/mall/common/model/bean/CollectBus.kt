package com.lornevo.mall.common.model.bean

/**
 * BUS事件
 */
class CollectBus(var id: String, var collect: Boolean)

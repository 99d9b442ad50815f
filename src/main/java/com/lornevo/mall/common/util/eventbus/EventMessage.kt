package com.lornevo.mall.common.util.eventbus

/**
 * The one event type posted on the EventBus. Subscribers tell events apart by [eventCode]
 * (10 login success, 20 refresh order lists, 30 order created, 40 browse points earned,
 * 50 logout, 60 withdraw submitted, 70 return-points bean, 80 order tab selected); [data] is null
 * when the sender passed none.
 */
class EventMessage<T>(val eventCode: Int, val data: T)

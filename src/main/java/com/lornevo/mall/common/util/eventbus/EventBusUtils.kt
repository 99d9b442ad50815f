package com.lornevo.mall.common.util.eventbus

import org.greenrobot.eventbus.EventBus

/**
 * Posts [EventMessage]s on the default EventBus and (un)registers subscribers.
 */
object EventBusUtils {

    /**
     * Registering an already registered subscriber is skipped, so a screen whose initView runs
     * again does not make EventBus throw.
     */
    fun register(subscriber: Any) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber)
        }
    }

    /**
     * Called for every activity on destroy (BaseActivity), registered or not; only registered
     * ones are removed.
     */
    fun unregister(subscriber: Any) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber)
        }
    }

    fun sendEvent(eventCode: Int, data: Any? = null) {
        EventBus.getDefault().post(EventMessage(eventCode, data))
    }

    /**
     * The message stays with EventBus after posting, so subscribers registering later with
     * sticky = true still receive the latest one for its type.
     */
    fun sendStickyEvent(eventCode: Int, data: Any?) {
        EventBus.getDefault().postSticky(EventMessage(eventCode, data))
    }
}

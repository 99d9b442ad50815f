/*
 * Adds a single interceptor, LoginActionInterceptor, to the caller's map under the integer key 1.
 * That key is the interceptor's priority slot, so another interceptor also put under 1 would
 * collide with it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.lornevo.mall.common.util.onkeylogin.LoginActionInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$libcommon implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, LoginActionInterceptor.class);
  }
}

/*
 * Subclasses JPush's JCommonService without adding or overriding any members.
 */
package com.jalleto.houji.push.common;

import cn.jpush.android.service.JCommonService;

public class UserService extends JCommonService {
}

package com.lornevo.mall.common.util.onkeylogin

/**
 * Base of the one-key login authorization page configurations (the type of
 * OneKeyLoginHelper.mUIConfig). No configuration is made from it yet: the page is set up with
 * RichAuth's UIConfigBuild.
 */
abstract class BaseUIConfig

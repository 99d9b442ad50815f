/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.lornevo.mall.common;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
}

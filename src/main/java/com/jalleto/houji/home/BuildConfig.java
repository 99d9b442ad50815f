/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.jalleto.houji.home;

public final class BuildConfig {
  public static final String FLAVOR = "release";
}

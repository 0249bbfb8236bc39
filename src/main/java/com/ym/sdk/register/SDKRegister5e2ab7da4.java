/*
 * Describes AdAppSdk: its class com.ym.sdk.ymad.AdApplication, a JSON map binding only IApp to
 * AdAppSdkApp, and load level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5e2ab7da4 implements IRegisterRouter {
  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.ymad.AdApplication";
  }

  @Override
  public java.lang.String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
  }

  /**
   * 加载优先级
   */
  @Override
  public java.lang.Integer getLevel() {
    return 50;
  }

  /**
   * SDK 名称
   */
  @Override
  public java.lang.String getName() {
    return "AdAppSdk";
  }
}

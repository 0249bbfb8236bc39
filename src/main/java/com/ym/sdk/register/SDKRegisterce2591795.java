/*
 * Describes HWMobileSDK: its class com.ym.sdk.hwad.HWMobileSDK, a JSON map binding IApp and IUser
 * to hwad classes, and load level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterce2591795 implements IRegisterRouter {
  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.hwad.HWMobileSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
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
    return "HWMobileSDK";
  }
}

/*
 * Describes the AdSDK entry: its class com.ym.sdk.ymad.AdSDK, a JSON map binding only IUser to
 * AdSDKUser, and load level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister05250c460 implements IRegisterRouter {
  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.ymad.AdSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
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
    return "AdSDK";
  }
}

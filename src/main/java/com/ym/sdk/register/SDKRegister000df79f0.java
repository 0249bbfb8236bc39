/*
 * Describes the Allot SDK to the router: its class com.ym.sdk.allot.AllotSDK, a JSON map that
 * binds IPay and IUser to Allot classes, and the highest possible load level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister000df79f0 implements IRegisterRouter {
  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.allot.AllotSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    // Keys are interface names and values are implementing class names, written as escaped JSON
    // text that readers must parse.
    return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
  }

  /**
   * 加载优先级
   */
  @Override
  public java.lang.Integer getLevel() {
    // The highest possible level; every other register shown returns 50.
    return Integer.MAX_VALUE;
  }

  /**
   * SDK 名称
   */
  @Override
  public java.lang.String getName() {
    return "Allot";
  }
}

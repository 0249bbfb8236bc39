/*
 * Describes SmallProgramSDK: its class com.xm.smallprogram.SmallProgramSDK, a JSON map binding
 * IUser and IStats to its own classes, and load level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2bef41ae3 implements IRegisterRouter {
  @Override
  public java.lang.String getSdkClass() {
    return "com.xm.smallprogram.SmallProgramSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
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
    return "SmallProgramSDK";
  }
}

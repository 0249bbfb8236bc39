/*
 * Describes ReportHWSDK: its class com.ym.sdk.report_hw.ReportHWSDK, a JSON map binding IUser and
 * IStats to report_hw classes, and load level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3809ce169 implements IRegisterRouter {
  @Override
  public java.lang.String getSdkClass() {
    return "com.ym.sdk.report_hw.ReportHWSDK";
  }

  @Override
  public java.lang.String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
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
    return "ReportHWSDK";
  }
}

// Stand-in for the HW report (analytics) SDK's ReportHWSDKStats; not rebuilt here, an empty class.
package com.ym.sdk.report_hw;

public class ReportHWSDKStats {
}

// Stand-in for the HW report (analytics) SDK's ReportHWSDK; not rebuilt here, an empty class.
package com.ym.sdk.report_hw;

public class ReportHWSDK {
}

/*
 * Holds fixed configuration as static strings plus a string-to-string map that a static
 * initializer fills once when the class loads. sdkRoutes and cmyControlRoutes are comma-separated
 * lists of fully qualified class names. ADParameter carries keys such as ageTipsContent,
 * softCompany and variantName, the same keys that AgeTipsDialog and HealthActivity request through
 * YMSDK.getParams. The private constructor keeps the class from being instantiated.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Comma-separated with no spaces; each register class shown under com.ym.sdk.register is named
     * in this list.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister3809ce169,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister000df79f0,com.ym.sdk.register.SDKRegister2bef41ae3,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister05250c460,com.ym.sdk.register.SDKRegister5e2ab7da4,com.ym.sdk.register.SDKRegisterce2591795,com.ym.sdk.register.SDKRegister51eb91568";

     public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * Public and mutable, so any code can add or overwrite entries after the static block runs.
     * HashMap is not synchronized, so writes from several threads need outside locking.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    private Params(){}

    static {

        // Stored as a string, like every value in this map; a caller that needs a number must
        // parse it.
        ADParameter.put("packageTime", "1747282879701");

                    ADParameter.put("isHideNativeByScreen", "false");
                ADParameter.put("ShowBanner", "1");
                ADParameter.put("BannerPosition", "0");
                // Four comma-separated values, all zero here; FeedAdPosition uses the same shape.
                ADParameter.put("InsertAdtPosition", "0,0,0,0");
                ADParameter.put("FeedAdPosition","0,0,0,0");
                ADParameter.put("MoreGamePosition", "center");
                // Two comma-separated numbers, unlike the four that the ad positions above use.
                ADParameter.put("privacyPosition", "0,350");
                ADParameter.put("mainBannerShow","1");


                ADParameter.put("playBGM", "0");


                ADParameter.put("onlineCompany", "Example Online Ltd");

                ADParameter.put("softCompany", "Sample Soft Ltd");



                ADParameter.put("softRegistrationNumber", "2020SR0307517");

                     // Each item starts with a newline. AgeTipsDialog shows this text in place of
                     // its string resource whenever it is not empty.
                     ADParameter.put("ageTipsContent","\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                                     "\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                                     "\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                                     "\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n" );
                     // HealthActivity checks whether this value contains "hw". ym_hwad_tb does, so
                     // the hwad login route is taken unless ydk equals Constants.YK_N.
                     ADParameter.put("variantName", "ym_hwad_tb");
                // Each CSJ key below holds the same value as the HMS key that follows it.
                ADParameter.put("CSJAppID", "YOUR_APP_ID");
                ADParameter.put("HMS_AppID", "YOUR_APP_ID");
                ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
                ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
                ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
                ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
                ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
                ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
                ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
                ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
                ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
                ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
                ADParameter.put("gameName", "滚动碰碰球");
                ADParameter.put("BQAppName", "滚动碰碰球");
                    ADParameter.put("projectName", "crack_gdppq_zxr");
                     ADParameter.put("ToponProjectName", "crack_gdppq_zxr");

    }

}

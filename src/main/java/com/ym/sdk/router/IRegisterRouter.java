/*
 * Each class named in Params.sdkRoutes implements this. YMSDK.loadRoutes builds it by reflection
 * and orders it by getLevel, then builds getSdkClass and each class in getPluginClass, and logs
 * getName when that JSON is bad.
 */
package com.ym.sdk.router;

/**
 * One SDK route named in com.Params.sdkRoutes: the SDK class, its plugins and its load level.
 */
public interface IRegisterRouter {
    String getSdkClass();

    /**
     * JSON map from each base interface name to the class in this SDK that implements it.
     */
    String getPluginClass();

    /**
     * Routes with a higher level load first.
     */
    Integer getLevel();

    String getName();
}

/*
 * Holds the app's shared static state: the application context, the cloud-control mode, and the
 * SDK and plugin objects built from the routes named in Params.sdkRoutes. getParams reads build
 * values straight from Params.ADParameter, so a change there shows on the next call. YMApplication
 * calls loadRoutes at start. It turns each route name into an IRegisterRouter by reflection and
 * sorts the routers by level. For each router it then builds the SDK class and every plugin class
 * in its JSON map. All class loading goes through create, which turns any failure into a logged
 * null.
 */
package com.ym.sdk;

import android.content.Context;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class YMSDK {
    private static final String TAG = "YMSDK";

    public static Context mainappref;
    /**
     * Cloud-control mode, set by another SDK; "" until then.
     */
    public static String ydk = "";

    /**
     * The SDKs of the loaded routes, and their plugins by the interface they are listed under,
     * both in load order.
     */
    public static List<Object> sdks = new ArrayList<>();
    public static Map<String, List<Object>> plugins = new LinkedHashMap<>();

    private YMSDK() {}

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * Creates each route of Params.sdkRoutes, highest level first (equal levels in list order),
     * then its SDK and plugins. A class that is not in the app is logged and skipped.
     */
    public static void loadRoutes() {
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String route : Params.sdkRoutes.split(",")) {
            // create gives null for a class that cannot be built, and the check below drops that
            // route.
            IRegisterRouter router = (IRegisterRouter) create(route);
            if (router != null) {
                routers.add(router);
            }
        }
        // Comparing b to a sorts in descending order, so levels 2, 5, 2 become 5, 2, 2; List.sort
        // is stable, so the two 2s keep their order.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        // Results build in locals, and the static fields keep their old collections until every
        // route is done; a second call replaces the collections rather than appending to them.
        List<Object> loadedSdks = new ArrayList<>();
        Map<String, List<Object>> loadedPlugins = new LinkedHashMap<>();
        for (IRegisterRouter router : routers) {
            // A missing SDK class adds nothing to the list, but that router's plugins still load.
            Object sdk = create(router.getSdkClass());
            if (sdk != null) {
                loadedSdks.add(sdk);
            }
            try {
                // A JSONException, from bad JSON or a bad value, is logged with the route's name
                // and ends only this router's plugin step; plugins it already added stay in the
                // map.
                JSONObject pluginClasses = new JSONObject(router.getPluginClass());
                for (Iterator<String> it = pluginClasses.keys(); it.hasNext(); ) {
                    String type = it.next();
                    Object plugin = create(pluginClasses.getString(type));
                    if (plugin != null) {
                        // Routers are already in level order, so each interface's list holds
                        // plugins from higher-level routes first.
                        loadedPlugins.computeIfAbsent(type, k -> new ArrayList<>()).add(plugin);
                    }
                }
            } catch (JSONException e) {
                Log.e(TAG, "bad plugin map of " + router.getName(), e);
            }
        }
        sdks = loadedSdks;
        plugins = loadedPlugins;
    }

    /**
     * Builds an instance through the no-argument constructor. A missing class, a class with no
     * such constructor, a constructor that is not accessible, or one that throws all end in a
     * warning and null.
     */
    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.w(TAG, "skipped " + className, e);
            return null;
        }
    }
}

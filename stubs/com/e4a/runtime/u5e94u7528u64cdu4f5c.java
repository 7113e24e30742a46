// Replaces the missing com.e4a.runtime: 应用操作, the app's windows and its activity.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    /** The activity that shows the app's windows: the launcher activity hands itself in here. */
    public static Activity activity;

    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    /** The window kept under name, or null. */
    public static Object 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows window as the content of the app's activity. */
    public static void 切换窗口(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).显示(activity);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the app's activity. */
    public static void 结束程序() {
        activity.finish();
    }
}

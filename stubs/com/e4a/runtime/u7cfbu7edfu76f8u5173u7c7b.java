// Replaces the missing com.e4a.runtime: 系统相关类, facts of the phone.
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The screen's width in pixels. */
    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels. */
    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.activity.getResources().getDisplayMetrics().heightPixels;
    }
}

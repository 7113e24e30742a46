/*
 * Starts the app: puts this activity in the runtime's shared field, which the runtime's views and
 * window switching use, and only then builds the main window.
 */
package com.welrotec;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 主活动, the launcher activity: the app's windows are shown in it, starting with 主窗口. */
public class u4e3bu6d3bu52a8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.activity = this;
        new u4e3bu7a97u53e3();
    }
}

// Replaces the missing com.e4a.runtime: 窗口, a window of the app.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    /** The Android view of the window, in which each control sits at its 左边 and 顶边. */
    final AbsoluteLayout layout = new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity);
    private String title = "";
    private boolean stretch;

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Controls sit where 左边 and 顶边 put them (layout 4), the one layout of this replacement. */
    @Override
    public void 布局(Variant layout) {
    }

    /** How 背景图片 is shown, set before it: 1 stretches it over the window, any other mode centres it. */
    @Override
    public void 显示方式(int mode) {
        stretch = mode == 1;
    }

    @Override
    public void 背景图片(String name) {
        BitmapDrawable picture = 读取图片(name);
        if (picture != null) {
            picture.setGravity(stretch ? Gravity.FILL : Gravity.CENTER);
            layout.setBackground(picture);
        }
    }

    /** The window's controls stay where they are placed; a scrollable one lets the input method resize it. */
    @Override
    public void 可否滚动(boolean scrollable) {
        layout.setScrollContainer(scrollable);
    }

    /** Makes this window the content of activity. */
    public void 显示(Activity activity) {
        activity.setTitle(title);
        activity.setContentView(layout);
    }
}

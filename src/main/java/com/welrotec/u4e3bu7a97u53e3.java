/*
 * Builds a screen from library window and image-box types. The constructor runs $define, which
 * sets the window's properties, adds one image box sized to the whole screen, registers the two
 * handlers below, and then calls 创建完毕 on both objects. The 创建完毕 handler stores this window under
 * "主窗口", switches to a new RepairFormWindow, and then switches to the window stored under "窗口2". A
 * click on the image box also switches to "窗口2".
 */
package com.welrotec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
    /**
     * Static and assigned in $define, so it refers to the last instance constructed.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    public void 主窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        // The two switches run in this order, so the window read back as "窗口2" is the last one
        // switched to.
        u5e94u7528u64cdu4f5c.切换窗口(new RepairFormWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public u4e3bu7a97u53e3() {
        // $define runs inside the constructor, so each instance has its properties, image box and
        // events set on creation.
        Objects.initializeProperties(this);
        $define();
    }

    // Sets up the window and its components, and registers their events
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-16742145);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("1213.jpg");
        主窗口.可否滚动(false);
        u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(impl);
        图片框1 = impl;
        // Position and size are a factor times the screen size, rounded by 取整. Factor 0 gives left
        // and top 0. Factor 1 on a 1080-wide screen gives width 1080, so the box covers the
        // screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("12113.jpg");
        图片框1.可视(true);
        // Both events are registered before the 创建完毕 calls at the end of this method.
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        图片框1.创建完毕();
    }
}

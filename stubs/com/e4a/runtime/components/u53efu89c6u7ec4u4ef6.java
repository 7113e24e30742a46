// Replaces the missing com.e4a.runtime: 可视组件, a component that sits in a window; sizes are in pixels.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);

    void 背景颜色(int argb);

    void 可用(boolean enabled);
}

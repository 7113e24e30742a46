// Replaces the missing com.e4a.runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 标题(String text);

    void 图片(String name);

    void 按下图片(String name);

    void 弹起图片(String name);
}

// Replaces the missing com.e4a.runtime: 文本组件, a component that shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 对齐方式 takes the codes the windows pass: 3 puts the text at the start, centred vertically (the
 * edit boxes); 7 centres it both ways (labels, buttons, links). Other codes leave the alignment as it is.
 */
public class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V>
        implements u6587u672cu7ec4u4ef6 {
    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 container, V view) {
        super(container, view);
    }

    @Override
    public void 字体颜色(int argb) {
        view.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        字形(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        字形(Typeface.ITALIC, italic);
    }

    /** size in scaled pixels (sp). */
    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    @Override
    public void 对齐方式(int code) {
        if (code == 3) {
            view.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        } else if (code == 7) {
            view.setGravity(Gravity.CENTER);
        }
    }

    private void 字形(int flag, boolean on) {
        Typeface face = view.getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        view.setTypeface(null, on ? style | flag : style & ~flag);
    }
}

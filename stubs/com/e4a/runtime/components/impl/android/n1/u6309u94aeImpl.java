// Replaces the missing com.e4a.runtime: 按钮, a button that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The pictures are the app's assets; an empty name means no picture. */
public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(u5e94u7528u64cdu4f5c.activity));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }

    /** The picture shown while the button is not pressed, as 弹起图片. */
    @Override
    public void 图片(String name) {
        弹起图片(name);
    }

    @Override
    public void 按下图片(String name) {
        pressed = 读取图片(name);
        showPictures();
    }

    @Override
    public void 弹起图片(String name) {
        released = 读取图片(name);
        showPictures();
    }

    private void showPictures() {
        if (pressed == null && released == null) {
            return;
        }
        StateListDrawable pictures = new StateListDrawable();
        if (pressed != null) {
            pictures.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            pictures.addState(new int[0], released);
        }
        view.setBackground(pictures);
    }
}

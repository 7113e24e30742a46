// Replaces the missing com.e4a.runtime: 组件, what every component has.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The picture in the app's asset name; null for an empty name, which means no picture. */
    protected static BitmapDrawable 读取图片(String name) {
        if (name.isEmpty()) {
            return null;
        }
        Activity activity = u5e94u7528u64cdu4f5c.activity;
        try (InputStream in = activity.getAssets().open(name)) {
            return new BitmapDrawable(activity.getResources(), in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

// Replaces the missing com.e4a.runtime: 超级链接框, a link box: a tap opens its address.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8d85u7ea7u94feu63a5u6846Impl extends u6587u672cu7ec4u4ef6Impl<TextView> implements u8d85u7ea7u94feu63a5u6846 {
    private String address = "";

    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 container) {
        super(container, new TextView(u5e94u7528u64cdu4f5c.activity));
        view.setOnClickListener(v -> v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address))));
    }

    @Override
    public void 链接标题(String text) {
        view.setText(text);
    }

    @Override
    public void 链接地址(String address) {
        this.address = address;
    }
}

// Replaces the missing com.e4a.runtime: 短信, SMS.
package com.e4a.runtime.components.impl.android.n71;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u77edu4fe1 extends u7ec4u4ef6 {
    void 发送短信(String number, String text, boolean whole);
}

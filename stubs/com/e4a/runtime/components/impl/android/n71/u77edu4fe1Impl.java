// Replaces the missing com.e4a.runtime: 短信, SMS sent through Android's SmsManager, by the phone's default SMS subscription.
package com.e4a.runtime.components.impl.android.n71;

import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 发送短信's flag: true sends a text longer than one SMS part whole, as several parts that the
 * receiving phone joins again; false sends the text as one part.
 */
public class u77edu4fe1Impl extends u7ec4u4ef6Impl implements u77edu4fe1 {
    public u77edu4fe1Impl(u7a97u53e3 container) {
    }

    @Override
    public void 发送短信(String number, String text, boolean whole) {
        SmsManager sms = SmsManager.getSmsManagerForSubscriptionId(SubscriptionManager.getDefaultSmsSubscriptionId());
        if (whole) {
            sms.sendMultipartTextMessage(number, null, sms.divideMessage(text), null, null);
        } else {
            sms.sendTextMessage(number, null, text, null, null);
        }
    }
}

package com.welrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1000dp")
public class RepairFormTest {
    /** Starts the app as the phone does: the launcher activity that the PackageManager names. */
    static Activity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** The views of the window that the activity shows, in the order the window built them. */
    static List<View> shown(Activity activity) {
        ShadowLooper.idleMainLooper();
        ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < window.getChildCount(); i++) {
            views.add(window.getChildAt(i));
        }
        return views;
    }

    static TextView withText(Activity activity, String text) {
        for (View view : shown(activity)) {
            if (view instanceof TextView shown && shown.getText().toString().equals(text)) {
                return shown;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    static List<EditText> fields(Activity activity) {
        List<EditText> fields = new ArrayList<>();
        for (View view : shown(activity)) {
            if (view instanceof EditText field) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void theLauncherShowsTheFormPlacedOnTheScreen() throws Exception {
        Activity activity = start();
        withText(activity, "示例公司在线报修");
        EditText name = fields(activity).get(0);
        assertEquals(132, name.getLeft());
        assertEquals(306, name.getTop());
        assertEquals(67, name.getHeight());
    }
}

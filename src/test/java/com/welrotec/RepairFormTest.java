/*
 * Robolectric tests that launch the app through its manifest's launcher entry and check the repair
 * form window: where its fields sit, the SMS and toast that 报修 produces, the close button, the
 * link boxes, and the way back from the picture window. The start and shown helpers are shared
 * with RunApp. shown drains the main looper before it reads views, so clicks and window switches
 * have finished first. withText and fields look only at the direct children of the shown window,
 * in the order they were added, so fields(...).get(i) depends on the edit boxes being added as
 * name, phone, address, description. The last two tests pin runtime rules that the app's code
 * depends on.
 */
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

/**
 * The qualifier sets the screen to 720 by 1000 dp, and Robolectric's default mdpi density makes
 * that 720 by 1000 pixels, so the pixel positions and sizes asserted below are measured on that
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1000dp")
public class RepairFormTest {
    /** Starts the app as the phone does: the launcher activity that the PackageManager names. */
    static Activity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity for the package; the next statement
        // would then throw a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so onCreate has built and
        // shown the first window before any test looks.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** The views of the window that the activity shows, in the order the window built them. */
    static List<View> shown(Activity activity) {
        // Runs what is queued on the main looper first, so views that were added or moved by a
        // click or a window switch are laid out before they are read.
        ShadowLooper.idleMainLooper();
        // The first child of content is the view that setContentView put there, here the window's
        // layout; only its direct children are listed, not nested ones.
        ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < window.getChildCount(); i++) {
            views.add(window.getChildAt(i));
        }
        return views;
    }

    /**
     * Returns the first direct child in build order that is a TextView (Buttons and EditTexts
     * count) with exactly this text; it throws an AssertionError naming the text when there is
     * none.
     */
    static TextView withText(Activity activity, String text) {
        for (View view : shown(activity)) {
            if (view instanceof TextView shown && shown.getText().toString().equals(text)) {
                return shown;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /**
     * Returns the edit boxes among the window's direct children in the order they were added; the
     * list is empty when there are none.
     */
    static List<EditText> fields(Activity activity) {
        List<EditText> fields = new ArrayList<>();
        for (View view : shown(activity)) {
            if (view instanceof EditText field) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * The title label only has to be present, while the first edit box, the name field, must sit
     * at 132,306 and be 67 pixels high on the configured screen.
     */
    @Test
    public void theLauncherShowsTheFormPlacedOnTheScreen() throws Exception {
        Activity activity = start();
        withText(activity, "示例公司在线报修");
        EditText name = fields(activity).get(0);
        assertEquals(132, name.getLeft());
        assertEquals(306, name.getTop());
        assertEquals(67, name.getHeight());
    }

    @Test
    public void 报修SendsTheWholeRequestBySmsThenPrompts() throws Exception {
        Activity activity = start();
        // Takes the shadow of the same SmsManager that the 短信 component sends through, the one for
        // the default SMS subscription, so its last multipart message can be read.
        ShadowSmsManager sms = shadowOf(
                SmsManager.getSmsManagerForSubscriptionId(SubscriptionManager.getDefaultSmsSubscriptionId()));
        // Sending with every field empty still works: the message is just the four labels run
        // together, and it still goes out as a multipart message.
        withText(activity, "报修").performClick();
        assertEquals("姓名：电话：地址：描述：", String.join("", sms.getLastSentMultipartTextMessageParams().getParts()));

        // Nine characters repeated 12 times give 108 Chinese characters, more than one SMS can
        // hold for such text, so divideMessage must split the message into several parts.
        String description = "机床电葫芦不转了，".repeat(12);
        String[] typed = {"张三", "13800000000", "北京路1号", description};
        List<EditText> fields = fields(activity);
        // Types into the edit boxes by position, in the order name, phone, address, description.
        for (int i = 0; i < typed.length; i++) {
            fields.get(i).setText(typed[i]);
        }
        withText(activity, "报修").performClick();
        ShadowSmsManager.TextMultipartParams sent = sms.getLastSentMultipartTextMessageParams();
        // The destination is the app's own repair number, whatever was typed into the fields.
        assertEquals("13000000000", sent.getDestinationAddress());
        assertTrue(sent.getParts().size() > 1);
        // Joining the parts gives back the whole text, each label followed directly by its field
        // with no separators, so the split must lose nothing.
        assertEquals("姓名：张三电话：13800000000地址：北京路1号描述：" + description, String.join("", sent.getParts()));
        assertEquals("报修成功,请等待技术员电话,谢谢！", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicking 关闭 must call finish on the activity; isFinishing reports that at once, before the
     * activity is destroyed.
     */
    @Test
    public void 关闭EndsTheApp() throws Exception {
        Activity activity = start();
        withText(activity, "关闭").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachLinkOpensItsAddress() throws Exception {
        Activity activity = start();
        String[][] links = {
            {"免费咨询", "https://static.meiqia.com/dist/standalone.html?eid=YOUR_EID"},
            {"电话咨询", "tel:13000000000"},
            {"会员商城", "http://shop.example/index.html"},
        };
        // getNextStartedActivity takes started intents one at a time in order, so each click is
        // checked before the next one, and each link must open ACTION_VIEW on its own address.
        for (String[] link : links) {
            withText(activity, link[0]).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(Uri.parse(link[1]), opened.getData());
        }
    }

    @Test
    public void theStartPictureSwitchesBackToTheForm() throws Exception {
        Activity activity = start();
        // After launch the form window is already showing, so 主窗口 is shown again by hand, taken
        // from the window kept under its name.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        View picture = shown(activity).get(0);
        assertTrue(picture instanceof ImageView);
        picture.performClick();
        withText(activity, "示例公司在线报修");
    }

    // The rules the jobs rest on.

    @Test
    public void 创建完毕ReachesOnlyTheWindowWhoseFieldHoldsIt() throws Exception {
        // assertSame checks identity: the window kept under each name must be the very object in
        // that window's static field, not a second instance.
        start();
        // 主窗口$创建完毕 built RepairFormWindow while its own event was being raised; each window
        // kept itself under its own name.
        assertSame(u4e3bu7a97u53e3.主窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        assertSame(RepairFormWindow.窗口2, u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    @Test
    public void 取整KeepsTheWholePartOfAProduct() {
        assertEquals(427, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594)
                .mul(IntegerVariant.getIntegerVariant(720))));
    }
}

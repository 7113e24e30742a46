/*
 * Reuses RepairFormTest's start and shown helpers, so it lists exactly what the tests see: each
 * direct child of the shown window with its class, its text when it is a TextView, and its
 * position and size in pixels. It asserts nothing, so it passes whenever the launch succeeds.
 */
package com.welrotec;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app as a phone does, under Robolectric, and prints the controls of the window shown:
 * mvn -B -q test -Dtest=RunApp. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1000dp")
public class RunApp {
    @Test
    public void run() throws Exception {
        Activity activity = RepairFormTest.start();
        System.out.println(activity.getClass().getName() + " shows:");
        for (View view : RepairFormTest.shown(activity)) {
            // Buttons and edit boxes are TextViews too, so their text is printed; other views
            // print none.
            String text = view instanceof TextView shown ? " \"" + shown.getText() + "\"" : "";
            System.out.printf("%s%s at %d,%d size %dx%d%n", view.getClass().getSimpleName(), text,
                    view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
        }
    }
}

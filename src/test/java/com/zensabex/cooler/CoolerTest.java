/*
 * Drives the whole app through Robolectric and checks it from the outside: how the main window
 * looks after start, the hint that appears when a drag starts, what releasing the slider short of
 * or at its end does, and what the back key does. Each test calls launch and then reaches the
 * components by their order in the window's layout. Shell commands are read back from the messages
 * logged under the tag "root", which the root shell class writes in place of running anything.
 * Touch events go straight to the slider view, so its own drag callbacks raise the slider's
 * events.
 */
package com.zensabex.cooler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// A 1080x1920 screen with a 60-pixel status bar.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w432dp-h768dp-400dpi")
public class CoolerTest {
    /**
     * Set by launch, so each test has to call launch before it touches them.
     */
    private Activity activity;
    /**
     * The first child of the content frame, which is the layout the window set as content when it
     * was built.
     */
    private ViewGroup window;

    private void launch() throws Exception {
        activity = Start.launch();
        window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The components in the order that $define builds them: button, slider, hint label, tips label.
    private View component(int index) {
        return window.getChildAt(index);
    }

    /**
     * Compares the four numbers as one list, so a failure shows all of them at once.
     */
    private static void assertPlace(View view, int left, int top, int width, int height) {
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        assertEquals(List.of(left, top, width, height), List.of(place.x, place.y, place.width, place.height));
    }

    /**
     * Messages come back in the order they were logged, so the assertions also check the order of
     * the commands.
     */
    private static List<String> rootLog() {
        List<String> commands = new ArrayList<>();
        ShadowLog.getLogsForTag("root").forEach(item -> commands.add(item.msg));
        return commands;
    }

    private void touch(int action, float x) {
        View slider = component(1);
        long now = SystemClock.uptimeMillis();
        // x is in the slider's own coordinates, and y is its vertical middle so the touch lands on
        // the bar; the down time and the event time are both now.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, slider.getHeight() / 2f, 0));
    }

    // Drags the slider from its left end to the given fraction of its width and releases it.
    private void drag(float fraction) {
        touch(MotionEvent.ACTION_DOWN, 0);
        touch(MotionEvent.ACTION_MOVE, fraction * component(1).getWidth());
        touch(MotionEvent.ACTION_UP, fraction * component(1).getWidth());
    }

    @Test
    public void opensTheMainWindow() throws Exception {
        launch();
        assertEquals("紧急降温", activity.getTitle().toString());
        assertEquals(0xffffffff, ((ColorDrawable) window.getBackground()).getColor());
        // The button is laid out but hidden (GONE), so it still has a place to check.
        assertEquals(View.GONE, component(0).getVisibility());
        assertPlace(component(0), 270, 1271, 540, 172);
        SeekBar slider = (SeekBar) component(1);
        assertEquals(List.of(100, 0), List.of(slider.getMax(), slider.getProgress()));
        // A height of -2 is WRAP_CONTENT, which means the slider's height was never set.
        assertPlace(slider, 81, 1512, 918, -2);
        assertEquals("", hint());
        assertTrue(((TextView) component(3)).getText().toString().startsWith("温馨提示："));
        // An hour on the main looper runs any timer ticks that are pending; no shell command
        // appears, so nothing runs until a drag ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertEquals(List.of(), rootLog());
    }

    private String hint() {
        return ((TextView) component(2)).getText().toString();
    }

    @Test
    public void startingADragShowsTheHint() throws Exception {
        launch();
        // A down event alone makes the SeekBar start tracking, which raises 开始拖动 before any move.
        touch(MotionEvent.ACTION_DOWN, 0);
        assertEquals("滑块拖到最右边开始执行！", hint());
    }

    @Test
    public void releasingShortOfTheEndRunsNothing() throws Exception {
        launch();
        // Half the width: the release still puts the slider back to 0 and clears the hint, but it
        // runs no command.
        drag(0.5f);
        assertEquals(0, ((SeekBar) component(1)).getProgress());
        assertEquals("", hint());
        assertEquals(List.of(), rootLog());
    }

    @Test
    public void releasingAtTheEndCoolsThePhoneAndRebootsIt() throws Exception {
        // A default ApplicationInfo has no FLAG_SYSTEM flag, so the app listing returns both
        // packages; the pkill lines expect them in this install order.
        for (String name : List.of("com.example.notes", "com.example.games")) {
            PackageInfo app = new PackageInfo();
            app.packageName = name;
            app.applicationInfo = new ApplicationInfo();
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        }
        launch();
        drag(1);
        assertEquals(0, ((SeekBar) component(1)).getProgress());
        assertEquals("", hint());
        // The commands are already logged when drag returns, so they run inside the release
        // handler; 26 is the key code of the power button.
        List<String> expected = new ArrayList<>(List.of("input keyevent 26", "svc wifi disable", "settings put global airplane_mode_on 1",
                "am broadcast -a android.intent.action.AIRPLANE_MODE --ez state true", "pkill com.example.notes", "pkill com.example.games"));
        // All eight cores, 0 to 7, are set to powersave first; then cores 1 to 7 are taken
        // offline, and core 0 stays online.
        for (int core = 0; core <= 7; core++) {
            String governor = "/sys/devices/system/cpu/cpu" + core + "/cpufreq/scaling_governor";
            expected.addAll(List.of("chmod 666 " + governor, "echo powersave > " + governor));
        }
        for (int core = 1; core <= 7; core++) {
            String online = "/sys/devices/system/cpu/cpu" + core + "/online";
            expected.addAll(List.of("chmod 666 " + online, "echo 0 > " + online));
        }
        assertEquals(expected, rootLog());
        // Nothing new appears at 44999 ms; one more millisecond, 45000 in all, adds reboot, so the
        // reboot waits 45 seconds after the release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(44999));
        assertEquals(expected, rootLog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        expected.add("reboot");
        assertEquals(expected, rootLog());
    }

    @Test
    public void theBackKeyEndsTheApp() throws Exception {
        launch();
        // Volume up goes through without ending the activity; only back finishes it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(activity.isFinishing());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}

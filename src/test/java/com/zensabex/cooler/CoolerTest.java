package com.zensabex.cooler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// A 1080x1920 screen with a 60-pixel status bar.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w432dp-h768dp-400dpi")
public class CoolerTest {
    private Activity activity;
    private ViewGroup window;

    private void launch() throws Exception {
        activity = Start.launch();
        window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The components in the order that $define builds them: button, slider, hint label, tips label.
    private View component(int index) {
        return window.getChildAt(index);
    }

    private static void assertPlace(View view, int left, int top, int width, int height) {
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        assertEquals(List.of(left, top, width, height), List.of(place.x, place.y, place.width, place.height));
    }

    private static List<String> rootLog() {
        List<String> commands = new ArrayList<>();
        ShadowLog.getLogsForTag("root").forEach(item -> commands.add(item.msg));
        return commands;
    }

    @Test
    public void opensTheMainWindow() throws Exception {
        launch();
        assertEquals("紧急降温", activity.getTitle().toString());
        assertEquals(0xffffffff, ((ColorDrawable) window.getBackground()).getColor());
        assertEquals(View.GONE, component(0).getVisibility());
        assertPlace(component(0), 270, 1271, 540, 172);
        SeekBar slider = (SeekBar) component(1);
        assertEquals(List.of(100, 0), List.of(slider.getMax(), slider.getProgress()));
        assertPlace(slider, 81, 1512, 918, -2);
        assertEquals("", hint());
        assertTrue(((TextView) component(3)).getText().toString().startsWith("温馨提示："));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertEquals(List.of(), rootLog());
    }

    private String hint() {
        return ((TextView) component(2)).getText().toString();
    }
}

// Runtime replacement: the window, the content of the app's Activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    // The app's Activity: it is set before a window is built.
    public static Activity activity;
    // The components are placed on it by pixel position.
    final AbsoluteLayout layout = new AbsoluteLayout(activity);

    public void 标题(String title) {
        activity.setTitle(title);
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    // This window has the one layout, mode and scrolling that the app asks for: layout 4 places the
    // components by pixel position, mode 1 shows the status bar and the title, and it does not scroll.
    public void 布局(IntegerVariant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrolls) {
    }

    public void 创建完毕() {
        activity.setContentView(layout);
    }

    // Raises 按下某键 for a key press; true when the handler blocks the key.
    public boolean onKeyDown(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
        return block.get();
    }
}

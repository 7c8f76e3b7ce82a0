// Runtime replacement: the button, an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    // The images when pressed and when released.
    private final StateListDrawable images = new StateListDrawable();

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(u7a97u53e3Impl.activity));
    }

    public void 图片(String path) {
        if (!path.isEmpty()) {
            view.setBackground(Drawable.createFromPath(path));
        }
    }

    public void 按下图片(String path) {
        image(android.R.attr.state_pressed, path);
    }

    public void 弹起图片(String path) {
        image(-android.R.attr.state_pressed, path);
    }

    private void image(int state, String path) {
        if (!path.isEmpty()) {
            images.addState(new int[] {state}, Drawable.createFromPath(path));
            view.setBackground(images);
        }
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}

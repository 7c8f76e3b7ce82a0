// Runtime replacement: a visible component, an Android view placed on its window.
package com.e4a.runtime.components.impl.android;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
    protected final V view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, place);
    }

    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // The view is on its window from the start.
    public void 创建完毕() {
    }
}

// Runtime replacement: the horizontal slider, an Android SeekBar. A drag raises
// 开始拖动 when it starts and 停止拖动 when it ends.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends u53efu89c6u7ec4u4ef6Impl<SeekBar> implements u6c34u5e73u6ed1u5757u6761, SeekBar.OnSeekBarChangeListener {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 window) {
        super(window, new SeekBar(u7a97u53e3Impl.activity));
        view.setOnSeekBarChangeListener(this);
    }

    public void 最大位置(int max) {
        view.setMax(max);
    }

    public void 位置(int position) {
        view.setProgress(position);
    }

    public int 位置() {
        return view.getProgress();
    }

    public void onStartTrackingTouch(SeekBar bar) {
        EventDispatcher.dispatchEvent(this, "开始拖动");
    }

    public void onStopTrackingTouch(SeekBar bar) {
        EventDispatcher.dispatchEvent(this, "停止拖动");
    }

    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    }
}

// Runtime replacement: the label (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
    void 标题(String text);
    void 字体颜色(int color);
    void 背景颜色(int color);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    // 0 to 8: top, middle, bottom row by row, each left, centre, right.
    void 对齐方式(int alignment);
    void 字体大小(float size);
    // 0 is clear, 255 opaque.
    void 透明度(int opacity);
}

// Runtime replacement: the clock (时钟).
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    // Raises 周期事件 every period ms; 0 keeps the clock idle.
    void 时钟周期(int period);
    void 创建完毕();
}

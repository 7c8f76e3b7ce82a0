/*
 * Builds one window with a slider, two labels, a hidden button and a timer, and turns a full-right
 * slider release into a fixed run of shell commands that ends in a reboot. The constructor calls
 * $define once, which sizes every component from screen metrics and registers the event handlers.
 * A release at position 100 turns the screen off, disables Wi-Fi and turns on airplane mode, and
 * issues pkill for each other user package. It then sets cpu0 to cpu7 to powersave, takes cpu1 to
 * cpu7 offline and arms 时钟1, whose tick issues reboot. A release anywhere else only resets the
 * slider and label.
 */
package com.zensabex.cooler;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The five components are public fields filled in by $define, and the window itself is the static
 * 主窗口.
 */
@SimpleObject()
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
    @SimpleDataElement()
    public u6309u94ae 按钮1;
    @SimpleDataElement()
    public u65f6u949f 时钟1;
    @SimpleDataElement()
    public u6807u7b7e 标签2;
    @SimpleDataElement()
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement()
    public u6807u7b7e 标签1;
    /**
     * Static, so it holds whichever instance last ran $define, which assigns this and sets every
     * window property through it.
     */
    @SimpleDataElement()
    public static u7a97u53e3 主窗口;
    /**
     * Runs when a drag begins; the prompt asks the user to drag to the far right, the one position
     * the stop handler acts on.
     */
    public void 水平滑块条1$开始拖动()
    {
        标签1.标题("滑块拖到最右边开始执行！");
    }
    public void 水平滑块条1$停止拖动()
    {
        // $define sets the range to 0..100, so only a release at the far right equals 100;
        // releasing at 99 skips this block and reaches the plain reset below.
        if (IntegerVariant.getIntegerVariant(水平滑块条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0) {
            // The slider and label are cleared before the long command run starts.
            水平滑块条1.位置(0);
            标签1.标题("");
            //灭屏
            Rootu6743u9650u64cdu4f5c.执行命令行("input keyevent 26");
            //关闭WiFi并开启飞行模式
            Rootu6743u9650u64cdu4f5c.执行命令行3("svc wifi disable");
            Rootu6743u9650u64cdu4f5c.执行命令行3("settings put global airplane_mode_on 1");
            // The broadcast with state true follows the settings write and announces the new
            // airplane state.
            Rootu6743u9650u64cdu4f5c.执行命令行3("am broadcast -a android.intent.action.AIRPLANE_MODE --ez state true");
            //遍历结束除本应用外的用户应用
            String[] 全部用户应用;
            //先取出全部用户应用包名
            全部用户应用 = u5e94u7528u76f8u5173u7c7b.取普通应用包名();
            // One counter serves all three loops below, and each loop sets its own start value.
            int 循环_循环变量1;
            // The bound is the member count minus 1, so indices run from 0 to n-1; with an empty
            // array the bound is -1 and nothing is killed.
            for (循环_循环变量1=0;循环_循环变量1 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部用户应用))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();循环_循环变量1++) 
            {
                // This app's own package is left out; pkill is issued for every other user package.
                if (!全部用户应用[循环_循环变量1].equals("com.zensabex.cooler")) 
                {
                    Rootu6743u9650u64cdu4f5c.执行命令行3("pkill "+全部用户应用[循环_循环变量1]);
                }
            }
            //所有核心的调速器设为省电模式
            for (循环_循环变量1 = 0;循环_循环变量1 <= 7;循环_循环变量1++) 
            {
                // chmod 666 comes before each echo so the governor file can be written; cores 0
                // through 7 are assumed to exist, eight in all.
                Rootu6743u9650u64cdu4f5c.执行命令行3("chmod 666 /sys/devices/system/cpu/cpu"+u8f6cu6362u64cdu4f5c.整数到文本(循环_循环变量1)+"/cpufreq/scaling_governor");
                Rootu6743u9650u64cdu4f5c.执行命令行3("echo powersave > /sys/devices/system/cpu/cpu"+u8f6cu6362u64cdu4f5c.整数到文本(循环_循环变量1)+"/cpufreq/scaling_governor");
            }
            //关闭除0号核心外的所有核心
            for (循环_循环变量1 = 1;循环_循环变量1 <= 7;循环_循环变量1++) 
            {
                // Starts at 1, so cpu0 stays online; cores 1 to 7 get chmod, then 0 written to
                // online, after their governors were already set in the loop above.
                Rootu6743u9650u64cdu4f5c.执行命令行3("chmod 666 /sys/devices/system/cpu/cpu"+u8f6cu6362u64cdu4f5c.整数到文本(循环_循环变量1)+"/online");
                Rootu6743u9650u64cdu4f5c.执行命令行3("echo 0 > /sys/devices/system/cpu/cpu"+u8f6cu6362u64cdu4f5c.整数到文本(循环_循环变量1)+"/online");
            }
            //45秒后由时钟触发重启
            时钟1.时钟周期(45000);
            // The early return skips the reset lines below, which were already done at the top of
            // this block.
            return;
        }
        // Any release short of 100 lands here and only clears the slider and label.
        水平滑块条1.位置(0);
        标签1.标题("");
    }
    public void 主窗口$按下某键(int key_代码,BooleanReferenceParameter 屏蔽)
    {
        // The back key ends the program, and the key is not blocked.
        if (key_代码 == KeyEvent.KEYCODE_BACK) 
        {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    public void 时钟1$周期事件()
    {
        // The period is 0 from $define and is set to 45000 ms only at the end of the stop handler;
        // this tick then issues reboot.
        Rootu6743u9650u64cdu4f5c.执行命令行3("reboot");
    }
    public u4e3bu7a97u53e3() {
        // initializeProperties runs on the window before $define, which repeats the same call on
        // each component right after creating it.
        Objects.initializeProperties(this);
        $define();
    }
    public void  $define(){
        // From here on, $define reaches the window through the static field.
        this.主窗口=this;
        this.主窗口.标题("紧急降温");
        this.主窗口.背景颜色(Color.WHITE);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.可否滚动(false);
        u6309u94aeImpl 按钮1实例=new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮1实例);
        this.按钮1=按钮1实例;
        // Left and width are fractions of the screen width; top and height are fractions of the
        // screen height minus three status-bar heights, passed through 取整 and cast to int. With
        // width 1080, left is 270 and width 540; with height 2340 and a status bar of 80, 2100
        // remains, so top is about 1535 and height about 208.
        this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.按钮1.标题("按钮");
        this.按钮1.字体颜色(Color.BLACK);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(false);
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1实例=new u6c34u5e73u6ed1u5757u6761Impl(this.主窗口);
        Objects.initializeProperties(水平滑块条1实例);
        this.水平滑块条1=水平滑块条1实例;
        this.水平滑块条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With the same 1080 by 2100 example, the slider sits at left 81 with width 918 and a top
        // near 1825.
        this.水平滑块条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.水平滑块条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The slider's height wraps its content, unlike the computed sizes of the other components.
        this.水平滑块条1.高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 100 is the value the stop handler compares against, so changing one means changing the
        // other.
        this.水平滑块条1.最大位置(100);
        this.水平滑块条1.位置(0);
        this.水平滑块条1.可视(true);
        u6807u7b7eImpl 标签1实例=new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(标签1实例);
        this.标签1=标签1实例;
        this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.标签1.标题("");
        this.标签1.背景颜色(Color.WHITE);
        this.标签1.字体颜色(Color.BLACK);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6807u7b7eImpl 标签2实例=new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(标签2实例);
        this.标签2=标签2实例;
        this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The upper label spans from 3% to 70.2% of the adjusted height, and the lower label
        // starts at 75.1%, so the two do not overlap.
        this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        this.标签2.标题("温馨提示：\r\n\r\n1.使用前请保存所有未完成的工作。\r\n2.工作时请不要操作手机，等到降温完成手机自动重启后方可使用。（需要1-2min）\r\n\r\nby酷安基佬 @示例用户");
        this.标签2.背景颜色(Color.WHITE);
        this.标签2.字体颜色(Color.BLACK);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u65f6u949fImpl 时钟1实例=new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(时钟1实例);
        this.时钟1=时钟1实例;
        // Starts at 0; only the stop handler gives the timer its 45000 ms period.
        this.时钟1.时钟周期(0);
        // Each pair of component and event strings mirrors a handler method named component$event
        // in this class.
        EventDispatcher.registerEvent(this,"水平滑块条1","开始拖动");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"主窗口","按下某键");
        EventDispatcher.registerEvent(this,"水平滑块条1","停止拖动");
        // 创建完毕 is called on the window first and then on each component, after all properties and
        // event registrations are in place.
        this.主窗口.创建完毕();
        this.按钮1.创建完毕();
        this.水平滑块条1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.时钟1.创建完毕();
    }
}

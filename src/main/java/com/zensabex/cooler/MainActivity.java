package com.zensabex.cooler;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// The start: builds the main window on this Activity and hands it each key press.
public class MainActivity extends Activity {
    private u4e3bu7a97u53e3 window;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.activity = this;
        window = new u4e3bu7a97u53e3();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return window.onKeyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}

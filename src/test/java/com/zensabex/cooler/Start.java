package com.zensabex.cooler;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

// Starts the app on Robolectric, its host here, on a 1080x1920 screen; the window's picture goes to
// target/window.png and the log, with the root stand-in's commands, to the console.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w432dp-h768dp-400dpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    // Starts the launcher Activity as Android does.
    static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zensabex.cooler");
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        View screen = launch().getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream file = new FileOutputStream("target/window.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }
}

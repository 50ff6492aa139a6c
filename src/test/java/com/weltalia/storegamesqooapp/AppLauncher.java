/*
 * Robolectric drives the full activity lifecycle at a fixed 360x800 dp size, optionally clicks one
 * button, waits for the main looper to drain, then draws the window's decor view into a bitmap and
 * writes it out as a PNG.
 */
package com.weltalia.storegamesqooapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, clicks button N when -Dentry=N (1 to 6), and saves the whole
 * window as target/screen.png. Run with: mvn -B test -Dtest=AppLauncher -Dentry=3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // setup() runs the lifecycle through resume and makes the window visible, so the decor
        // view is laid out and has a size.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String entry = System.getProperty("entry");
        // Without the property no entry is clicked, and the image shows the screen before any
        // choice.
        if (entry != null) {
            LinearLayout content = activity.findViewById(R.id.content);
            // The entry number is 1-based; a value outside 1 to 6 finds no child and throws, and
            // text that isn't a number fails in parseInt.
            content.getChildAt(Integer.parseInt(entry) - 1).performClick();
        }
        // Running the pending main-thread work lets the click's updates and the layout pass finish
        // before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getAbsolutePath());
    }
}

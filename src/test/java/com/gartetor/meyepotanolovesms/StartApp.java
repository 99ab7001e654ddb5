/*
 * Launches the app the way Android does, by resolving the manifest's launcher intent and building
 * that activity through setup(). It prints the activity's title and each button's label in layout
 * order, then renders the decor view to a PNG. NATIVE graphics mode makes draw() produce real
 * pixels in the bitmap.
 */
package com.gartetor.meyepotanolovesms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: the manifest's MAIN/LAUNCHER activity. Prints its title and the
 * labels of its buttons and saves the window as target/start.png. Run it with the README's start
 * command; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws a ClassCastException if the launcher is not an Activity. The next line
        // further assumes it is an AppCompatActivity with a support action bar.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + ": " + activity.getSupportActionBar().getTitle());
        View window = activity.getWindow().getDecorView();
        printButtons(window);
        // The bitmap takes the window's size after setup(). A zero width or height makes
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved the window as target/start.png");
    }

    /**
     * Walks the tree depth-first, so labels print in child order. A Button is never a ViewGroup,
     * so its own children are not searched.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}

/*
 * Launches SplashActivity visibly against the server that TestFleet starts, and prints the texts
 * that collect gathers from the splash window and from the dialog it shows. The run passes when
 * the printed text contains 同意. With robolectric.graphicsMode set to NATIVE, it also draws both
 * windows into one bitmap and writes it to target/start.png. The server is stopped in the finally
 * block either way.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.briletro.diubercarmanage.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * The program's start (README): runs the launcher against stubs/server, prints what the screen
 * shows and, with native graphics (start.sh on x86), saves it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestFleet.startServer();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            StringBuilder screen = new StringBuilder();
            collect(splash.getWindow().getDecorView(), screen);
            // The dialog has its own window, so its texts come from a separate walk made after the
            // splash's.
            collect(dialog.getWindow().getDecorView(), screen);
            System.out.println("Screen of " + splash.getClass().getSimpleName() + ":\n" + screen);
            assertTrue(screen.toString().contains("同意"));
            if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
                View root = splash.getWindow().getDecorView();
                View top = dialog.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                root.draw(canvas);
                // Centres the dialog over the splash: with a 1080 by 1920 screen and a 900 by 600
                // dialog, the canvas moves by 90 and 660 before the dialog is drawn.
                canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
                top.draw(canvas);
                try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                    // The quality value has no effect for PNG, which is lossless.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("Saved target/start.png");
            }
        } finally {
            TestFleet.stopServer();
        }
    }

    private static void collect(View view, StringBuilder into) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so only texts a user
        // could see are printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Depth-first walk in child order; TextViews with empty text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}

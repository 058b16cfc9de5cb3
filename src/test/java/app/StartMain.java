/*
 * Runs as a Robolectric test with native graphics, so views are really measured and drawn to a
 * bitmap. start takes the activity through its full lifecycle and drains the main looper. It then
 * prints the content tree through the recursive print and renders the whole decor view to a PNG.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import net.hubalek.android.apps.beekeeperstoolkit.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: launches MainActivity, prints its views as an indented list and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartMain {
    @Test
    public void start() throws IOException {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // window is laid out before anything is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper during startup, so the printed tree and the picture
        // both include it.
        shadowOf(Looper.getMainLooper()).idle();
        // The decor view covers the whole window, so the image shows more than the printed content
        // subtree.
        View root = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        print(activity.findViewById(android.R.id.content), 0, out);
        System.out.println(out);
        // Uses the decor view's laid-out size; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or FileOutputStream throws.
        File file = new File("target/screen.png");
        try (FileOutputStream png = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screen written to " + file.getAbsolutePath());
    }

    /** One line per view: class, text, content description, enabled, clickable; children indented. */
    public static void print(View view, int depth, StringBuilder out) {
        // Invisible and gone views are both skipped, together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Two spaces per level, so a view two levels down prints like "    Button text="OK"
        // enabled clickable".
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" description=\"").append(view.getContentDescription()).append('"');
        }
        // Besides what the comment above lists, a non-null tag and the selected state are printed
        // too.
        if (view.getTag() != null) {
            out.append(" tag=").append(view.getTag());
        }
        out.append(view.isEnabled() ? " enabled" : " disabled");
        if (view.isClickable()) {
            out.append(" clickable");
        }
        if (view.isSelected()) {
            out.append(" selected");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed in index order, one level deeper.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}

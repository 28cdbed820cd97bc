/*
 * Reads the manifest as text, picks by regex the activity whose intent filter opens with the MAIN
 * action, and starts it under Robolectric. If that activity starts another one during setup, the
 * second one is built from the same intent and becomes the screen to capture. The captured screen
 * is measured and laid out at 720x1280 pixels, drawn into a bitmap and written as target/<simple
 * class name>.png.
 */
package eu.zalvario.alphabets;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (`mvn -B -Plaunch test`): the manifest's launcher activity, then
 * the activity it starts, and writes a PNG of the screen it lands on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        // Matches only when android:name is the first attribute and the intent-filter with the
        // MAIN action comes right after the activity's opening tag; any other layout finds nothing
        // and throws below.
        Matcher m = Pattern.compile("<activity\\s+android:name=\"([^\"]+)\"[^>]*>\\s*<intent-filter>\\s*"
                + "<action android:name=\"android.intent.action.MAIN\"").matcher(manifest);
        if (!m.find()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        // A relative name such as ".activities.MainMenuActivity" becomes
        // "eu.zalvario.alphabets.activities.MainMenuActivity".
        String name = m.group(1).startsWith(".") ? "eu.zalvario.alphabets" + m.group(1) : m.group(1);
        Activity launcher = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        Activity screen = launcher;
        // Null when the launcher started no activity during setup, in which case the launcher
        // itself is captured.
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        if (next != null) {
            // Passing the intent gives the second activity the extras the launcher put.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().visible().get();
        }
        View root = screen.getWindow().getDecorView();
        // 720x1280 pixels is the 360x640 dp of the qualifiers times xhdpi's factor of 2.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or the stream below fails to open.
        File png = new File("target/" + screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + screen.getClass().getSimpleName() + " written to " + png.getAbsolutePath());
    }
}

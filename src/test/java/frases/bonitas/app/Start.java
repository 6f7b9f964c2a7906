/*
 * Walks the app's screens from SplashActivity: each activity is built and set up from the intent
 * that led to it, main-looper time is advanced a second at a time for up to ten seconds, and the
 * first activity it starts becomes the next screen. A screen still live before any time passes is
 * drawn to a PNG named by its place in the chain and its class. The walk ends once a screen starts
 * nothing within that window.
 */
package frases.bonitas.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import frases.bonitas.app.frases.activitys.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric (the host): launches SplashActivity, starts each screen the app
 * asks for, and saves a PNG of each screen shown to target/screens/. Run by README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        for (int n = 1; intent != null; n++) {
            // The class is loaded by the name in the intent's component, so asSubclass throws if
            // that target is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Cleared so the inner loop runs until this activity starts something.
            intent = null;
            // Lets the screen's own time pass, up to 10 s, until it opens the next one.
            for (int s = 0; s <= 10 && intent == null; s++) {
                // Step 0 idles for zero seconds, running only work already due, so the picture
                // shows the screen before any timed work; steps 1 to 10 each add one second.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s == 0 ? 0 : 1));
                // A screen already finishing after setup is not saved, yet its number is still
                // used up.
                if (s == 0 && !activity.isFinishing()) {
                    save(activity, new File(dir, n + "-" + type.getSimpleName() + ".png"));
                }
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file);
    }
}

/*
 * Launches the launcher activity named in the manifest, using its launch intent, then turns the
 * pager to each tab and prints the button labels on it. It returns to the first tab and draws the
 * window into a bitmap saved as a PNG. Native graphics mode and the fixed 360x640 dp xhdpi
 * configuration give the drawing real pixels and a set size.
 */
package made.made;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here, as the launcher would: prints the home screen's
 * tabs with the buttons that each shows and saves a screenshot to target/home.png.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is read from the launch intent rather than named, so the run follows whatever
        // the manifest marks as launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Screens.start(launcher, launch);
        System.out.println("Started " + launcher.getSimpleName());

        TabLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            Screens.tab(activity, i);
            System.out.println("Tab " + tabs.getTabAt(i).getText() + ": " + Screens.labels(activity));
        }
        // Back to the first tab, so the screenshot shows home as it first appears.
        Screens.tab(activity, 0);

        View screen = activity.getWindow().getDecorView();
        // The decor view fills the configured screen: 360x640 dp at xhdpi's factor of 2 is
        // 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative, so it resolves against the directory the test runs in, and the
        // target folder must already exist or FileOutputStream throws.
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}

package made.made;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static made.made.Screens.idle;
import static made.made.Screens.shown;
import static made.made.Screens.start;
import static made.made.Screens.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EveryButtonTest {

    /** Every button of every screen in the manifest reaches a handler that answers the user. */
    @Test
    public void everyButtonAnswers() throws Exception {
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("made.made", PackageManager.GET_ACTIVITIES).activities;
        int pressed = 0;
        for (ActivityInfo info : screens) {
            Activity activity = start(Class.forName(info.name).asSubclass(Activity.class));
            TabLayout tabs = activity.findViewById(R.id.tabs);
            for (int page = 0; page < (tabs == null ? 1 : tabs.getTabCount()); page++) {
                if (tabs != null) {
                    tab(activity, page);
                }
                for (Button button : shown(activity)) {
                    int dialogs = ShadowDialog.getShownDialogs().size();
                    int toasts = ShadowToast.shownToastCount();
                    button.performClick();
                    idle();
                    String what = info.name + " \"" + button.getText() + "\"";
                    assertTrue(what + " did nothing", ShadowDialog.getShownDialogs().size() > dialogs
                            || ShadowToast.shownToastCount() > toasts
                            || shadowOf(activity).getNextStartedActivity() != null);
                    pressed++;
                }
            }
        }
        assertEquals("every Button in the layouts", 359, pressed);
    }
}

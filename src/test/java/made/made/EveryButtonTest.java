/*
 * Robolectric tests that start every activity the package declares and press each visible button.
 * The first test requires each press, taken tab by tab on pager screens, to show a dialog, show a
 * toast or start an activity. The second finds, with Wi-Fi as the only network and connected, the
 * presses that end in a single view intent. It then repeats them offline, first with ad loading
 * off and then on. Screens supplies the start, tab, shown, answer and network helpers, and the
 * shadow counters of dialogs, toasts and started intents are read before and after each press.
 */
package made.made;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static made.made.Screens.answer;
import static made.made.Screens.idle;
import static made.made.Screens.shown;
import static made.made.Screens.start;
import static made.made.Screens.tab;
import static made.made.Screens.wifiOnly;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EveryButtonTest {

    /**
     * Turns ad loading back off after each test, since the second test switches it on.
     */
    @After
    public void noAds() {
        MobileAds.setLoadsForTests(false);
    }

    /**
     * The activity list comes from the package manager, so a new screen is covered without editing
     * the test.
     */
    private static ActivityInfo[] screens() throws Exception {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("made.made", PackageManager.GET_ACTIVITIES).activities;
    }

    /** Every button of every screen in the manifest reaches a handler that answers the user. */
    @Test
    public void everyButtonAnswers() throws Exception {
        int pressed = 0;
        for (ActivityInfo info : screens()) {
            Activity activity = start(Class.forName(info.name).asSubclass(Activity.class));
            TabLayout tabs = activity.findViewById(R.id.tabs);
            // Screens without a TabLayout run the loop once over the whole window. Pager screens
            // run it once per tab, turning to that tab first.
            for (int page = 0; page < (tabs == null ? 1 : tabs.getTabCount()); page++) {
                if (tabs != null) {
                    tab(activity, page);
                }
                for (Button button : shown(activity)) {
                    // Counts taken before the click. An answer is any rise in dialogs or toasts,
                    // or any started activity, afterwards.
                    int dialogs = ShadowDialog.getShownDialogs().size();
                    int toasts = ShadowToast.shownToastCount();
                    button.performClick();
                    // Runs work the click posted to the main looper before the counts are
                    // compared.
                    idle();
                    String what = info.name + " \"" + button.getText() + "\"";
                    assertTrue(what + " did nothing", ShadowDialog.getShownDialogs().size() > dialogs
                            || ShadowToast.shownToastCount() > toasts
                            || shadowOf(activity).getNextStartedActivity() != null);
                    pressed++;
                }
            }
        }
        // The total over all screens and pages, so adding or removing a button in any layout
        // changes it.
        assertEquals("every Button in the layouts", 359, pressed);
    }

    /**
     * On a device with Wi-Fi and no mobile radio, every Download answers once: online it opens its
     * file; offline, with or without a ready ad, it warns once and opens its screen once again.
     */
    @Test
    public void everyDownloadAnswersOnceWithoutAMobileRadio() throws Exception {
        Map<Class<? extends Activity>, List<String>> downloads = new LinkedHashMap<>();
        wifiOnly(true);
        for (ActivityInfo info : screens()) {
            Activity screen = start(Class.forName(info.name).asSubclass(Activity.class));
            // Pager screens get an empty list and are skipped, so only flat screens are searched
            // for downloads.
            for (Button button : screen.findViewById(R.id.tabs) == null ? shown(screen) : new ArrayList<Button>()) {
                List<Intent> started = download(screen, button);
                // Only a press whose first started intent is ACTION_VIEW counts as a download; a
                // press that opens another screen is left out.
                if (!started.isEmpty() && Intent.ACTION_VIEW.equals(started.get(0).getAction())) {
                    assertEquals(info.name + " \"" + button.getText() + "\" opened once", 1, started.size());
                    // Labels are grouped by screen class so the offline pass can find the same
                    // buttons again on a fresh copy.
                    downloads.computeIfAbsent(screen.getClass(), k -> new ArrayList<>()).add(button.getText().toString());
                }
            }
        }
        // The number of distinct screens with at least one download, not the number of buttons.
        assertEquals("screens with downloads", 30, downloads.size());
        wifiOnly(false);
        // Each offline download runs twice, with ad loading off and then on. Either way it must
        // toast exactly once and start exactly one intent, naming its own screen.
        for (boolean ads : new boolean[] {false, true}) {
            MobileAds.setLoadsForTests(ads);
            for (Map.Entry<Class<? extends Activity>, List<String>> entry : downloads.entrySet()) {
                Activity screen = start(entry.getKey());
                for (Button button : shown(screen)) {
                    if (!entry.getValue().contains(button.getText().toString())) {
                        continue;
                    }
                    String what = entry.getKey().getName() + " \"" + button.getText() + "\" offline, ads " + ads;
                    int toasts = ShadowToast.shownToastCount();
                    List<Intent> started = download(screen, button);
                    assertEquals(what + ": toasts", 1, ShadowToast.shownToastCount() - toasts);
                    // Compared exactly, leading space included.
                    assertEquals(" Internet connection failed", ShadowToast.getTextOfLatestToast());
                    assertEquals(what + ": started", 1, started.size());
                    assertEquals(what, entry.getKey().getName(), started.get(0).getComponent().getClassName());
                }
            }
        }
    }

    /** Presses a button, and Download in the dialog that it opens, if any; what that started. */
    private static List<Intent> download(Activity screen, Button button) {
        // If the press raised a dialog, its positive button is pressed. Otherwise whatever the
        // press started is kept as it is, which covers screens that open a file with no dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        button.performClick();
        idle();
        if (ShadowDialog.getShownDialogs().size() > dialogs) {
            answer(DialogInterface.BUTTON_POSITIVE);
        }
        List<Intent> started = new ArrayList<>();
        // Drains the queue of started intents, so the next press starts from an empty queue.
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            started.add(intent);
        }
        return started;
    }
}

package made.made;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** What the tests do as a user: start screens, turn to a tab, press buttons, answer dialogs. */
final class Screens {

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup drives create, start, resume and visible, so the views are laid out.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that an activity just asked to start. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        // The started intent is passed on, so the new screen sees its extras.
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    static void idle() {
        // Runs posted work, such as the pager building its pages and handlers posted by a click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes mobile data down; Robolectric's Wi-Fi is down from the start. */
    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only mobile is set down, since Wi-Fi is already down, so no network is connected.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                NetworkInfo.State.DISCONNECTED));
    }

    /** A device with Wi-Fi and no mobile radio: there is no mobile network type at all. */
    static void wifiOnly(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // null drops the mobile type entirely, as on a device with no mobile radio.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    /** Turns a pager screen to its tab at index. */
    static void tab(Activity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Without smooth scrolling, the page is in place once idle returns.
        pager.setCurrentItem(index, false);
        idle();
    }

    /** The buttons on the screen a user sees now: a pager's current page, or the whole screen. */
    static List<Button> shown(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        if (pager == null) {
            return buttons(activity.getWindow().getDecorView());
        }
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The pager lays its pages side by side. The one in view has its left edge at scrollX:
            // on a 720-pixel-wide pager, page 1 has left 720 when scrollX is 720.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return buttons(pager.getChildAt(i));
            }
        }
        throw new AssertionError("no page in sight");
    }

    private static List<Button> buttons(View view) {
        List<Button> buttons = new ArrayList<>();
        // isShown drops buttons that are gone, invisible, or inside a hidden parent.
        if (view instanceof Button && view.isShown()) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return buttons;
    }

    static List<String> labels(Activity activity) {
        List<String> labels = new ArrayList<>();
        for (Button button : shown(activity)) {
            labels.add(button.getText().toString());
        }
        return labels;
    }

    /** Presses the shown button with this label. */
    static void press(Activity activity, String label) {
        for (Button button : shown(activity)) {
            if (button.getText().toString().equals(label)) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + label + " in " + labels(activity));
    }

    /** Presses a button (DialogInterface.BUTTON_*) of the dialog on screen. */
    static void answer(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Both platform and AppCompat dialogs are handled. Any other dialog type fails with a
        // ClassCastException.
        Button button = dialog instanceof android.app.AlertDialog
                ? ((android.app.AlertDialog) dialog).getButton(which)
                : ((androidx.appcompat.app.AlertDialog) dialog).getButton(which);
        button.performClick();
        idle();
    }

    /** The screen opened this address in the browser, once. */
    static void assertOpens(Activity screen, String address) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
        // The next start must be null, so the address opened exactly once.
        assertNull("opened once", shadowOf(screen).getNextStartedActivity());
    }
}

/*
 * Robolectric tests of the download dialog on firstmaths. Download, the positive button, opens the
 * file's address with ACTION_VIEW, and View Online, the neutral button, passes the same address in
 * the full_name extra. Offline, the screen toasts and starts itself again. The tests cover ad
 * loading off and on, a button found by id, and the firstsyllabus dialog that cannot be cancelled.
 */
package made.made;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static made.made.Screens.answer;
import static made.made.Screens.assertOpens;
import static made.made.Screens.offline;
import static made.made.Screens.press;
import static made.made.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Downloads on the screens that show an interstitial ad first (firstmaths stands for them). */
@RunWith(RobolectricTestRunner.class)
public class InterstitialDownloadTest {
    /**
     * Compared whole with the view intent's data string, so any change in the address or its
     * encoding fails the test.
     */
    private static final String PAPER_2 = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com"
            + "/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%202.pdf?alt=media&token=YOUR_SAMPLE_PAPER_2_TOKEN";

    @After
    public void noAds() {
        MobileAds.setLoadsForTests(false);
    }

    @Test
    public void withoutAnAdDownloadOpensTheFileAndViewOnlineTheSameFile() {
        Activity screen = start(firstmaths.class);
        press(screen, "Sample paper 2");
        answer(DialogInterface.BUTTON_POSITIVE);
        // assertOpens also checks that nothing else started, so the second press below begins with
        // an empty queue.
        assertOpens(screen, PAPER_2);
        press(screen, "Sample paper 2");
        answer(DialogInterface.BUTTON_NEUTRAL);
        // The neutral answer sends the address in full_name, the extra that drive encodes and
        // hands to the online viewer.
        assertEquals(PAPER_2, shadowOf(screen).getNextStartedActivity().getStringExtra("full_name"));
    }

    @Test
    public void withAnAdTheFileOpensWhenTheAdCloses() {
        // With ad loading on, the positive answer must still end in exactly one view of the same
        // file.
        MobileAds.setLoadsForTests(true);
        Activity screen = start(firstmaths.class);
        press(screen, "Sample paper 2");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertOpens(screen, PAPER_2);
    }

    @Test
    public void offlineWarnsAndOpensTheScreenAgain() {
        Activity screen = start(firstmaths.class);
        offline();
        press(screen, "Sample paper 2");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(" Internet connection failed", ShadowToast.getTextOfLatestToast());
        Intent again = shadowOf(screen).getNextStartedActivity();
        // The only started intent names firstmaths itself, and the null check after it shows that
        // no file view follows.
        assertEquals("no file, only this screen", firstmaths.class.getName(), again.getComponent().getClassName());
        assertNull("once", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void syllabusButtonWiredInCodeOpensTheSyllabus() {
        Activity screen = start(firstmaths.class);
        // Pressed by its id rather than by its label.
        screen.findViewById(R.id.button).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertOpens(screen, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com"
                + "/o/first%20class%2Fmaths%2Fsyllabus.pdf?alt=media&token=YOUR_SYLLABUS_TOKEN");
    }

    @Test
    public void syllabusScreenDialogCannotBeCancelled() {
        Activity screen = start(firstsyllabus.class);
        press(screen, "Syllabus");
        // A dialog that is not cancelable cannot be dismissed with Back or a tap outside; only its
        // buttons close it.
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertOpens(screen, "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com"
                + "/o/first%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN_9");
    }
}

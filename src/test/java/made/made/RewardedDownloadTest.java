/*
 * Robolectric tests of downloads on bcom. Its dialog's Download either opens the file at once or,
 * when a rewarded video is ready, opens it after the reward. In every case the file must be the
 * one the pressed button picked, opened exactly once, and the video path also shows a toast.
 * Further tests cover an offline press restarting the screen, the reward reaching a screen that
 * has come back to the front, and tenthclass opening its file with no dialog.
 */
package made.made;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static made.made.Screens.answer;
import static made.made.Screens.assertOpens;
import static made.made.Screens.offline;
import static made.made.Screens.press;
import static made.made.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Downloads on the screens that play a rewarded video first (bcom and tenthclass stand for them). */
@RunWith(RobolectricTestRunner.class)
public class RewardedDownloadTest {
    private static final String SEMESTER_4 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com"
            + "/o/college%2Fggsipu%2Fbcom%2Fsem%204%20(1).zip?alt=media&token=YOUR_SEM4_TOKEN";

    @After
    public void noAds() {
        MobileAds.setLoadsForTests(false);
    }

    @Test
    public void withoutAVideoTheFileOpensAtOnce() {
        Activity screen = start(bcom.class);
        press(screen, "Sample paper 4");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertOpens(screen, SEMESTER_4);
        // No toast at all; the video message belongs to the video path alone.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void withAVideoTheRewardOpensTheFilePicked() {
        MobileAds.setLoadsForTests(true);
        Activity screen = start(bcom.class);
        press(screen, "Sample paper 4");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertOpens(screen, SEMESTER_4);
        // Compared exactly, leading space included.
        assertEquals(" Full video need to be watched to get rewarded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRewardGoesToTheScreenInFront() {
        MobileAds.setLoadsForTests(true);
        // setup takes the screen through create, start and resume; pause and stop then put it in
        // the background.
        ActivityController<bcom> below = Robolectric.buildActivity(bcom.class).setup();
        below.pause().stop();
        // A second copy on top (as the offline path opens), closed again with Back.
        Robolectric.buildActivity(bcom.class).setup().pause().stop().destroy();
        // Brought back to the front after the second copy is destroyed; the file must open from
        // this screen.
        below.restart().resume();
        press(below.get(), "Sample paper 4");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertOpens(below.get(), SEMESTER_4);
    }

    @Test
    public void offlineWarnsAndOpensTheScreenAgain() {
        Activity screen = start(bcom.class);
        offline();
        press(screen, "Sample paper 4");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(" Internet connection failed", ShadowToast.getTextOfLatestToast());
        Intent again = shadowOf(screen).getNextStartedActivity();
        assertEquals(bcom.class.getName(), again.getComponent().getClassName());
        // Exactly one restart and no file view after it.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void tenthClassOpensTheFileWithNoDialog() {
        Activity screen = start(tenthclass.class);
        // No answer call follows, because this press starts the view intent without a dialog.
        press(screen, "Science");
        assertOpens(screen, "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com"
                + "/o/class%20tenth%2FSCIENCE.zip?alt=media&token=SCIENCE_TOKEN");
    }
}

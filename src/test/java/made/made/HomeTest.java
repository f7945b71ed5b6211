/*
 * Robolectric tests of navigation from the launcher's home screen: its three tabs and their button
 * labels, the class 1-5 and class 10-12 pagers, the college menu and the coming-soon buttons.
 * After each press, Screens.follow starts the activity that the press asked for, with the same
 * intent, so each test walks the app screen by screen. Two tests cover a subject press while
 * offline and while a rewarded video is ready. The second reads Main3Activity's private
 * mRewardedVideoAd by reflection.
 */
package made.made;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

import static made.made.Screens.follow;
import static made.made.Screens.labels;
import static made.made.Screens.offline;
import static made.made.Screens.press;
import static made.made.Screens.start;
import static made.made.Screens.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Turns ad loading back off, since one test here switches it on.
     */
    @After
    public void noAds() {
        MobileAds.setLoadsForTests(false);
    }

    @Test
    public void launcherOpensHomeWithItsTabsAndButtons() throws Exception {
        // The launch intent comes from the manifest, so this checks that Main2Activity is the
        // launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("made.made");
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());
        Activity home = start(Main2Activity.class, launch);

        TabLayout tabs = home.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Study", tabs.getTabAt(0).getText());
        assertEquals("Projects", tabs.getTabAt(1).getText());
        assertEquals("Blog", tabs.getTabAt(2).getText());
        // labels lists only the buttons on the current page, in layout order, so these lists fix
        // the order as well as the set.
        assertEquals(Arrays.asList("Class 1-5", "Class 6-9", "Class 10-12", "Competitive", "GGSIPU"), labels(home));
        // tab turns the pager without animation and idles, so the page's buttons are in place when
        // labels reads them.
        tab(home, 1);
        assertEquals(Arrays.asList("Biology", "Physics", "Chemistry", "Computer science", "Maths"), labels(home));
        tab(home, 2);
        assertEquals(Arrays.asList("Curiosity", "Foodie", "Tech", "How to", "Cars", "Trending", "Success"), labels(home));
    }

    @Test
    public void classOneToFiveOpensEachClassTabAndItsSubjectScreens() throws Exception {
        Activity home = start(Main2Activity.class);
        press(home, "Class 1-5");
        Activity classes = follow(home);
        assertEquals(Main3Activity.class, classes.getClass());
        TabLayout tabs = classes.findViewById(R.id.tabs);
        assertEquals(5, tabs.getTabCount());
        assertEquals("Class 1", tabs.getTabAt(0).getText());
        assertEquals("Class 5", tabs.getTabAt(4).getText());
        // Index 3 is the fourth tab, Class 4.
        tab(classes, 3);
        assertEquals(Arrays.asList("Maths", "EVS", "English", "Hindi", "Syllabus"), labels(classes));
        press(classes, "EVS");
        assertEquals(fourevs.class, follow(classes).getClass());
        // With the default connection the subject opens without any toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void subjectOfflineWarnsAndStillOpens() throws Exception {
        Activity classes = start(Main3Activity.class);
        // Only mobile data is taken down here; Wi-Fi is already down, so the app sees no
        // connection.
        offline();
        press(classes, "Maths");
        assertEquals(" No Internet Connection", ShadowToast.getTextOfLatestToast());
        // The warning does not stop navigation; the subject screen still starts.
        assertEquals(firstmaths.class, follow(classes).getClass());
    }

    @Test
    public void subjectPlaysTheReadyVideoBeforeOpening() throws Exception {
        // Set before the screen starts, so its video is already reported loaded at the check
        // below.
        MobileAds.setLoadsForTests(true);
        Activity classes = start(Main3Activity.class);
        Field ad = Main3Activity.class.getDeclaredField("mRewardedVideoAd");
        ad.setAccessible(true);
        assertTrue(((RewardedVideoAd) ad.get(classes)).isLoaded());
        // Index 4 is the fifth tab, Class 5.
        tab(classes, 4);
        press(classes, "Syllabus");
        // After the press the ad no longer reports loaded, which the test takes as the video
        // having been shown; the syllabus screen still opens.
        assertFalse("the video was shown", ((RewardedVideoAd) ad.get(classes)).isLoaded());
        assertEquals(fifthsyllabus.class, follow(classes).getClass());
    }

    @Test
    public void classTenToTwelveOpensBothClassScreens() throws Exception {
        Activity home = start(Main2Activity.class);
        press(home, "Class 10-12");
        Activity classes = follow(home);
        assertEquals(Main4Activity.class, classes.getClass());
        TabLayout tabs = classes.findViewById(R.id.tabs);
        assertEquals("Class 10", tabs.getTabAt(0).getText());
        assertEquals("Class 12", tabs.getTabAt(1).getText());
        press(classes, "Class 10");
        assertEquals(tenthclass.class, follow(classes).getClass());
        // The Class 12 button sits on the second page, and press only searches the page in view,
        // so the tab is turned first.
        tab(classes, 1);
        press(classes, "Class 12");
        assertEquals(twelveclass.class, follow(classes).getClass());
    }

    @Test
    public void collegeMenuOpensItsCourses() throws Exception {
        Activity home = start(Main2Activity.class);
        press(home, "GGSIPU");
        Activity menu = follow(home);
        assertEquals(ggsipu.class, menu.getClass());
        press(menu, "BCA");
        assertEquals(bca.class, follow(menu).getClass());
        press(menu, "BCOM");
        assertEquals(bcom.class, follow(menu).getClass());
        press(menu, "BBA");
        assertEquals(bba.class, follow(menu).getClass());
    }

    @Test
    public void comingSoonButtonsOnlyToast() {
        Activity home = start(Main2Activity.class);
        press(home, "Competitive");
        assertEquals("Coming Soon.", ShadowToast.getTextOfLatestToast());
        press(home, "Class 6-9");
        // One toast per button, and no started activity: these buttons keep the user on home.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Coming Soon.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}

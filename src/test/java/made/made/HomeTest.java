package made.made;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static made.made.Screens.labels;
import static made.made.Screens.start;
import static made.made.Screens.tab;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherOpensHomeWithItsTabsAndButtons() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("made.made");
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());
        Activity home = start(Main2Activity.class, launch);

        TabLayout tabs = home.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Study", tabs.getTabAt(0).getText());
        assertEquals("Projects", tabs.getTabAt(1).getText());
        assertEquals("Blog", tabs.getTabAt(2).getText());
        assertEquals(Arrays.asList("Class 1-5", "Class 6-9", "Class 10-12", "Competitive", "GGSIPU"), labels(home));
        tab(home, 1);
        assertEquals(Arrays.asList("Biology", "Physics", "Chemistry", "Computer science", "Maths"), labels(home));
        tab(home, 2);
        assertEquals(Arrays.asList("Curiosity", "Foodie", "Tech", "How to", "Cars", "Trending", "Success"), labels(home));
    }
}

/*
 * Robolectric tests that open app screens through the Screens helpers and check what their WebView
 * shows. The first test picks a project, answers its dialog with the neutral button and checks
 * that the opened screen gets the file link and loads it through the Google Docs viewer. The
 * second switches the home tab and follows a blog topic, and the third only checks that a layout
 * inflates.
 */
package made.made;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static made.made.Screens.answer;
import static made.made.Screens.follow;
import static made.made.Screens.press;
import static made.made.Screens.start;
import static made.made.Screens.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    /**
     * File link the viewer must receive unchanged in its full_name extra and that reappears,
     * encoded, in the loaded URL.
     */
    private static final String AC_GENERATOR = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com"
            + "/o/biology%2Fac%20generator.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    @Test
    public void viewOnlineShowsTheFileInTheDocumentViewer() throws Exception {
        Activity projects = start(projectbiology.class);
        press(projects, "AC generator");
        answer(DialogInterface.BUTTON_NEUTRAL);
        Activity viewer = follow(projects);
        assertEquals(drive.class, viewer.getClass());
        assertEquals(AC_GENERATOR, viewer.getIntent().getStringExtra("full_name"));
        WebView page = viewer.findViewById(R.id.webview);
        // The link is percent-encoded again as the url parameter: "/" becomes %2F, and its
        // existing %2F and %20 become %252F and %2520 because "%" encodes as %25.
        assertEquals("https://docs.google.com/gview?embedded=true&url=https%3A%2F%2Ffirebasestorage.googleapis.com"
                + "%2Fv0%2Fb%2FYOUR_PROJECT_ID.appspot.com%2Fo%2Fbiology%252Fac%2520generator.docx"
                + "%3Falt%3Dmedia%26token%3DYOUR_DOWNLOAD_TOKEN", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void blogTopicShowsItsPage() throws Exception {
        Activity home = start(Main2Activity.class);
        tab(home, 2);
        press(home, "How to");
        Activity blog = follow(home);
        assertEquals(online.class, blog.getClass());
        WebView page = blog.findViewById(R.id.webview);
        assertEquals("https://example-blog.example.com/howto", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void bloggyShowsTheBlogLayout() {
        // Only checks that the layout holds the webview; no loaded URL is asserted.
        assertNotNull(start(bloggy.class).findViewById(R.id.webview));
    }
}

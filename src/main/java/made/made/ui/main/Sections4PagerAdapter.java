/*
 * Two tabs passed to the base adapter as side-by-side title and layout arrays, so index 0 is the
 * class 10 page and index 1 is the class 12 page.
 */
package made.made.ui.main;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import made.made.R;

/**
 * The class 10 and 12 tabs (Main4Activity).
 */
public class Sections4PagerAdapter extends SectionsPagerAdapter {
    private static final int[] TAB_TITLES = new int[]{R.string.tab_class10, R.string.tab_class12};
    private static final int[] TAB_PAGES = new int[]{R.layout.page_class10, R.layout.page_class12};

    public Sections4PagerAdapter(Context context, FragmentManager fm) {
        super(context, fm, TAB_TITLES, TAB_PAGES);
    }
}

/*
 * Five class tabs built on the base pager adapter, which is given two arrays that are read side by
 * side. Tab i shows the layout in TAB_PAGES[i] under the title in TAB_TITLES[i].
 */
package made.made.ui.main;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import made.made.R;

/**
 * The class 1-5 tabs (Main3Activity), one page of subject buttons a class.
 */
public class Sections3PagerAdapter extends SectionsPagerAdapter {
    private static final int[] TAB_TITLES = new int[]{R.string.tab_class1, R.string.tab_class2,
            R.string.tab_class3, R.string.tab_class4, R.string.tab_class5};
    /**
     * Keep both arrays the same length, since the tab count comes from this one alone.
     */
    private static final int[] TAB_PAGES = new int[]{R.layout.page_class1, R.layout.page_class2,
            R.layout.page_class3, R.layout.page_class4, R.layout.page_class5};

    public Sections3PagerAdapter(Context context, FragmentManager fm) {
        super(context, fm, TAB_TITLES, TAB_PAGES);
    }
}

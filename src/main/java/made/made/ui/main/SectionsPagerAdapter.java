/*
 * Maps each pager position to a tab title and a page layout, handing back a new PageFragment that
 * inflates that layout. The public constructor fills in the home tabs. Subclasses pass their own
 * arrays through the package-private constructor.
 */
package made.made.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import made.made.R;

/**
 * The home screen's tabs (Main2Activity): each tab's title and the page layout it shows.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {
    private static final int[] TAB_TITLES = new int[]{R.string.tab_study, R.string.tab_projects, R.string.tab_blog};
    private static final int[] TAB_PAGES = new int[]{R.layout.page_study, R.layout.page_projects, R.layout.page_blog};
    private final Context mContext;
    private final int[] titles;
    private final int[] pages;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        this(context, fm, TAB_TITLES, TAB_PAGES);
    }

    SectionsPagerAdapter(Context context, FragmentManager fm, int[] titles, int[] pages) {
        super(fm);
        mContext = context;
        this.titles = titles;
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the array throws; getCount keeps the pager within range.
        return PageFragment.newInstance(pages[position]);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(titles[position]);
    }

    @Override
    public int getCount() {
        // The count is taken from pages only, so titles needs at least as many entries or
        // getPageTitle throws on the last tabs.
        return pages.length;
    }
}

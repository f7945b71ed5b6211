package made.made.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * One page of a home pager: it inflates the page layout it is handed. The layout's buttons name
 * their handlers with android:onClick, which Android looks up on the hosting activity.
 */
public class PageFragment extends Fragment {
    private static final String ARG_LAYOUT = "layout";

    /**
     * The layout id travels in the arguments, not in a field. When the framework recreates the
     * fragment with its no-argument constructor, it restores the arguments, so the id survives.
     */
    public static PageFragment newInstance(int layout) {
        PageFragment fragment = new PageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_LAYOUT, layout);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the returned view itself.
        return inflater.inflate(getArguments().getInt(ARG_LAYOUT), container, false);
    }
}

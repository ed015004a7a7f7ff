package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds frag_hong3: the tab strip and the two lists, of which the page shows one at a time.
 */
public final class Hong3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * rvImages and rvList are both RecyclerViews and differ only by id. Swapping rv_images and
     * rv_list in the layout swaps them without error.
     */
    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final RecyclerView rvList;

    /**
     * TabLayout comes from the Material Components library, so the layout must use that class or a
     * subclass under tab_layout.
     */
    @NonNull
    public final TabLayout tabLayout;

    private Hong3Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvImages,
                         @NonNull RecyclerView rvList, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.rvImages = rvImages;
        this.rvList = rvList;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Throws NullPointerException naming the first id that is absent under rootView.
     */
    @NonNull
    public static Hong3Binding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.rv_images;
            RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
            if (rvImages == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new Hong3Binding((LinearLayout) rootView, rvImages, rvList, tabLayout);
        }
        // Reached only by a break, so id is the missing child's id.
        String resourceName = rootView.getResources().getResourceName(id);
        // tab_layout is looked up last, so it is named only when both lists are present.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

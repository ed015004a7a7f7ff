package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Typed references to the views of fragment_language, rooted at a LinearLayout. One row per text
 * category.
 */
public final class FragmentLanguageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Four rows, all TextViews. Each field is tied to one id (item_dgr, item_wyy, item_pyqwa,
     * item_djt), and the constructor takes them in this order.
     */
    @NonNull
    public final TextView itemDgr;

    @NonNull
    public final TextView itemWyy;

    @NonNull
    public final TextView itemPyqwa;

    @NonNull
    public final TextView itemDjt;

    /**
     * Private and positional. It has four parameters of the same type, so a call with the order
     * mixed up still compiles and binds rows to the wrong fields.
     */
    private FragmentLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDgr,
                                    @NonNull TextView itemWyy, @NonNull TextView itemPyqwa,
                                    @NonNull TextView itemDjt) {
        this.rootView = rootView;
        this.itemDgr = itemDgr;
        this.itemWyy = itemWyy;
        this.itemPyqwa = itemPyqwa;
        this.itemDjt = itemDjt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a binding only if all 4 children resolve; otherwise throws NullPointerException
     * naming the first missing id.
     */
    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.item_dgr;
            // A row whose id points at a view that is not a TextView throws ClassCastException on
            // this assignment.
            TextView itemDgr = ViewBindings.findChildViewById(rootView, id);
            if (itemDgr == null) {
                break missingId;
            }

            id = R.id.item_wyy;
            TextView itemWyy = ViewBindings.findChildViewById(rootView, id);
            if (itemWyy == null) {
                break missingId;
            }

            id = R.id.item_pyqwa;
            TextView itemPyqwa = ViewBindings.findChildViewById(rootView, id);
            if (itemPyqwa == null) {
                break missingId;
            }

            id = R.id.item_djt;
            TextView itemDjt = ViewBindings.findChildViewById(rootView, id);
            if (itemDjt == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new FragmentLanguageBinding((LinearLayout) rootView, itemDgr, itemWyy,
                    itemPyqwa, itemDjt);
        }
        // Reached only by a break, so id is the id that was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        // Only the first missing row is named. Later rows are not checked once one fails.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

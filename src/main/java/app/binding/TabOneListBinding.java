/*
 * Inflates or binds R.layout.frag_tab_1, a ConstraintLayout root holding a RecyclerView, a title
 * TextView and a status-holder View. inflate builds the tree and delegates to bind. bind finds the
 * three children in order and throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class TabOneListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView tabList;

    @NonNull
    public final TextView title;

    @NonNull
    public final View vStatusHolder;

    private TabOneListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView tabList,
                              @NonNull TextView title, @NonNull View vStatusHolder) {
        this.rootView = rootView;
        this.tabList = tabList;
        this.title = title;
        this.vStatusHolder = vStatusHolder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The inflater is told not to attach, so the parent only supplies layout parameters. When
     * attachToParent is true, parent must be non-null, because addView is then called on it.
     */
    @NonNull
    public static TabOneListBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_tab_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabOneListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.rv_tab1;
            RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
            if (tabList == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.v_status_holder;
            View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
            if (vStatusHolder == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens after the lookups, so a root of another type
            // throws ClassCastException here.
            return new TabOneListBinding((ConstraintLayout) rootView, tabList, title,
                    vStatusHolder);
        }
        // If tv_title is missing while rv_tab1 exists, id is R.id.tv_title and the message names
        // that resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

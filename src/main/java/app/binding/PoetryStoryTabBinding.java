/*
 * Inflates or binds R.layout.frag_tab0, whose root is a LinearLayout holding three ImageViews, a
 * title TextView and a status-holder View. inflate builds the tree and delegates to bind. bind
 * looks up the five children by id in a fixed order and throws a NullPointerException naming the
 * first missing one. getRoot returns the LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class PoetryStoryTabBinding implements ViewBinding {
    /**
     * Unlike the ConstraintLayout roots of the other bindings here, this root is a LinearLayout.
     * getRoot and the cast in bind both use that type, so swapping the layout's root type requires
     * changing all three.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView ivPoetry;

    @NonNull
    public final ImageView ivStory;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vStatusHolder;

    private PoetryStoryTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv3,
                                  @NonNull ImageView ivPoetry, @NonNull ImageView ivStory,
                                  @NonNull TextView tvTitle, @NonNull View vStatusHolder) {
        this.rootView = rootView;
        this.iv3 = iv3;
        this.ivPoetry = ivPoetry;
        this.ivStory = ivStory;
        this.tvTitle = tvTitle;
        this.vStatusHolder = vStatusHolder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The inflater never attaches the view itself. When attachToParent is true, addView is called
     * on parent directly, so parent must be non-null.
     */
    @NonNull
    public static PoetryStoryTabBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_tab0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoetryStoryTabBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.iv_3;
            ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.iv_poetry;
            ImageView ivPoetry = ViewBindings.findChildViewById(rootView, id);
            if (ivPoetry == null) {
                break missingId;
            }

            id = R.id.iv_story;
            ImageView ivStory = ViewBindings.findChildViewById(rootView, id);
            if (ivStory == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_status_holder;
            View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
            if (vStatusHolder == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all five lookups succeed, so a root of another
            // type surfaces here as a ClassCastException.
            return new PoetryStoryTabBinding((LinearLayout) rootView, iv3, ivPoetry, ivStory,
                    tvTitle, vStatusHolder);
        }
        // id is the first failed lookup. For example, it is R.id.iv_poetry when iv_poetry and
        // tv_title are both missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

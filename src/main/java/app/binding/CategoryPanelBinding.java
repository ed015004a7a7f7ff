/*
 * Binds a layout whose ConstraintLayout root holds a Flow, a Group, an ImageView, a LinearLayout,
 * a TextView and ten GradientTextViews. bind takes the already inflated root, uses the root itself
 * as categoryPanel, and finds the fifteen other children by id in a fixed order. It then passes
 * them all to the private constructor. A missing child makes bind throw a NullPointerException
 * naming the first absent id; getRoot returns the root unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.white.GradientTextView;
import com.dorvaria.quan.videowzproject.R;

public final class CategoryPanelBinding implements ViewBinding {
    /**
     * This is the same object as categoryPanel: bind passes the one root in both positions, so the
     * two fields always refer to the same view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout categoryPanel;

    @NonNull
    public final Flow flowCategory;

    @NonNull
    public final Group gCategoryMore;

    @NonNull
    public final ImageView ivCateMore;

    @NonNull
    public final LinearLayout llCateMore;

    @NonNull
    public final TextView tvCateMore;

    /**
     * Only the category views with ids tv_category_1, tv_category_3 through tv_category_10 and
     * tv_category_17 are bound. Fields, parameters and lookups all list them in text order of
     * their names, which puts 10 and 17 straight after 1.
     */
    @NonNull
    public final GradientTextView tvCategory1;

    @NonNull
    public final GradientTextView tvCategory10;

    @NonNull
    public final GradientTextView tvCategory17;

    @NonNull
    public final GradientTextView tvCategory3;

    @NonNull
    public final GradientTextView tvCategory4;

    @NonNull
    public final GradientTextView tvCategory5;

    @NonNull
    public final GradientTextView tvCategory6;

    @NonNull
    public final GradientTextView tvCategory7;

    @NonNull
    public final GradientTextView tvCategory8;

    @NonNull
    public final GradientTextView tvCategory9;

    /**
     * Ten parameters are GradientTextView and several others share types, so the compiler cannot
     * catch swapped arguments. This list, the call in bind and the assignments below must stay in
     * the same order, or a field would silently hold the wrong label.
     */
    private CategoryPanelBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ConstraintLayout categoryPanel, @NonNull Flow flowCategory,
                                 @NonNull Group gCategoryMore, @NonNull ImageView ivCateMore,
                                 @NonNull LinearLayout llCateMore, @NonNull TextView tvCateMore,
                                 @NonNull GradientTextView tvCategory1,
                                 @NonNull GradientTextView tvCategory10,
                                 @NonNull GradientTextView tvCategory17,
                                 @NonNull GradientTextView tvCategory3,
                                 @NonNull GradientTextView tvCategory4,
                                 @NonNull GradientTextView tvCategory5,
                                 @NonNull GradientTextView tvCategory6,
                                 @NonNull GradientTextView tvCategory7,
                                 @NonNull GradientTextView tvCategory8,
                                 @NonNull GradientTextView tvCategory9) {
        this.rootView = rootView;
        this.categoryPanel = categoryPanel;
        this.flowCategory = flowCategory;
        this.gCategoryMore = gCategoryMore;
        this.ivCateMore = ivCateMore;
        this.llCateMore = llCateMore;
        this.tvCateMore = tvCateMore;
        this.tvCategory1 = tvCategory1;
        this.tvCategory10 = tvCategory10;
        this.tvCategory17 = tvCategory17;
        this.tvCategory3 = tvCategory3;
        this.tvCategory4 = tvCategory4;
        this.tvCategory5 = tvCategory5;
        this.tvCategory6 = tvCategory6;
        this.tvCategory7 = tvCategory7;
        this.tvCategory8 = tvCategory8;
        this.tvCategory9 = tvCategory9;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a binding only when all fifteen looked-up children exist. They are checked in the
     * order below, and the search stops at the first one that is missing.
     */
    @NonNull
    public static CategoryPanelBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup. A root that is not a ConstraintLayout therefore throws
        // ClassCastException even when every child is present, and no missing-view message is
        // produced.
        ConstraintLayout categoryPanel = (ConstraintLayout) rootView;

        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.flow_category;
            Flow flowCategory = ViewBindings.findChildViewById(rootView, id);
            if (flowCategory == null) {
                break missingId;
            }

            id = R.id.g_category_more;
            Group gCategoryMore = ViewBindings.findChildViewById(rootView, id);
            if (gCategoryMore == null) {
                break missingId;
            }

            id = R.id.iv_cate_more;
            ImageView ivCateMore = ViewBindings.findChildViewById(rootView, id);
            if (ivCateMore == null) {
                break missingId;
            }

            id = R.id.ll_cate_more;
            LinearLayout llCateMore = ViewBindings.findChildViewById(rootView, id);
            if (llCateMore == null) {
                break missingId;
            }

            id = R.id.tv_cate_more;
            TextView tvCateMore = ViewBindings.findChildViewById(rootView, id);
            if (tvCateMore == null) {
                break missingId;
            }

            id = R.id.tv_category_1;
            GradientTextView tvCategory1 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory1 == null) {
                break missingId;
            }

            id = R.id.tv_category_10;
            GradientTextView tvCategory10 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory10 == null) {
                break missingId;
            }

            id = R.id.tv_category_17;
            GradientTextView tvCategory17 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory17 == null) {
                break missingId;
            }

            id = R.id.tv_category_3;
            GradientTextView tvCategory3 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory3 == null) {
                break missingId;
            }

            id = R.id.tv_category_4;
            GradientTextView tvCategory4 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory4 == null) {
                break missingId;
            }

            id = R.id.tv_category_5;
            GradientTextView tvCategory5 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory5 == null) {
                break missingId;
            }

            id = R.id.tv_category_6;
            GradientTextView tvCategory6 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory6 == null) {
                break missingId;
            }

            id = R.id.tv_category_7;
            GradientTextView tvCategory7 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory7 == null) {
                break missingId;
            }

            id = R.id.tv_category_8;
            GradientTextView tvCategory8 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory8 == null) {
                break missingId;
            }

            id = R.id.tv_category_9;
            GradientTextView tvCategory9 = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory9 == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView field. It is the same object already
            // held in categoryPanel, so both fields end up equal.
            return new CategoryPanelBinding((ConstraintLayout) rootView, categoryPanel, flowCategory,
                    gCategoryMore, ivCateMore, llCateMore, tvCateMore, tvCategory1, tvCategory10,
                    tvCategory17, tvCategory3, tvCategory4, tvCategory5, tvCategory6, tvCategory7,
                    tvCategory8, tvCategory9);
        }
        // This line is reached only through a break, so id is the first missing child in lookup
        // order. For instance, if tv_category_3 and tv_category_9 are both absent, id is
        // R.id.tv_category_3 and the message names it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Collects typed references to thirteen children of a ConstraintLayout root: five ImageViews,
 * seven TextViews and one LinearLayout. bind is the only way to get an instance; callers pass a
 * root that is already inflated. bind looks up each child by id in a fixed order and passes them
 * to the private constructor. It throws a NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class HuaTitleBinding implements ViewBinding {
    /**
     * The view given to bind, returned by getRoot. It is not one of the looked-up children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView hua1;

    @NonNull
    public final ImageView hua2;

    @NonNull
    public final ImageView hua3;

    @NonNull
    public final ImageView huaimg;

    @NonNull
    public final TextView huat1;

    @NonNull
    public final TextView huat2;

    @NonNull
    public final TextView huat3;

    @NonNull
    public final ImageView next;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleLy;

    @NonNull
    public final TextView tx1;

    @NonNull
    public final TextView tx2;

    @NonNull
    public final TextView tx3;

    /**
     * The seven TextView and five ImageView parameters are positional, so a swapped argument
     * compiles silently. Keep this list, the call in bind and the assignments below in step.
     */
    private HuaTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView hua1,
                            @NonNull ImageView hua2, @NonNull ImageView hua3,
                            @NonNull ImageView huaimg, @NonNull TextView huat1,
                            @NonNull TextView huat2, @NonNull TextView huat3, @NonNull ImageView next,
                            @NonNull TextView title, @NonNull LinearLayout titleLy,
                            @NonNull TextView tx1, @NonNull TextView tx2, @NonNull TextView tx3) {
        this.rootView = rootView;
        this.hua1 = hua1;
        this.hua2 = hua2;
        this.hua3 = hua3;
        this.huaimg = huaimg;
        this.huat1 = huat1;
        this.huat2 = huat2;
        this.huat3 = huat3;
        this.next = next;
        this.title = title;
        this.titleLy = titleLy;
        this.tx1 = tx1;
        this.tx2 = tx2;
        this.tx3 = tx3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The cast to ConstraintLayout happens only in the return statement. A root of another type is
     * therefore detected only after all thirteen lookups succeed, as a ClassCastException rather
     * than the missing-view NullPointerException.
     */
    @NonNull
    public static HuaTitleBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.hua1;
            ImageView hua1 = ViewBindings.findChildViewById(rootView, id);
            if (hua1 == null) {
                break missingId;
            }

            id = R.id.hua2;
            ImageView hua2 = ViewBindings.findChildViewById(rootView, id);
            if (hua2 == null) {
                break missingId;
            }

            id = R.id.hua3;
            ImageView hua3 = ViewBindings.findChildViewById(rootView, id);
            if (hua3 == null) {
                break missingId;
            }

            id = R.id.huaimg;
            ImageView huaimg = ViewBindings.findChildViewById(rootView, id);
            if (huaimg == null) {
                break missingId;
            }

            id = R.id.huat1;
            TextView huat1 = ViewBindings.findChildViewById(rootView, id);
            if (huat1 == null) {
                break missingId;
            }

            id = R.id.huat2;
            TextView huat2 = ViewBindings.findChildViewById(rootView, id);
            if (huat2 == null) {
                break missingId;
            }

            id = R.id.huat3;
            TextView huat3 = ViewBindings.findChildViewById(rootView, id);
            if (huat3 == null) {
                break missingId;
            }

            id = R.id.next;
            ImageView next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_ly;
            LinearLayout titleLy = ViewBindings.findChildViewById(rootView, id);
            if (titleLy == null) {
                break missingId;
            }

            id = R.id.tx1;
            TextView tx1 = ViewBindings.findChildViewById(rootView, id);
            if (tx1 == null) {
                break missingId;
            }

            id = R.id.tx2;
            TextView tx2 = ViewBindings.findChildViewById(rootView, id);
            if (tx2 == null) {
                break missingId;
            }

            id = R.id.tx3;
            TextView tx3 = ViewBindings.findChildViewById(rootView, id);
            if (tx3 == null) {
                break missingId;
            }

            return new HuaTitleBinding((ConstraintLayout) rootView, hua1, hua2, hua3, huaimg, huat1,
                    huat2, huat3, next, title, titleLy, tx1, tx2, tx3);
        }
        // id is the failed lookup. For example, with huat2 and tx1 both absent, the huat2 check
        // comes first and breaks out, so the message names R.id.huat2.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

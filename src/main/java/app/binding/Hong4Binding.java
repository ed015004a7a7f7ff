package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Binds frag_hong4, a static page whose title and text are set in the layout.
 */
public final class Hong4Binding implements ViewBinding {
    /**
     * Only bind() calls the private constructor, and only after every child is found, so the
     * fields are never null.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private Hong4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
                         @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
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
    public static Hong4Binding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            // The lookups run in this order, so when several children are missing, the error names
            // tv_content first.
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new Hong4Binding((LinearLayout) rootView, tvContent, tvTitle);
        }
        // Reached only by a break, so id is the missing child's id.
        String resourceName = rootView.getResources().getResourceName(id);
        // getResourceName gives the full "package:id/name" form of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Typed references to the views of fragment_portry, rooted at a LinearLayout. One poem: title,
 * author, text and a refresh button.
 */
public final class PoetryBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot().
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView sourceTx;

    @NonNull
    public final TextView authorTx;

    @NonNull
    public final TextView contentTx;

    @NonNull
    public final Button refreshBtn;

    /**
     * Only bind() reaches this, and only once all four children are found.
     */
    private PoetryBinding(@NonNull LinearLayout rootView, @NonNull TextView sourceTx,
                          @NonNull TextView authorTx, @NonNull TextView contentTx,
                          @NonNull Button refreshBtn) {
        this.rootView = rootView;
        this.sourceTx = sourceTx;
        this.authorTx = authorTx;
        this.contentTx = contentTx;
        this.refreshBtn = refreshBtn;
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
    public static PoetryBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // The order of the lookups decides which id the error names when more than one child is
        // missing.
        missingId: {
            id = R.id.source_tx;
            TextView sourceTx = ViewBindings.findChildViewById(rootView, id);
            if (sourceTx == null) {
                break missingId;
            }

            id = R.id.author_tx;
            TextView authorTx = ViewBindings.findChildViewById(rootView, id);
            if (authorTx == null) {
                break missingId;
            }

            id = R.id.content_tx;
            TextView contentTx = ViewBindings.findChildViewById(rootView, id);
            if (contentTx == null) {
                break missingId;
            }

            id = R.id.refresh_btn;
            // A view with this id that is not a Button fails with ClassCastException, not with the
            // missing-view error.
            Button refreshBtn = ViewBindings.findChildViewById(rootView, id);
            if (refreshBtn == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new PoetryBinding((LinearLayout) rootView, sourceTx, authorTx, contentTx,
                    refreshBtn);
        }
        // Reached only by a break, so id is the id that was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        // getResourceName gives the full "package:id/name" form, so the message names the exact
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

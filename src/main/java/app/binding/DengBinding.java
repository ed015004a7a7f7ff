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
 * Typed references to the views of fragment_deng, rooted at a LinearLayout. One riddle with its
 * hint, an answer button and a next button.
 */
public final class DengBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * riddleTx and typeTx are both TextViews and differ only by id. Swapping riddle_tx and type_tx
     * in the layout swaps the fields without error.
     */
    @NonNull
    public final TextView riddleTx;

    @NonNull
    public final TextView typeTx;

    /**
     * answerBtn and nextBtn are Buttons. A layout that makes either a plain TextView fails with
     * ClassCastException in bind.
     */
    @NonNull
    public final Button answerBtn;

    @NonNull
    public final Button nextBtn;

    private DengBinding(@NonNull LinearLayout rootView, @NonNull TextView riddleTx,
                        @NonNull TextView typeTx, @NonNull Button answerBtn,
                        @NonNull Button nextBtn) {
        this.rootView = rootView;
        this.riddleTx = riddleTx;
        this.typeTx = typeTx;
        this.answerBtn = answerBtn;
        this.nextBtn = nextBtn;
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
    public static DengBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // Checked in field order. When several ids are missing, the first in this order is the one
        // reported.
        missingId: {
            id = R.id.riddle_tx;
            TextView riddleTx = ViewBindings.findChildViewById(rootView, id);
            if (riddleTx == null) {
                break missingId;
            }

            id = R.id.type_tx;
            TextView typeTx = ViewBindings.findChildViewById(rootView, id);
            if (typeTx == null) {
                break missingId;
            }

            id = R.id.answer_btn;
            Button answerBtn = ViewBindings.findChildViewById(rootView, id);
            if (answerBtn == null) {
                break missingId;
            }

            id = R.id.next_btn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new DengBinding((LinearLayout) rootView, riddleTx, typeTx, answerBtn, nextBtn);
        }
        // Reached only by a break, so id is the id that was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        // The text matches the other bindings and differs only in the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

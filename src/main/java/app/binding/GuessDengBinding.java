package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Typed references to the views of fragment_guess_deng, rooted at a LinearLayout. Riddle quiz: the
 * riddle, its hint, an answer field, submit (answerTx2), next and close.
 */
public final class GuessDengBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * An EditText, so the answer_input lookup throws ClassCastException if the layout uses a plain
     * TextView there.
     */
    @NonNull
    public final EditText answerInput;

    @NonNull
    public final TextView riddleTx;

    @NonNull
    public final TextView typeTx;

    @NonNull
    public final Button nextBtn;

    /**
     * closeBtn is an ImageView. Unlike nextBtn, it is not a Button.
     */
    @NonNull
    public final ImageView closeBtn;

    /**
     * answerTx2 is declared a TextView, so the layout may use a Button there. Any TextView
     * subclass binds.
     */
    @NonNull
    public final TextView answerTx2;

    private GuessDengBinding(@NonNull LinearLayout rootView, @NonNull EditText answerInput,
                             @NonNull TextView riddleTx, @NonNull TextView typeTx,
                             @NonNull Button nextBtn, @NonNull ImageView closeBtn,
                             @NonNull TextView answerTx2) {
        this.rootView = rootView;
        this.answerInput = answerInput;
        this.riddleTx = riddleTx;
        this.typeTx = typeTx;
        this.nextBtn = nextBtn;
        this.closeBtn = closeBtn;
        this.answerTx2 = answerTx2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a binding only if all 6 children resolve; otherwise throws NullPointerException
     * naming the first missing id.
     */
    @NonNull
    public static GuessDengBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // Lookups follow field order, so a layout missing both answer_input and answer_tx2 reports
        // answer_input.
        missingId: {
            id = R.id.answer_input;
            EditText answerInput = ViewBindings.findChildViewById(rootView, id);
            if (answerInput == null) {
                break missingId;
            }

            // DengBinding looks up the same ids riddle_tx, type_tx and next_btn. Each binding
            // searches only under its own root, so they do not collide.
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

            id = R.id.next_btn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.close_btn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.answer_tx2;
            TextView answerTx2 = ViewBindings.findChildViewById(rootView, id);
            if (answerTx2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new GuessDengBinding((LinearLayout) rootView, answerInput, riddleTx, typeTx,
                    nextBtn, closeBtn, answerTx2);
        }
        // Reached only by a break, so id is the id that was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException rather than returned as null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

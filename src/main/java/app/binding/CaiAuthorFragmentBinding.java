package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Typed references to the views of frag_cai_author, rooted at a LinearLayout. A poem with its
 * title, two author choices, a next button and a close icon.
 */
public final class CaiAuthorFragmentBinding implements ViewBinding {
    /**
     * Only getRoot exposes the root. The children are public final fields set once by the
     * constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView sourceText;

    @NonNull
    public final Button firstAnswerButton;

    @NonNull
    public final Button secondAnswerButton;

    @NonNull
    public final Button nextButton;

    /**
     * closeButton is an ImageView, not a Button. bind succeeds only if close_button in the layout
     * is an ImageView or a subclass.
     */
    @NonNull
    public final ImageView closeButton;

    /**
     * Private, so bind is the only caller, and only after each child has been found.
     */
    private CaiAuthorFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText,
                                     @NonNull TextView sourceText,
                                     @NonNull Button firstAnswerButton,
                                     @NonNull Button secondAnswerButton,
                                     @NonNull Button nextButton, @NonNull ImageView closeButton) {
        this.rootView = rootView;
        this.contentText = contentText;
        this.sourceText = sourceText;
        this.firstAnswerButton = firstAnswerButton;
        this.secondAnswerButton = secondAnswerButton;
        this.nextButton = nextButton;
        this.closeButton = closeButton;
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
    public static CaiAuthorFragmentBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.content_text;
            // The result is cast to TextView on assignment. A view of another class under this id
            // throws ClassCastException here, not the NullPointerException below.
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.source_text;
            TextView sourceText = ViewBindings.findChildViewById(rootView, id);
            if (sourceText == null) {
                break missingId;
            }

            // Both answer buttons are required. A layout with only one answer fails here or at
            // second_answer_button.
            id = R.id.first_answer_button;
            Button firstAnswerButton = ViewBindings.findChildViewById(rootView, id);
            if (firstAnswerButton == null) {
                break missingId;
            }

            id = R.id.second_answer_button;
            Button secondAnswerButton = ViewBindings.findChildViewById(rootView, id);
            if (secondAnswerButton == null) {
                break missingId;
            }

            id = R.id.next_button;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new CaiAuthorFragmentBinding((LinearLayout) rootView, contentText, sourceText,
                    firstAnswerButton, secondAnswerButton, nextButton, closeButton);
        }
        // Reached only by a break, so id is the id that was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing was dereferenced. Callers
        // that handle a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Inflates or binds R.layout.interested_frag_dialogue, whose ConstraintLayout root holds a
 * RecyclerView, a title TextView and a status-holder View. inflate builds the view tree,
 * optionally adds it to a parent, and then delegates to bind. bind finds the three children by id
 * and throws a NullPointerException naming the first one that is missing.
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

public final class DialogueListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView dialogueList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View statusHolder;

    private DialogueListBinding(@NonNull ConstraintLayout rootView,
                                @NonNull RecyclerView dialogueList, @NonNull TextView titleText,
                                @NonNull View statusHolder) {
        this.rootView = rootView;
        this.dialogueList = dialogueList;
        this.titleText = titleText;
        this.statusHolder = statusHolder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds
     * the root itself when attachToParent is true. That case needs a non-null parent, because
     * parent.addView is called on it directly.
     */
    @NonNull
    public static DialogueListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.interested_frag_dialogue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogueListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.rv_dialogue;
            RecyclerView dialogueList = ViewBindings.findChildViewById(rootView, id);
            if (dialogueList == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.v_status_holder;
            View statusHolder = ViewBindings.findChildViewById(rootView, id);
            if (statusHolder == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after all three lookups succeed, so a root of
            // another type surfaces here as a ClassCastException.
            return new DialogueListBinding((ConstraintLayout) rootView, dialogueList, titleText,
                    statusHolder);
        }
        // id holds the lookup that failed. For example, if rv_dialogue is found but tv_title is
        // missing, the message names tv_title.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

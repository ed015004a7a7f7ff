/*
 * Holds a typed, final reference to the root and to each of ten child views, so callers read
 * fields instead of repeating id lookups. The constructor is private, so bind is the only way to
 * get an instance. bind walks the ten child ids in a fixed order under the given root. On success
 * it hands every found view, plus the root cast to LinearLayout, to that constructor. The fields
 * are set once, so a binding always reflects the tree it was bound against, and binding a second
 * inflated tree gives a separate object.
 */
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
 * Typed references to the views of fragment_kx_white, rooted at a LinearLayout. The text card and
 * its copy button, then one button per text category.
 */
public final class BackHomeFragmentBinding implements ViewBinding {
    /**
     * Root of the bound tree; kept private and handed out through getRoot, which returns it typed
     * as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final Button copyButton;

    @NonNull
    public final Button jdtcButton;

    @NonNull
    public final Button djtButton;

    @NonNull
    public final Button twqhButton;

    @NonNull
    public final Button tgrjButton;

    @NonNull
    public final Button njjzwButton;

    @NonNull
    public final Button nryjButton;

    @NonNull
    public final Button lrxhButton;

    @NonNull
    public final Button chpButton;

    /**
     * Only bind calls this, after every lookup has returned non-null, so each stored reference is
     * non-null from the start.
     */
    private BackHomeFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText,
                                    @NonNull Button copyButton, @NonNull Button jdtcButton,
                                    @NonNull Button djtButton, @NonNull Button twqhButton,
                                    @NonNull Button tgrjButton, @NonNull Button njjzwButton,
                                    @NonNull Button nryjButton, @NonNull Button lrxhButton,
                                    @NonNull Button chpButton) {
        this.rootView = rootView;
        this.contentText = contentText;
        this.copyButton = copyButton;
        this.jdtcButton = jdtcButton;
        this.djtButton = djtButton;
        this.twqhButton = twqhButton;
        this.tgrjButton = tgrjButton;
        this.njjzwButton = njjzwButton;
        this.nryjButton = nryjButton;
        this.lrxhButton = lrxhButton;
        this.chpButton = chpButton;
    }

    /**
     * Returns the root passed to bind, with no lookup; the return type is narrowed from the View
     * that ViewBinding declares to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a binding only if all 10 children resolve; otherwise throws NullPointerException
     * naming the first missing id.
     */
    @NonNull
    public static BackHomeFragmentBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // A failed lookup leaves the labeled block with a plain break, skipping the return, so
        // falling out of the block is the only way to reach the throw, and id then holds the
        // failed lookup. Example: if content_text and copy_button exist but jdtc_button does not,
        // the third break fires and the message names the jdtc_button resource.
        missingId: {
            // The order of these checks decides which id is reported when several are missing;
            // only the first one reached is ever named.
            id = R.id.content_text;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.copy_button;
            Button copyButton = ViewBindings.findChildViewById(rootView, id);
            if (copyButton == null) {
                break missingId;
            }

            id = R.id.jdtc_button;
            Button jdtcButton = ViewBindings.findChildViewById(rootView, id);
            if (jdtcButton == null) {
                break missingId;
            }

            id = R.id.djt_button;
            Button djtButton = ViewBindings.findChildViewById(rootView, id);
            if (djtButton == null) {
                break missingId;
            }

            id = R.id.twqh_button;
            Button twqhButton = ViewBindings.findChildViewById(rootView, id);
            if (twqhButton == null) {
                break missingId;
            }

            id = R.id.tgrj_button;
            Button tgrjButton = ViewBindings.findChildViewById(rootView, id);
            if (tgrjButton == null) {
                break missingId;
            }

            id = R.id.njjzw_button;
            Button njjzwButton = ViewBindings.findChildViewById(rootView, id);
            if (njjzwButton == null) {
                break missingId;
            }

            id = R.id.nryj_button;
            Button nryjButton = ViewBindings.findChildViewById(rootView, id);
            if (nryjButton == null) {
                break missingId;
            }

            id = R.id.lrxh_button;
            Button lrxhButton = ViewBindings.findChildViewById(rootView, id);
            if (lrxhButton == null) {
                break missingId;
            }

            id = R.id.chp_button;
            Button chpButton = ViewBindings.findChildViewById(rootView, id);
            if (chpButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new BackHomeFragmentBinding((LinearLayout) rootView, contentText, copyButton,
                    jdtcButton, djtButton, twqhButton, tgrjButton, njjzwButton, nryjButton,
                    lrxhButton, chpButton);
        }
        // getResourceName turns the int id back into its package:type/entry form for the message;
        // it throws Resources.NotFoundException if these resources do not know the id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

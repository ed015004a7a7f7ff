/*
 * Holds final typed references to four TextViews under a LinearLayout root. One of them, btnNext,
 * is typed TextView rather than Button, so callers can use only TextView and View methods on it.
 * bind checks the ids in the order btn_next, tv_hp, tv_sl, tv_xl, and returns a binding only when
 * all four exist.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Binds frag_hong1, the couplet page: tv_hp (横批), tv_sl (上联), tv_xl (下联) and btn_next.
 */
public final class Hong1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final TextView tvHp;

    @NonNull
    public final TextView tvSl;

    @NonNull
    public final TextView tvXl;

    /**
     * Private, and bind is its sole caller, so every stored view has already been checked for
     * null.
     */
    private Hong1Binding(@NonNull LinearLayout rootView, @NonNull TextView btnNext,
                         @NonNull TextView tvHp, @NonNull TextView tvSl, @NonNull TextView tvXl) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.tvHp = tvHp;
        this.tvSl = tvSl;
        this.tvXl = tvXl;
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
    public static Hong1Binding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // Breaking the labeled block skips the return. Example: if only tv_sl is missing, btn_next
        // and tv_hp are found, the third break fires, and id still equals R.id.tv_sl when the
        // message is built.
        missingId: {
            id = R.id.btn_next;
            TextView btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.tv_hp;
            TextView tvHp = ViewBindings.findChildViewById(rootView, id);
            if (tvHp == null) {
                break missingId;
            }

            id = R.id.tv_sl;
            TextView tvSl = ViewBindings.findChildViewById(rootView, id);
            if (tvSl == null) {
                break missingId;
            }

            id = R.id.tv_xl;
            TextView tvXl = ViewBindings.findChildViewById(rootView, id);
            if (tvXl == null) {
                break missingId;
            }

            // The root's type is not checked before this cast, so a non-LinearLayout root throws
            // ClassCastException here, after all four lookups have succeeded.
            return new Hong1Binding((LinearLayout) rootView, btnNext, tvHp, tvSl, tvXl);
        }
        // Only the first missing id is reported, even when several are absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

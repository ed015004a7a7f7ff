/*
 * Binds a FrameLayout-rooted tree holding a LinearLayout named bg and six TextViews, each stored
 * once in a final field. bind looks up bg first and then the six TextViews. A miss on any of them
 * stops the search and throws NullPointerException with that id's resource name. A full set is
 * passed, with the cast root, to the private constructor. Unlike the LinearLayout-rooted bindings
 * alongside it, getRoot here returns a FrameLayout.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Binds frag_hong2, the blessing page: bg holds the six blessing buttons and is the view
 * their pop-up shows over.
 */
public final class Hong2Binding implements ViewBinding {
    /**
     * Typed FrameLayout, so the final cast in bind requires the inflated root to be one.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by id like the TextViews, so it must be a descendant of the root; findChildViewById
     * does not match the view it starts from.
     */
    @NonNull
    public final LinearLayout bg;

    @NonNull
    public final TextView btnFuLin;

    @NonNull
    public final TextView btnFuQi;

    @NonNull
    public final TextView btnFuRu;

    @NonNull
    public final TextView btnFuShou;

    @NonNull
    public final TextView btnFuXing;

    @NonNull
    public final TextView btnFuZe;

    private Hong2Binding(@NonNull FrameLayout rootView, @NonNull LinearLayout bg,
                         @NonNull TextView btnFuLin, @NonNull TextView btnFuQi,
                         @NonNull TextView btnFuRu, @NonNull TextView btnFuShou,
                         @NonNull TextView btnFuXing, @NonNull TextView btnFuZe) {
        this.rootView = rootView;
        this.bg = bg;
        this.btnFuLin = btnFuLin;
        this.btnFuQi = btnFuQi;
        this.btnFuRu = btnFuRu;
        this.btnFuShou = btnFuShou;
        this.btnFuXing = btnFuXing;
        this.btnFuZe = btnFuZe;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Throws NullPointerException naming the first id that is absent under rootView.
     */
    @NonNull
    public static Hong2Binding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // Seven lookups run in order. Example: if btn_fu_shou is missing, the four lookups before
        // it succeed, the fifth break leaves the block, and the error names btn_fu_shou even if
        // btn_fu_ze is also absent.
        missingId: {
            id = R.id.bg;
            LinearLayout bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.btn_fu_lin;
            TextView btnFuLin = ViewBindings.findChildViewById(rootView, id);
            if (btnFuLin == null) {
                break missingId;
            }

            id = R.id.btn_fu_qi;
            TextView btnFuQi = ViewBindings.findChildViewById(rootView, id);
            if (btnFuQi == null) {
                break missingId;
            }

            id = R.id.btn_fu_ru;
            TextView btnFuRu = ViewBindings.findChildViewById(rootView, id);
            if (btnFuRu == null) {
                break missingId;
            }

            id = R.id.btn_fu_shou;
            TextView btnFuShou = ViewBindings.findChildViewById(rootView, id);
            if (btnFuShou == null) {
                break missingId;
            }

            id = R.id.btn_fu_xing;
            TextView btnFuXing = ViewBindings.findChildViewById(rootView, id);
            if (btnFuXing == null) {
                break missingId;
            }

            id = R.id.btn_fu_ze;
            TextView btnFuZe = ViewBindings.findChildViewById(rootView, id);
            if (btnFuZe == null) {
                break missingId;
            }

            // A root that is a LinearLayout or any other non-FrameLayout type gets through the
            // lookups and throws ClassCastException at this cast.
            return new Hong2Binding((FrameLayout) rootView, bg, btnFuLin, btnFuQi, btnFuRu,
                    btnFuShou, btnFuXing, btnFuZe);
        }
        // Reached only by a break, so id always names a lookup that returned null.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

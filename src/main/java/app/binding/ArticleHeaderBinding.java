/*
 * Holds typed references to eight child views of an inflated layout whose root is a
 * ConstraintLayout. bind receives that root, finds each child by id in a fixed order and passes
 * them to the private constructor. getRoot then returns the same root. If any child is absent,
 * bind throws a NullPointerException naming the first missing id, so it never returns a partial
 * binding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class ArticleHeaderBinding implements ViewBinding {
    /**
     * The view passed to bind, kept so getRoot can return it. It is never looked up as a child, so
     * no id check covers it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bg;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView navBack;

    @NonNull
    public final ImageView next;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView titleImg;

    /**
     * Only bind calls this, after every argument has been checked for null. Several parameters
     * share a type, so a swapped argument would still compile; the call in bind and these
     * assignments must keep the same order.
     */
    private ArticleHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
                                 @NonNull TextView content, @NonNull ImageView icon,
                                 @NonNull ImageView img, @NonNull ImageView navBack,
                                 @NonNull ImageView next, @NonNull TextView title,
                                 @NonNull ImageView titleImg) {
        this.rootView = rootView;
        this.bg = bg;
        this.content = content;
        this.icon = icon;
        this.img = img;
        this.navBack = navBack;
        this.next = next;
        this.title = title;
        this.titleImg = titleImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be a ConstraintLayout, because the success path casts it. A root of another
     * type passes every lookup and then fails with a ClassCastException at the return.
     */
    @NonNull
    public static ArticleHeaderBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.bg;
            View bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.nav_back;
            ImageView navBack = ViewBindings.findChildViewById(rootView, id);
            if (navBack == null) {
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

            id = R.id.title_img;
            ImageView titleImg = ViewBindings.findChildViewById(rootView, id);
            if (titleImg == null) {
                break missingId;
            }

            return new ArticleHeaderBinding((ConstraintLayout) rootView, bg, content, icon, img,
                    navBack, next, title, titleImg);
        }
        // This line is reached only through a break, so id holds the lookup that failed. For
        // example, if the content and title views are both absent, content is checked first, so id
        // is R.id.content and the message names that resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

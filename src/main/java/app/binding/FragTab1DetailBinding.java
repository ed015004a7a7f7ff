/*
 * Holds one inflated frag_tab1_detail view tree and exposes its child views as typed final fields.
 * inflate builds the tree from the layout and passes it to bind; callers that already have a root
 * call bind directly. bind finds every required child in a fixed order. It returns a binding
 * holding all of them, or throws and names the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragTab1DetailBinding implements ViewBinding {
  /**
   * The root passed to bind; it stays private and is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  /**
   * This is the same object as rootView: bind assigns the cast root here instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView fragTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View backHolder;

  @NonNull
  public final View line;

  private FragTab1DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull ConstraintLayout container, @NonNull ShapeableImageView cover,
      @NonNull TextView text1, @NonNull TextView contentText, @NonNull TextView descText,
      @NonNull TextView fragTitle, @NonNull TextView title, @NonNull View backHolder,
      @NonNull View line) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.container = container;
    this.cover = cover;
    this.text1 = text1;
    this.contentText = contentText;
    this.descText = descText;
    this.fragTitle = fragTitle;
    this.title = title;
    this.backHolder = backHolder;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragTab1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent with attach set to false, so the parent can supply
    // layout params while the add is left to the next step. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.frag_tab1_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragTab1DetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. The success path
    // returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs only
      // after iv_back has been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.siv_cover;
      ShapeableImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_frag_title;
      TextView fragTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.v_back_holder;
      View backHolder = ViewBindings.findChildViewById(rootView, id);
      if (backHolder == null) {
        break missingId;
      }

      id = R.id.v_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new FragTab1DetailBinding((ConstraintLayout) rootView, backIcon, container, cover,
          text1, contentText, descText, fragTitle, title, backHolder, line);
    }
    // getResourceName turns the int id into a package:type/entry name. For example, if tv_1 and
    // tv_desc are both absent, only tv_1 is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

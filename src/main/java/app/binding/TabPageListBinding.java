/*
 * Binds the styel_1_frag_tab1 layout, which must hold an ImageView, a RecyclerView, a TextView and
 * a plain View under a ConstraintLayout root. inflate creates the views unattached, adds them to
 * the parent when asked, and then bind finds the four ids in turn. bind returns the binding, or
 * throws NullPointerException with the name of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class TabPageListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivBack;

  public final RecyclerView rv;

  public final TextView tvTitle;

  /**
   * Declared as plain View, so the layout can use any view class for v_status_holder without
   * breaking the lookup.
   */
  public final View vStatusHolder;

  private TabPageListBinding(ConstraintLayout rootView, ImageView ivBack,
      RecyclerView rv, TextView tvTitle, View vStatusHolder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TabPageListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate layout params for the root;
    // attachment happens below.
    View root = inflater.inflate(R.layout.styel_1_frag_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TabPageListBinding bind(View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, so each required id must sit beneath
      // the root, not on the root itself.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      return new TabPageListBinding((ConstraintLayout) rootView, ivBack, rv, tvTitle,
          vStatusHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

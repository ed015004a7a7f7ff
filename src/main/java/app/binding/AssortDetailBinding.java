/*
 * Binds the fragment_assort_detail layout. inflate creates the tree unattached, adds it to the
 * parent if asked and then calls bind. bind requires four children (an ImageView, a RecyclerView,
 * a TextView and a plain View) to be found in order before it constructs the binding. A missing
 * child ends the lookup with a NullPointerException that names the first absent id.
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

public final class AssortDetailBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivBack;

  public final RecyclerView rvDramaDetail;

  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class carrying v_back_holder passes the lookup.
   */
  public final View vBackHolder;

  private AssortDetailBinding(ConstraintLayout rootView, ImageView ivBack,
      RecyclerView rvDramaDetail, TextView tvTitle, View vBackHolder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvDramaDetail = rvDramaDetail;
    this.tvTitle = tvTitle;
    this.vBackHolder = vBackHolder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AssortDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done through addView rather than the inflater flag, because inflating with
    // attachToParent true would return the parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_assort_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AssortDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_drama_detail;
      // findChildViewById is generic, so if the view with this id is not a RecyclerView, the
      // implicit cast on assignment throws ClassCastException instead of breaking out.
      RecyclerView rvDramaDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDramaDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_back_holder;
      View vBackHolder = ViewBindings.findChildViewById(rootView, id);
      if (vBackHolder == null) {
        break missingId;
      }

      return new AssortDetailBinding((ConstraintLayout) rootView, ivBack, rvDramaDetail, tvTitle,
          vBackHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the my4 layout: a ShapeableImageView, two LinearLayouts, three ConstraintLayout children,
 * a SwitchCompat and an ImageView beneath a ConstraintLayout root. inflate creates the tree
 * detached, attaches it to the parent on request and passes it to bind. bind searches for the
 * eight ids in declaration order and constructs the binding only when every one is present. The
 * bindings for my_layout_3 and my_layout_5 type ly3, rlPrivacy and rlUsrTerms as RelativeLayout,
 * but here they are ConstraintLayout, so this class fails on those casts if given a layout whose
 * rows are RelativeLayouts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ProfileSettingsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * ShapeableImageView is a Material Components class, so the layout's iv_avatar must be of that
   * type or a subclass.
   */
  public final ShapeableImageView ivAvatar;

  public final LinearLayout ly;

  public final ConstraintLayout ly3;

  public final LinearLayout ly4;

  public final ConstraintLayout rlPrivacy;

  public final ConstraintLayout rlUsrTerms;

  public final SwitchCompat scRecommend;

  public final ImageView vStatusHolder;

  private ProfileSettingsBinding(ConstraintLayout rootView,
      ShapeableImageView ivAvatar, LinearLayout ly,
      ConstraintLayout ly3, LinearLayout ly4,
      ConstraintLayout rlPrivacy, ConstraintLayout rlUsrTerms,
      SwitchCompat scRecommend, ImageView vStatusHolder) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ly = ly;
    this.ly3 = ly3;
    this.ly4 = ly4;
    this.rlPrivacy = rlPrivacy;
    this.rlUsrTerms = rlUsrTerms;
    this.scRecommend = scRecommend;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProfileSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root from it, even though
    // attachment is left to the flag below.
    View root = inflater.inflate(R.layout.my4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfileSettingsBinding bind(View rootView) {
    int id;
    missingId: {
      // iv_avatar is checked first, so if it is missing the error names it regardless of which
      // later ids are also absent.
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.ly3;
      ConstraintLayout ly3 = ViewBindings.findChildViewById(rootView, id);
      if (ly3 == null) {
        break missingId;
      }

      id = R.id.ly4;
      LinearLayout ly4 = ViewBindings.findChildViewById(rootView, id);
      if (ly4 == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      ConstraintLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_usr_terms;
      ConstraintLayout rlUsrTerms = ViewBindings.findChildViewById(rootView, id);
      if (rlUsrTerms == null) {
        break missingId;
      }

      id = R.id.sc_recommend;
      SwitchCompat scRecommend = ViewBindings.findChildViewById(rootView, id);
      if (scRecommend == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      ImageView vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      return new ProfileSettingsBinding((ConstraintLayout) rootView, ivAvatar, ly, ly3, ly4,
          rlPrivacy, rlUsrTerms, scRecommend, vStatusHolder);
    }
    // id still holds the last id tried, which is the missing one, because the assignments after
    // the failing lookup never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

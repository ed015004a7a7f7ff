/*
 * Holds typed references to the seven required children of my_layout_3 under a ConstraintLayout
 * root. Its fields and lookups match AltSettingsPanelBinding and differ only in the layout
 * inflated. inflate builds the tree detached, adds it to the parent on request and calls bind.
 * bind resolves the ids in declaration order and builds the binding through the private
 * constructor, or throws NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class SettingsPanelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout ly;

  public final RelativeLayout ly3;

  public final LinearLayout ly4;

  public final RelativeLayout rlPrivacy;

  public final RelativeLayout rlUsrTerms;

  /**
   * The view under sc_recommend must be a SwitchCompat; a plain android.widget.Switch there would
   * fail the cast on assignment.
   */
  public final SwitchCompat scRecommend;

  public final ImageView vStatusHolder;

  private SettingsPanelBinding(ConstraintLayout rootView, LinearLayout ly,
      RelativeLayout ly3, LinearLayout ly4, RelativeLayout rlPrivacy,
      RelativeLayout rlUsrTerms, SwitchCompat scRecommend,
      ImageView vStatusHolder) {
    this.rootView = rootView;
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

  public static SettingsPanelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent true would return the parent instead of the layout root, so
    // the flag is handled here with addView and bind always gets the root.
    View root = inflater.inflate(R.layout.my_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsPanelBinding bind(View rootView) {
    int id;
    // Lookups run in field order, and the first null decides the id in the message; for example,
    // with both ly4 and sc_recommend absent, the error names ly4.
    missingId: {
      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.ly3;
      RelativeLayout ly3 = ViewBindings.findChildViewById(rootView, id);
      if (ly3 == null) {
        break missingId;
      }

      id = R.id.ly4;
      LinearLayout ly4 = ViewBindings.findChildViewById(rootView, id);
      if (ly4 == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_usr_terms;
      RelativeLayout rlUsrTerms = ViewBindings.findChildViewById(rootView, id);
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

      return new SettingsPanelBinding((ConstraintLayout) rootView, ly, ly3, ly4, rlPrivacy,
          rlUsrTerms, scRecommend, vStatusHolder);
    }
    // The resource name comes from the root's own Resources, so it resolves against the app that
    // owns the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the my_layout_5 layout, whose root must be a
 * ConstraintLayout. inflate builds the view tree detached, adds it to the parent if asked, then
 * hands it to bind. bind looks up seven required children by id in a fixed order and builds the
 * instance through the private constructor. The first absent child stops the search and becomes a
 * NullPointerException naming that id, so a returned instance never has a null field.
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

public final class AltSettingsPanelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout ly;

  public final RelativeLayout ly3;

  public final LinearLayout ly4;

  public final RelativeLayout rlPrivacy;

  public final RelativeLayout rlUsrTerms;

  public final SwitchCompat scRecommend;

  public final ImageView vStatusHolder;

  private AltSettingsPanelBinding(ConstraintLayout rootView, LinearLayout ly,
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

  public static AltSettingsPanelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToParent false lets the parent supply layout params
    // while the flag below decides attachment; if the flag is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.my_layout_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AltSettingsPanelBinding bind(View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so on a break id holds the first missing
    // one; for example, if ly exists but ly3 does not, the block ends at ly3 and the message names
    // that id.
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

      // The cast throws ClassCastException when the inflated root is not a ConstraintLayout, even
      // after every child was found.
      return new AltSettingsPanelBinding((ConstraintLayout) rootView, ly, ly3, ly4, rlPrivacy,
          rlUsrTerms, scRecommend, vStatusHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

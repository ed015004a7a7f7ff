/*
 * Binds the interested_frag_mine_black layout into one object of final view fields. It looks up
 * the same ids as the interested_frag_mine binding plus iv_usr_terms1 and ly3, so this layout must
 * contain all of them. inflate builds the tree and calls bind. bind finds each child in order and
 * throws on the first missing id; otherwise it builds the binding around the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class InterestedMineBlackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView contactUsMore;

  @NonNull
  public final ImageView privacy;

  @NonNull
  public final ImageView usrTerms;

  /**
   * Looked up from iv_usr_terms1. It is a separate view from usrTerms, which comes from
   * iv_usr_terms.
   */
  @NonNull
  public final ImageView usrTerms1;

  /**
   * Bound from the ly3 id as a RelativeLayout. If the view with that id is of another type, the
   * assignment inside bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout thirdLayout;

  @NonNull
  public final RelativeLayout privacyLayout;

  @NonNull
  public final RelativeLayout usrTermsLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final View statusHolder;

  private InterestedMineBlackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull ImageView contactUsMore,
      @NonNull ImageView privacy, @NonNull ImageView usrTerms, @NonNull ImageView usrTerms1,
      @NonNull RelativeLayout thirdLayout, @NonNull RelativeLayout privacyLayout,
      @NonNull RelativeLayout usrTermsLayout, @NonNull TextView title, @NonNull View statusHolder) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.contactUsMore = contactUsMore;
    this.privacy = privacy;
    this.usrTerms = usrTerms;
    this.usrTerms1 = usrTerms1;
    this.thirdLayout = thirdLayout;
    this.privacyLayout = privacyLayout;
    this.usrTermsLayout = usrTermsLayout;
    this.title = title;
    this.statusHolder = statusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestedMineBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root is added only in the branch below. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.interested_frag_mine_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestedMineBlackBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Ten lookups run in order, and the first absent one breaks out with id still set to it. For
    // example, a layout lacking only ly3 passes the five image checks and then reports ly3.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_contact_us_more;
      ImageView contactUsMore = ViewBindings.findChildViewById(rootView, id);
      if (contactUsMore == null) {
        break missingId;
      }

      id = R.id.iv_privacy;
      ImageView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.iv_usr_terms;
      ImageView usrTerms = ViewBindings.findChildViewById(rootView, id);
      if (usrTerms == null) {
        break missingId;
      }

      id = R.id.iv_usr_terms1;
      ImageView usrTerms1 = ViewBindings.findChildViewById(rootView, id);
      if (usrTerms1 == null) {
        break missingId;
      }

      id = R.id.ly3;
      RelativeLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.rl_usr_terms;
      RelativeLayout usrTermsLayout = ViewBindings.findChildViewById(rootView, id);
      if (usrTermsLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View statusHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusHolder == null) {
        break missingId;
      }

      // Reached only when all ten children exist. The root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new InterestedMineBlackBinding((ConstraintLayout) rootView, avatar, contactUsMore,
          privacy, usrTerms, usrTerms1, thirdLayout, privacyLayout, usrTermsLayout, title,
          statusHolder);
    }
    // Converts the failing id to its package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

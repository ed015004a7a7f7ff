/*
 * Binds the interested_frag_mine layout and holds its avatar image, three icon images, two row
 * containers, title text and status placeholder as final fields. Callers use inflate to build and
 * bind in one step, or call bind on a root that is already inflated. bind checks each required
 * child in a fixed order and throws for the first one absent. Only a complete set reaches the
 * private constructor, so every field is non-null once an instance exists.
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

public final class InterestedMineBinding implements ViewBinding {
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
   * privacyLayout and usrTermsLayout are RelativeLayout containers. They are separate from the
   * ImageView fields privacy and usrTerms, which bind looks up under their own iv_ ids.
   */
  @NonNull
  public final RelativeLayout privacyLayout;

  @NonNull
  public final RelativeLayout usrTermsLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final View statusHolder;

  private InterestedMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull ImageView contactUsMore,
      @NonNull ImageView privacy, @NonNull ImageView usrTerms,
      @NonNull RelativeLayout privacyLayout, @NonNull RelativeLayout usrTermsLayout,
      @NonNull TextView title, @NonNull View statusHolder) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.contactUsMore = contactUsMore;
    this.privacy = privacy;
    this.usrTerms = usrTerms;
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
  public static InterestedMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the optional add below is the only place the root
    // joins parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.interested_frag_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestedMineBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in this order, so when several children are absent the error names the earliest
    // one. For example, a layout missing both iv_privacy and rl_usr_terms reports iv_privacy.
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

      // The unchecked cast assumes a ConstraintLayout root. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new InterestedMineBinding((ConstraintLayout) rootView, avatar, contactUsMore, privacy,
          usrTerms, privacyLayout, usrTermsLayout, title, statusHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

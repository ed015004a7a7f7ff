/*
 * Gives typed access to an ImageView, a RelativeLayout, a TabLayout and a ViewPager2 under a
 * ConstraintLayout root. Only bind is provided, so the caller must already have inflated the
 * views. bind looks each id up in turn and returns a fully populated binding, or stops at the
 * first missing id and throws NullPointerException with its resource name.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class SearchTabsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivSearch;

  public final RelativeLayout rlTitle;

  public final TabLayout tlTitle;

  public final ViewPager2 vpDramaContent;

  private SearchTabsBinding(ConstraintLayout rootView, ImageView ivSearch,
      RelativeLayout rlTitle, TabLayout tlTitle,
      ViewPager2 vpDramaContent) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.rlTitle = rlTitle;
    this.tlTitle = tlTitle;
    this.vpDramaContent = vpDramaContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SearchTabsBinding bind(View rootView) {
    int id;
    // A missing iv_search, for example, ends the block at once, and the remaining three lookups
    // are skipped.
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.vp_drama_content;
      ViewPager2 vpDramaContent = ViewBindings.findChildViewById(rootView, id);
      if (vpDramaContent == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException even though all
      // children were found.
      return new SearchTabsBinding((ConstraintLayout) rootView, ivSearch, rlTitle, tlTitle,
          vpDramaContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of a layout that combines a RelativeLayout, a TabLayout, a ViewPager2 and an
 * XBanner under a ConstraintLayout root. There is no inflate, so the caller supplies an existing
 * view to bind. bind looks the four ids up in order and returns a binding, or throws
 * NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;
import com.stx.xhb.androidx.XBanner;

public final class DramaTabsBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RelativeLayout rlTitle;

  public final TabLayout tlTitle;

  public final ViewPager2 vpDramaContent;

  /**
   * The view with id xbanner must be an XBanner or a subclass; otherwise the assignment after the
   * lookup fails with ClassCastException.
   */
  public final XBanner xbanner;

  private DramaTabsBannerBinding(ConstraintLayout rootView,
      RelativeLayout rlTitle, TabLayout tlTitle,
      ViewPager2 vpDramaContent, XBanner xbanner) {
    this.rootView = rootView;
    this.rlTitle = rlTitle;
    this.tlTitle = tlTitle;
    this.vpDramaContent = vpDramaContent;
    this.xbanner = xbanner;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DramaTabsBannerBinding bind(View rootView) {
    int id;
    missingId: {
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

      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      return new DramaTabsBannerBinding((ConstraintLayout) rootView, rlTitle, tlTitle,
          vpDramaContent, xbanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here instead of returning null, so callers never need to null-check its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an already inflated view tree whose root is a ConstraintLayout. It offers bind but no
 * inflate, so the caller must create the views first and pass their root. bind resolves five
 * children in order (two ImageViews, a RecyclerView, a TabLayout and a ViewPager2) and builds the
 * binding only when all of them are found.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class BannerTabsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView banner;

  public final ImageView phbImg;

  public final RecyclerView phbRv;

  public final TabLayout tlTitle;

  public final ViewPager2 vpDramaContent;

  private BannerTabsBinding(ConstraintLayout rootView, ImageView banner,
      ImageView phbImg, RecyclerView phbRv, TabLayout tlTitle,
      ViewPager2 vpDramaContent) {
    this.rootView = rootView;
    this.banner = banner;
    this.phbImg = phbImg;
    this.phbRv = phbRv;
    this.tlTitle = tlTitle;
    this.vpDramaContent = vpDramaContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BannerTabsBinding bind(View rootView) {
    int id;
    // The labelled block works as a forward jump: any null lookup breaks out to the throw below
    // with id still set to the missing view, and only a full pass reaches the return.
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.phb_img;
      ImageView phbImg = ViewBindings.findChildViewById(rootView, id);
      if (phbImg == null) {
        break missingId;
      }

      id = R.id.phb_rv;
      RecyclerView phbRv = ViewBindings.findChildViewById(rootView, id);
      if (phbRv == null) {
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

      return new BannerTabsBinding((ConstraintLayout) rootView, banner, phbImg, phbRv, tlTitle,
          vpDramaContent);
    }
    // getResourceName gives the id's full name in package:type/entry form, and that name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

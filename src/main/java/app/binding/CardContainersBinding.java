/*
 * Binds the fragemnt_card layout, whose ConstraintLayout root must hold three FrameLayout
 * containers. inflate produces the tree without attaching it, adds it to the parent on request and
 * passes it to bind. bind finds each container by id and either returns a binding holding all
 * three or throws NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class CardContainersBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The three FrameLayout fields share one type, so bind checks only that each id is present and
   * is a FrameLayout; ids swapped in the layout would not be noticed here.
   */
  public final FrameLayout flBannerContainer;

  public final FrameLayout flTextChainContainer;

  public final FrameLayout videoCardItem;

  private CardContainersBinding(ConstraintLayout rootView,
      FrameLayout flBannerContainer, FrameLayout flTextChainContainer,
      FrameLayout videoCardItem) {
    this.rootView = rootView;
    this.flBannerContainer = flBannerContainer;
    this.flTextChainContainer = flTextChainContainer;
    this.videoCardItem = videoCardItem;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CardContainersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragemnt_card, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardContainersBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fl_banner_container;
      FrameLayout flBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBannerContainer == null) {
        break missingId;
      }

      id = R.id.fl_text_chain_container;
      FrameLayout flTextChainContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTextChainContainer == null) {
        break missingId;
      }

      id = R.id.video_card_item;
      FrameLayout videoCardItem = ViewBindings.findChildViewById(rootView, id);
      if (videoCardItem == null) {
        break missingId;
      }

      return new CardContainersBinding((ConstraintLayout) rootView, flBannerContainer,
          flTextChainContainer, videoCardItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

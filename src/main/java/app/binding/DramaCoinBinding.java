/*
 * Binds the fragment_answer layout by checking for a FrameLayout, a LinearLayout and a TextView
 * beneath a ConstraintLayout root. inflate creates the views unattached, adds them to the parent
 * when asked and delegates to bind. bind succeeds only if all three ids resolve; otherwise it
 * throws NullPointerException with the name of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class DramaCoinBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout flDramaContainer;

  public final LinearLayout iconLy;

  public final TextView mycoin;

  private DramaCoinBinding(ConstraintLayout rootView,
      FrameLayout flDramaContainer, LinearLayout iconLy,
      TextView mycoin) {
    this.rootView = rootView;
    this.flDramaContainer = flDramaContainer;
    this.iconLy = iconLy;
    this.mycoin = mycoin;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DramaCoinBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout's own root rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DramaCoinBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fl_drama_container;
      FrameLayout flDramaContainer = ViewBindings.findChildViewById(rootView, id);
      if (flDramaContainer == null) {
        break missingId;
      }

      id = R.id.icon_ly;
      LinearLayout iconLy = ViewBindings.findChildViewById(rootView, id);
      if (iconLy == null) {
        break missingId;
      }

      id = R.id.mycoin;
      TextView mycoin = ViewBindings.findChildViewById(rootView, id);
      if (mycoin == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, so all fields of the result are set.
      return new DramaCoinBinding((ConstraintLayout) rootView, flDramaContainer, iconLy, mycoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the frag_tab2_detail layout: a back control, a page-number text and a ViewPager2, exposed
 * as final fields of one binding object. inflate builds the tree and hands it to bind. bind finds
 * the children in a fixed order and reuses the root as container. It then either constructs the
 * binding or throws and names the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;

public final class FragTab2DetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a separate child view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView backText;

  @NonNull
  public final TextView pagerNum;

  @NonNull
  public final View backHolder;

  @NonNull
  public final ViewPager2 pager;

  private FragTab2DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull ConstraintLayout container, @NonNull TextView backText, @NonNull TextView pagerNum,
      @NonNull View backHolder, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.container = container;
    this.backText = backText;
    this.pagerNum = pagerNum;
    this.backHolder = backHolder;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root is added at most once, in the branch below. When a parent
    // is given, it still supplies the layout params.
    View root = inflater.inflate(R.layout.frag_tab2_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragTab2DetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step writes id before it searches, so a break leaves id on the absent view. For
    // example, if tv_pager_num and vp2_tab2_detail are both missing, the error names tv_pager_num,
    // which comes earlier.
    missingId: {
      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException for a root that is not a ConstraintLayout,
      // before the remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_back;
      TextView backText = ViewBindings.findChildViewById(rootView, id);
      if (backText == null) {
        break missingId;
      }

      id = R.id.tv_pager_num;
      TextView pagerNum = ViewBindings.findChildViewById(rootView, id);
      if (pagerNum == null) {
        break missingId;
      }

      id = R.id.v_back_holder;
      View backHolder = ViewBindings.findChildViewById(rootView, id);
      if (backHolder == null) {
        break missingId;
      }

      id = R.id.vp2_tab2_detail;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new FragTab2DetailBinding((ConstraintLayout) rootView, backIcon, container, backText,
          pagerNum, backHolder, pager);
    }
    // Reached only through a break. The resource name, in package:type/entry form, is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

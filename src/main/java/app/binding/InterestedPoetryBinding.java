/*
 * Binds the interested_frag_poetry layout and exposes its children as final fields. These include
 * the navigation icons, the question and its three option texts, the analysis and coin texts, the
 * layout containers, the title and the status placeholder. inflate builds the tree and calls bind.
 * bind finds fourteen children in a fixed order and returns a binding only if all of them exist;
 * otherwise it throws and names the first missing id. Fields are set once in the private
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class InterestedPoetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from icon_ly, the first id that bind checks.
   */
  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView pre;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout optionLayout;

  /**
   * Bound from the mycoin id; the field name coin differs from the id.
   */
  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView analytic;

  /**
   * optionA, optionB and optionC map to tv_option_a, tv_option_b and tv_option_c, and are checked
   * in that order.
   */
  @NonNull
  public final TextView optionA;

  @NonNull
  public final TextView optionB;

  @NonNull
  public final TextView optionC;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView title;

  @NonNull
  public final View statusHolder;

  private InterestedPoetryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout iconLayout, @NonNull ImageView back, @NonNull ImageView next,
      @NonNull ImageView pre, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout optionLayout, @NonNull TextView coin, @NonNull TextView analytic,
      @NonNull TextView optionA, @NonNull TextView optionB, @NonNull TextView optionC,
      @NonNull TextView question, @NonNull TextView title, @NonNull View statusHolder) {
    this.rootView = rootView;
    this.iconLayout = iconLayout;
    this.back = back;
    this.next = next;
    this.pre = pre;
    this.contentLayout = contentLayout;
    this.optionLayout = optionLayout;
    this.coin = coin;
    this.analytic = analytic;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.question = question;
    this.title = title;
    this.statusHolder = statusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestedPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root is added at most once, below. attachToParent true needs a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.interested_frag_poetry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestedPoetryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // id is updated before each search, so a break leaves it on the view that failed. For example,
    // if only tv_option_b is absent, nine lookups succeed and the tenth, tv_option_b, is the one
    // named in the message.
    missingId: {
      id = R.id.icon_ly;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageView pre = ViewBindings.findChildViewById(rootView, id);
      if (pre == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.mycoin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.tv_analytic;
      TextView analytic = ViewBindings.findChildViewById(rootView, id);
      if (analytic == null) {
        break missingId;
      }

      id = R.id.tv_option_a;
      TextView optionA = ViewBindings.findChildViewById(rootView, id);
      if (optionA == null) {
        break missingId;
      }

      id = R.id.tv_option_b;
      TextView optionB = ViewBindings.findChildViewById(rootView, id);
      if (optionB == null) {
        break missingId;
      }

      id = R.id.tv_option_c;
      TextView optionC = ViewBindings.findChildViewById(rootView, id);
      if (optionC == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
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

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all fourteen lookups pass.
      return new InterestedPoetryBinding((ConstraintLayout) rootView, iconLayout, back, next, pre,
          contentLayout, optionLayout, coin, analytic, optionA, optionB, optionC, question, title,
          statusHolder);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

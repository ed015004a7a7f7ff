/*
 * Binds the interested_frag_story layout and exposes its children as final fields. These are the
 * navigation and content images, an option container, the story title and body texts, a page title
 * and a status placeholder. inflate builds the tree and passes it to bind. bind finds nine
 * children in order and either constructs the binding or throws and names the first missing id.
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

public final class InterestedStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * content is an ImageView bound from iv_content, while the story text goes in storyContent.
   */
  @NonNull
  public final ImageView content;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView pre;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final TextView storyContent;

  @NonNull
  public final TextView storyTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View statusHolder;

  private InterestedStoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView content, @NonNull ImageView next, @NonNull ImageView pre,
      @NonNull LinearLayout optionLayout, @NonNull TextView storyContent,
      @NonNull TextView storyTitle, @NonNull TextView title, @NonNull View statusHolder) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.next = next;
    this.pre = pre;
    this.optionLayout = optionLayout;
    this.storyContent = storyContent;
    this.storyTitle = storyTitle;
    this.title = title;
    this.statusHolder = statusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestedStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the branch below is the only add. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.interested_frag_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestedStoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup assigns id first. For example, if both tv_story_title and tv_title are absent,
    // the message names tv_story_title, which is checked earlier.
    missingId: {
      id = R.id.iv_back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_content;
      ImageView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.ll_option;
      LinearLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.tv_story_content;
      TextView storyContent = ViewBindings.findChildViewById(rootView, id);
      if (storyContent == null) {
        break missingId;
      }

      id = R.id.tv_story_title;
      TextView storyTitle = ViewBindings.findChildViewById(rootView, id);
      if (storyTitle == null) {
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

      // All nine children were found at this point. The unchecked root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new InterestedStoryBinding((ConstraintLayout) rootView, back, content, next, pre,
          optionLayout, storyContent, storyTitle, title, statusHolder);
    }
    // Turns the failing id into its package:type/entry name and throws, so bind never returns
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

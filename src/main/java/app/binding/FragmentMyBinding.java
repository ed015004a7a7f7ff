/*
 * Wraps a LinearLayout-rooted view tree that must contain one SwitchCompat and four TextViews,
 * giving each a final typed field. bind looks the five ids up in a fixed order. It either builds
 * the binding through the private constructor or throws, naming the first absent id. getRoot
 * returns the root it was bound to.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class FragmentMyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchCompat switchPersonalRecommend;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final TextView tvTermOfUse;

    private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat switchPersonalRecommend,
                              @NonNull TextView tvCoin, @NonNull TextView tvFeedback,
                              @NonNull TextView tvPrivacy, @NonNull TextView tvTermOfUse) {
        this.rootView = rootView;
        this.switchPersonalRecommend = switchPersonalRecommend;
        this.tvCoin = tvCoin;
        this.tvFeedback = tvFeedback;
        this.tvPrivacy = tvPrivacy;
        this.tvTermOfUse = tvTermOfUse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Needs all five ids somewhere below rootView; findChildViewById searches the root's
     * descendants, not the root view itself.
     */
    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block and skips the return, so reaching the
        // lines after it means id holds the absent view. Example: with switch_personal_recommend
        // and tv_coin present but tv_feedback missing, id is R.id.tv_feedback.
        missingId: {
            id = R.id.switch_personal_recommend;
            SwitchCompat switchPersonalRecommend = ViewBindings.findChildViewById(rootView, id);
            if (switchPersonalRecommend == null) {
                break missingId;
            }

            id = R.id.tv_coin;
            TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvCoin == null) {
                break missingId;
            }

            id = R.id.tv_feedback;
            TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedback == null) {
                break missingId;
            }

            id = R.id.tv_privacy;
            TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_term_of_use;
            TextView tvTermOfUse = ViewBindings.findChildViewById(rootView, id);
            if (tvTermOfUse == null) {
                break missingId;
            }

            // No type check comes before this cast, so a root of another ViewGroup type passes
            // every lookup and fails only here, with ClassCastException.
            return new FragmentMyBinding((LinearLayout) rootView, switchPersonalRecommend, tvCoin,
                    tvFeedback, tvPrivacy, tvTermOfUse);
        }
        // The local String named missingId shares its name with the block label; Java keeps labels
        // and variables in separate namespaces, so this compiles. The message carries the full
        // resource name of the id left by the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

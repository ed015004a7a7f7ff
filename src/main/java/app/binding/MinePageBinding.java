/*
 * Inflates or binds R.layout.interested_frag_mine2, whose ConstraintLayout root holds a
 * ShapeableImageView, two LinearLayouts, three RelativeLayouts, a SwitchCompat and an ImageView.
 * inflate builds the tree and delegates to bind. bind looks up the eight children in a fixed order
 * and passes them to the private constructor. If a child is missing, bind throws a
 * NullPointerException naming the first missing id; getRoot returns the root given to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class MinePageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final LinearLayout lyLayout;

    /**
     * This field is a RelativeLayout although lyLayout and lyLayout4 are LinearLayouts. The three
     * fields are looked up by ids ly, ly3 and ly4. findChildViewById casts to the declared type,
     * so changing one of these views in the layout to another type breaks bind with a
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout lyLayout3;

    @NonNull
    public final LinearLayout lyLayout4;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlUsrTerms;

    @NonNull
    public final SwitchCompat scRecommend;

    /**
     * Declared as ImageView, whereas the other bindings here use a plain View for v_status_holder.
     * If that view in this layout is not an ImageView, bind fails with a ClassCastException.
     */
    @NonNull
    public final ImageView vStatusHolder;

    private MinePageBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivAvatar,
                            @NonNull LinearLayout lyLayout, @NonNull RelativeLayout lyLayout3,
                            @NonNull LinearLayout lyLayout4, @NonNull RelativeLayout rlPrivacy,
                            @NonNull RelativeLayout rlUsrTerms, @NonNull SwitchCompat scRecommend,
                            @NonNull ImageView vStatusHolder) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.lyLayout = lyLayout;
        this.lyLayout3 = lyLayout3;
        this.lyLayout4 = lyLayout4;
        this.rlPrivacy = rlPrivacy;
        this.rlUsrTerms = rlUsrTerms;
        this.scRecommend = scRecommend;
        this.vStatusHolder = vStatusHolder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes false to the inflater, so the parent contributes only layout parameters. When
     * attachToParent is true, the root is added here, and parent must then be non-null.
     */
    @NonNull
    public static MinePageBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.interested_frag_mine2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every lookup must succeed before the ConstraintLayout cast in the return runs. A missing
     * child therefore is reported before a wrong root type would be.
     */
    @NonNull
    public static MinePageBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.iv_avatar;
            ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ly;
            LinearLayout lyLayout = ViewBindings.findChildViewById(rootView, id);
            if (lyLayout == null) {
                break missingId;
            }

            id = R.id.ly3;
            RelativeLayout lyLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (lyLayout3 == null) {
                break missingId;
            }

            id = R.id.ly4;
            LinearLayout lyLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (lyLayout4 == null) {
                break missingId;
            }

            id = R.id.rl_privacy;
            RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (rlPrivacy == null) {
                break missingId;
            }

            id = R.id.rl_usr_terms;
            RelativeLayout rlUsrTerms = ViewBindings.findChildViewById(rootView, id);
            if (rlUsrTerms == null) {
                break missingId;
            }

            id = R.id.sc_recommend;
            SwitchCompat scRecommend = ViewBindings.findChildViewById(rootView, id);
            if (scRecommend == null) {
                break missingId;
            }

            id = R.id.v_status_holder;
            ImageView vStatusHolder = ViewBindings.findChildViewById(rootView, id);
            if (vStatusHolder == null) {
                break missingId;
            }

            return new MinePageBinding((ConstraintLayout) rootView, ivAvatar, lyLayout, lyLayout3,
                    lyLayout4, rlPrivacy, rlUsrTerms, scRecommend, vStatusHolder);
        }
        // This line is reached only through a break. With sc_recommend and v_status_holder both
        // absent, sc_recommend is checked first, so the message names it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

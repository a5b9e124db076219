/*
 * Holds typed references to the views of the login screen layout, so callers read fields instead
 * of repeating id lookups. Either inflate method builds the view tree from the layout resource and
 * hands its root to bind. bind finds each required child in a fixed order and passes them all to
 * the constructor. A nested layout inside the tree is wrapped in its own binding class during that
 * pass. The first required view that cannot be found stops binding with a NullPointerException
 * naming that view's resource id, so no partly filled binding is ever returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import co.shield.fjovt.R;

/**
 * Instances are immutable: every field is final and set once by the constructor, and bind builds
 * one only after all twenty-four child lookups succeed.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Top-level view of the inflated tree and the value returned by getRoot; bind finds every
     * other view field among its descendants.
     */
    public final ScrollView root;
    public final Barrier barrier;
    public final Button continueButton;
    public final ConstraintLayout guestLoginLayout;
    public final View divider;
    public final TabLayout dotsLayout;
    public final TextView mobileText;
    public final FrameLayout frameLayout;
    public final ImageView buildInfoImage;
    public final ImageView singleImage;
    public final TextView singleImageLabel;
    public final ConstraintLayout normalLoginLayout;
    /**
     * Holds a binding for a nested layout rather than a single view. It is built from the view
     * found under layout_truecaller_whatsapp, so the views inside that layout are reached through
     * this object's own fields.
     */
    public final LayoutTruecallerWhatsappBinding truecallerWhatsapp;
    public final View line1;
    public final View line2;
    public final LinearLayout enterNoLayout;
    public final LinearLayout singleImageLayout;
    public final View shadowGradient;
    public final TextView countryCodeText;
    public final TextView enterNumberEmailText;
    public final TextView guestLoginText;
    public final TextView differentUserText;
    public final TextView loginHeadingText;
    public final TextView singleImageText;
    public final ViewPager2 viewPager;

    /**
     * Stores each argument as given, with no checks. Only bind ensures that none is null; a
     * binding made by calling this constructor directly carries whatever the caller passes, nulls
     * included.
     */
    public ActivityLoginBinding(ScrollView root, Barrier barrier, Button continueButton,
            ConstraintLayout guestLoginLayout, View divider, TabLayout dotsLayout, TextView mobileText,
            FrameLayout frameLayout, ImageView buildInfoImage, ImageView singleImage, TextView singleImageLabel,
            ConstraintLayout normalLoginLayout, LayoutTruecallerWhatsappBinding truecallerWhatsapp, View line1,
            View line2, LinearLayout enterNoLayout, LinearLayout singleImageLayout, View shadowGradient,
            TextView countryCodeText, TextView enterNumberEmailText, TextView guestLoginText,
            TextView differentUserText, TextView loginHeadingText, TextView singleImageText, ViewPager2 viewPager) {
        this.root = root;
        this.barrier = barrier;
        this.continueButton = continueButton;
        this.guestLoginLayout = guestLoginLayout;
        this.divider = divider;
        this.dotsLayout = dotsLayout;
        this.mobileText = mobileText;
        this.frameLayout = frameLayout;
        this.buildInfoImage = buildInfoImage;
        this.singleImage = singleImage;
        this.singleImageLabel = singleImageLabel;
        this.normalLoginLayout = normalLoginLayout;
        this.truecallerWhatsapp = truecallerWhatsapp;
        this.line1 = line1;
        this.line2 = line2;
        this.enterNoLayout = enterNoLayout;
        this.singleImageLayout = singleImageLayout;
        this.shadowGradient = shadowGradient;
        this.countryCodeText = countryCodeText;
        this.enterNumberEmailText = enterNumberEmailText;
        this.guestLoginText = guestLoginText;
        this.differentUserText = differentUserText;
        this.loginHeadingText = loginHeadingText;
        this.singleImageText = singleImageText;
        this.viewPager = viewPager;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // for that parent without adding it; the view is attached below only when asked.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must itself be a ScrollView, because it is cast to that type once every child has
     * been found.
     */
    public static ActivityLoginBinding bind(View rootView) {
        // Always holds the id most recently looked up, so after a break it names the view that was
        // missing.
        int id;
        // A missing view breaks out of this block with its id set.
        missingId: {
        // Lookup order decides which id gets reported. If barrier and divider were both absent,
        // the break happens here, the message names only barrier, and no later id is searched.
        id = R.id.barrier;
        // findChildViewById searches the descendants of rootView for the id and returns null when
        // none matches; each null check below turns that into a break.
        Barrier barrier = ViewBindings.findChildViewById(rootView, id);
        if (barrier == null) {
            break missingId;
        }
        id = R.id.btn_continue;
        Button continueButton = ViewBindings.findChildViewById(rootView, id);
        if (continueButton == null) {
            break missingId;
        }
        id = R.id.cl_guest_login;
        ConstraintLayout guestLoginLayout = ViewBindings.findChildViewById(rootView, id);
        if (guestLoginLayout == null) {
            break missingId;
        }
        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            break missingId;
        }
        id = R.id.dotsLayout;
        TabLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
        if (dotsLayout == null) {
            break missingId;
        }
        id = R.id.et_mobile;
        TextView mobileText = ViewBindings.findChildViewById(rootView, id);
        if (mobileText == null) {
            break missingId;
        }
        id = R.id.frameLayout;
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout == null) {
            break missingId;
        }
        id = R.id.iv_build_info;
        ImageView buildInfoImage = ViewBindings.findChildViewById(rootView, id);
        if (buildInfoImage == null) {
            break missingId;
        }
        id = R.id.ivSingleImage;
        ImageView singleImage = ViewBindings.findChildViewById(rootView, id);
        if (singleImage == null) {
            break missingId;
        }
        id = R.id.label_1;
        TextView singleImageLabel = ViewBindings.findChildViewById(rootView, id);
        if (singleImageLabel == null) {
            break missingId;
        }
        id = R.id.layout_normal_login;
        ConstraintLayout normalLoginLayout = ViewBindings.findChildViewById(rootView, id);
        if (normalLoginLayout == null) {
            break missingId;
        }
        id = R.id.layout_truecaller_whatsapp;
        // Fetched as a plain View because the nested binding, not this class, knows the types of
        // the views inside it.
        View truecallerWhatsappView = ViewBindings.findChildViewById(rootView, id);
        if (truecallerWhatsappView == null) {
            break missingId;
        }
        // The nested binding is built at this point, so its own bind runs before line_1 and the
        // lookups after it.
        LayoutTruecallerWhatsappBinding truecallerWhatsapp = LayoutTruecallerWhatsappBinding.bind(truecallerWhatsappView);
        id = R.id.line_1;
        View line1 = ViewBindings.findChildViewById(rootView, id);
        if (line1 == null) {
            break missingId;
        }
        id = R.id.line_2;
        View line2 = ViewBindings.findChildViewById(rootView, id);
        if (line2 == null) {
            break missingId;
        }
        id = R.id.ll_enter_no;
        LinearLayout enterNoLayout = ViewBindings.findChildViewById(rootView, id);
        if (enterNoLayout == null) {
            break missingId;
        }
        id = R.id.llSingleImageLogin;
        LinearLayout singleImageLayout = ViewBindings.findChildViewById(rootView, id);
        if (singleImageLayout == null) {
            break missingId;
        }
        id = R.id.shadow_gradient;
        View shadowGradient = ViewBindings.findChildViewById(rootView, id);
        if (shadowGradient == null) {
            break missingId;
        }
        id = R.id.tv_cc_initial;
        TextView countryCodeText = ViewBindings.findChildViewById(rootView, id);
        if (countryCodeText == null) {
            break missingId;
        }
        id = R.id.tv_enter_number_email;
        TextView enterNumberEmailText = ViewBindings.findChildViewById(rootView, id);
        if (enterNumberEmailText == null) {
            break missingId;
        }
        id = R.id.tv_guest_login;
        TextView guestLoginText = ViewBindings.findChildViewById(rootView, id);
        if (guestLoginText == null) {
            break missingId;
        }
        id = R.id.tv_login_as_different_user;
        TextView differentUserText = ViewBindings.findChildViewById(rootView, id);
        if (differentUserText == null) {
            break missingId;
        }
        id = R.id.tv_login_heading;
        TextView loginHeadingText = ViewBindings.findChildViewById(rootView, id);
        if (loginHeadingText == null) {
            break missingId;
        }
        id = R.id.tvSingleImageText;
        TextView singleImageText = ViewBindings.findChildViewById(rootView, id);
        if (singleImageText == null) {
            break missingId;
        }
        id = R.id.viewPager2;
        ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
            break missingId;
        }
        // Reached only when all twenty-four lookups have succeeded; the cast throws
        // ClassCastException if rootView is not a ScrollView.
        return new ActivityLoginBinding((ScrollView) rootView, barrier, continueButton, guestLoginLayout, divider,
                dotsLayout, mobileText, frameLayout, buildInfoImage, singleImage, singleImageLabel,
                normalLoginLayout, truecallerWhatsapp, line1, line2, enterNoLayout, singleImageLayout,
                shadowGradient, countryCodeText, enterNumberEmailText, guestLoginText, differentUserText,
                loginHeadingText, singleImageText, viewPager);
        }
        // Reached only through a break. getResourceName turns the integer id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a binding with an unset
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

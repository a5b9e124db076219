/*
 * Binds the OTP verification bottom-sheet layout, exposing its code input, back icon, verify
 * button and the heading, error and resend texts. It offers only the three-argument inflate, so
 * callers always pass a parent and an attach flag. bind treats the root itself as otpLayout, then
 * looks up eight children in order. It throws a NullPointerException with the resource name of the
 * first child that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.common.view.LoadingButton;
import co.shield.fjovt.R;

public final class BottomsheetOtpVerifyBinding implements ViewBinding {
    /**
     * root and otpLayout always refer to the same ConstraintLayout object when the binding comes
     * from bind, which passes the root view for both.
     */
    public final ConstraintLayout root;
    public final ConstraintLayout otpLayout;
    public final EditText otpEditText;
    public final ImageView backImage;
    public final LoadingButton verifyButton;
    public final TextView enterNumberEmailText;
    public final TextView errorInfoText;
    public final TextView loginHeadingText;
    public final TextView resendCtaText;
    public final TextView sendAgainText;

    public BottomsheetOtpVerifyBinding(ConstraintLayout root, ConstraintLayout otpLayout, EditText otpEditText,
            ImageView backImage, LoadingButton verifyButton, TextView enterNumberEmailText,
            TextView errorInfoText, TextView loginHeadingText, TextView resendCtaText, TextView sendAgainText) {
        this.root = root;
        this.otpLayout = otpLayout;
        this.otpEditText = otpEditText;
        this.backImage = backImage;
        this.verifyButton = verifyButton;
        this.enterNumberEmailText = enterNumberEmailText;
        this.errorInfoText = errorInfoText;
        this.loginHeadingText = loginHeadingText;
        this.resendCtaText = resendCtaText;
        this.sendAgainText = sendAgainText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * parent may be null only when attachToParent is false; otherwise the addView call below
     * throws NullPointerException.
     */
    public static BottomsheetOtpVerifyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottomsheet_otp_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomsheetOtpVerifyBinding bind(View rootView) {
        // The root is taken by a cast rather than a lookup because findChildViewById searches only
        // rootView's descendants and would never match rootView itself. A root that is not a
        // ConstraintLayout throws ClassCastException here, before any lookup runs.
        ConstraintLayout otpLayout = (ConstraintLayout) rootView;
        int id;
        // A missing view breaks out of this block with its id set.
        missingId: {
        id = R.id.et_enter_otp;
        EditText otpEditText = ViewBindings.findChildViewById(rootView, id);
        if (otpEditText == null) {
            break missingId;
        }
        id = R.id.iv_verify_back;
        ImageView backImage = ViewBindings.findChildViewById(rootView, id);
        if (backImage == null) {
            break missingId;
        }
        id = R.id.ll_verify_otp;
        // The view under ll_verify_otp must be a LoadingButton for this typed assignment to
        // succeed, whatever the ll_ prefix suggests.
        LoadingButton verifyButton = ViewBindings.findChildViewById(rootView, id);
        if (verifyButton == null) {
            break missingId;
        }
        id = R.id.tv_enter_number_email;
        TextView enterNumberEmailText = ViewBindings.findChildViewById(rootView, id);
        if (enterNumberEmailText == null) {
            break missingId;
        }
        id = R.id.tv_error_info;
        TextView errorInfoText = ViewBindings.findChildViewById(rootView, id);
        if (errorInfoText == null) {
            break missingId;
        }
        id = R.id.tv_login_heading;
        TextView loginHeadingText = ViewBindings.findChildViewById(rootView, id);
        if (loginHeadingText == null) {
            break missingId;
        }
        id = R.id.tv_resend_cta;
        TextView resendCtaText = ViewBindings.findChildViewById(rootView, id);
        if (resendCtaText == null) {
            break missingId;
        }
        id = R.id.tv_send_again;
        TextView sendAgainText = ViewBindings.findChildViewById(rootView, id);
        if (sendAgainText == null) {
            break missingId;
        }
        // Reached only after all eight lookups succeed; the first two arguments are the same view.
        return new BottomsheetOtpVerifyBinding(otpLayout, otpLayout, otpEditText,
                backImage, verifyButton, enterNumberEmailText, errorInfoText, loginHeadingText, resendCtaText,
                sendAgainText);
        }
        // Resolved through rootView's resources, so the message holds the full resource name of
        // whichever child caused the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

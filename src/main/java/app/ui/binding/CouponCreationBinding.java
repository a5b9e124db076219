/*
 * Holds typed references to every view with an id that the coupon_creation layout must contain, so
 * screen code can reach them without repeated lookups. Callers get an instance from inflate, which
 * builds the layout and hands the new view to bind, or from bind directly on a view that is
 * already inflated. bind looks up each required id under the root in a fixed order and constructs
 * the binding only once all twenty-seven are found. The first missing id aborts binding with an
 * exception that names it. The fields are final and set once in the constructor, so a binding
 * never changes which views it points to.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import co.shield.fjovt.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.coupon_creation.
 */
public final class CouponCreationBinding implements ViewBinding {

    /**
     * The inflated layout's top view itself; bind casts the passed view to RelativeLayout, so this
     * is the same object that was inflated or bound, not a child of it.
     */
    public final RelativeLayout root;
    /**
     * Bound from the id RGroup; the field name differs from the id, so search the layout for
     * RGroup, not radioGroup, when tracing this view.
     */
    public final RadioGroup radioGroup;
    public final RadioButton assignAll;
    public final RadioButton assignSpecific;
    public final Button button;
    public final CardView buttonContainer;
    /**
     * Both checkboxes are required by bind, as are their separate TextViews tvChkCouponUnlimited
     * and tvChkPerStudent, so removing either half of a pair from the layout makes binding fail.
     */
    public final CheckBox chkCouponUnlimited;
    public final CheckBox chkPerStudent;
    /**
     * Each EditText here has a TextView with the same base name plus Error, and bind requires both
     * views of every such pair, so deleting an error view from the layout breaks binding even if
     * no code reads that field.
     */
    public final EditText couponCode;
    public final TextView couponCodeError;
    public final EditText couponName;
    public final TextView couponNameError;
    public final RadioGroup couponType;
    public final EditText editCodeMaximum;
    public final TextView editCodeMaximumError;
    public final EditText editStudentMaximum;
    public final TextView editStudentMaximumError;
    public final ImageView greenTick;
    public final ImageView ivCouponType;
    public final ImageView ivCourseSelectionInfo;
    public final RadioButton privateCoupon;
    public final RadioButton publicCoupon;
    public final RelativeLayout rlUsagePerStudentCheckbox;
    public final ScrollView scrollView;
    /**
     * This is the platform android.widget.Switch, so the view with id toggle must be of that class
     * or a subclass for the assignment in bind to succeed.
     */
    public final Switch toggle;
    /**
     * The AppCompat Toolbar, not the platform one; the layout's toolbar view must be of that
     * class, or the assignment in bind throws a ClassCastException.
     */
    public final Toolbar toolbar;
    public final TextView tvChkCouponUnlimited;
    public final TextView tvChkPerStudent;

    /**
     * Stores the views exactly as given, with no null checks; bind is the path that guarantees
     * every argument is non-null, so any direct caller must ensure that itself.
     */
    public CouponCreationBinding(RelativeLayout root, RadioGroup radioGroup, RadioButton assignAll,
                                  RadioButton assignSpecific, Button button, CardView buttonContainer,
                                  CheckBox chkCouponUnlimited, CheckBox chkPerStudent, EditText couponCode,
                                  TextView couponCodeError, EditText couponName, TextView couponNameError,
                                  RadioGroup couponType, EditText editCodeMaximum, TextView editCodeMaximumError,
                                  EditText editStudentMaximum, TextView editStudentMaximumError, ImageView greenTick,
                                  ImageView ivCouponType, ImageView ivCourseSelectionInfo, RadioButton privateCoupon,
                                  RadioButton publicCoupon, RelativeLayout rlUsagePerStudentCheckbox,
                                  ScrollView scrollView, Switch toggle, Toolbar toolbar,
                                  TextView tvChkCouponUnlimited, TextView tvChkPerStudent) {
        this.root = root;
        this.radioGroup = radioGroup;
        this.assignAll = assignAll;
        this.assignSpecific = assignSpecific;
        this.button = button;
        this.buttonContainer = buttonContainer;
        this.chkCouponUnlimited = chkCouponUnlimited;
        this.chkPerStudent = chkPerStudent;
        this.couponCode = couponCode;
        this.couponCodeError = couponCodeError;
        this.couponName = couponName;
        this.couponNameError = couponNameError;
        this.couponType = couponType;
        this.editCodeMaximum = editCodeMaximum;
        this.editCodeMaximumError = editCodeMaximumError;
        this.editStudentMaximum = editStudentMaximum;
        this.editStudentMaximumError = editStudentMaximumError;
        this.greenTick = greenTick;
        this.ivCouponType = ivCouponType;
        this.ivCourseSelectionInfo = ivCourseSelectionInfo;
        this.privateCoupon = privateCoupon;
        this.publicCoupon = publicCoupon;
        this.rlUsagePerStudentCheckbox = rlUsagePerStudentCheckbox;
        this.scrollView = scrollView;
        this.toggle = toggle;
        this.toolbar = toolbar;
        this.tvChkCouponUnlimited = tvChkCouponUnlimited;
        this.tvChkPerStudent = tvChkPerStudent;
    }

    /**
     * Satisfies ViewBinding with a covariant RelativeLayout return type, so callers get the
     * concrete root type without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Form with no parent: the layout is inflated detached, so its root gets no layout params from
     * a parent and must be added to one by the caller.
     */
    public static CouponCreationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * root is dereferenced only when attachToRoot is true, so it may be null otherwise; passing
     * true with a null root throws at addView.
     */
    public static CouponCreationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating with attach false and adding the view by hand keeps the returned view the
        // layout's own root rather than the parent, which bind needs; the parent is still passed
        // so the root gets matching layout params.
        View view = inflater.inflate(R.layout.coupon_creation, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        // bind runs after the attach, so if a view is missing, the root has already been added to
        // the parent when the exception is thrown.
        return bind(view);
    }

    /**
     * Checks ids one at a time, each nested inside the success of the one before. For a layout
     * that lacks both toolbar and greenTick, greenTick is checked first, so the exception names
     * greenTick and toolbar is never looked up.
     */
    public static CouponCreationBinding bind(View view) {
        // id holds the id currently being looked up, so when any check fails and control falls out
        // of the nesting, it names exactly the first missing view.
        int id = R.id.RGroup;
        // The lookup searches among the root's descendants; each result is assigned to a typed
        // local, so a view of the wrong class fails at this assignment.
        RadioGroup radioGroup = ViewBindings.findChildViewById(view, R.id.RGroup);
        if (radioGroup != null) {
            id = R.id.assignAll;
            RadioButton assignAll = ViewBindings.findChildViewById(view, R.id.assignAll);
            if (assignAll != null) {
                id = R.id.assignSpecific;
                RadioButton assignSpecific = ViewBindings.findChildViewById(view, R.id.assignSpecific);
                if (assignSpecific != null) {
                    id = R.id.button;
                    Button button = ViewBindings.findChildViewById(view, R.id.button);
                    if (button != null) {
                        id = R.id.button_container;
                        CardView buttonContainer = ViewBindings.findChildViewById(view, R.id.button_container);
                        if (buttonContainer != null) {
                            id = R.id.chk_coupon_unlimited;
                            CheckBox chkCouponUnlimited = ViewBindings.findChildViewById(view, R.id.chk_coupon_unlimited);
                            if (chkCouponUnlimited != null) {
                                id = R.id.chk_per_student;
                                CheckBox chkPerStudent = ViewBindings.findChildViewById(view, R.id.chk_per_student);
                                if (chkPerStudent != null) {
                                    id = R.id.couponCode;
                                    EditText couponCode = ViewBindings.findChildViewById(view, R.id.couponCode);
                                    if (couponCode != null) {
                                        id = R.id.couponCodeError;
                                        TextView couponCodeError = ViewBindings.findChildViewById(view, R.id.couponCodeError);
                                        if (couponCodeError != null) {
                                            id = R.id.couponName;
                                            EditText couponName = ViewBindings.findChildViewById(view, R.id.couponName);
                                            if (couponName != null) {
                                                id = R.id.couponNameError;
                                                TextView couponNameError = ViewBindings.findChildViewById(view, R.id.couponNameError);
                                                if (couponNameError != null) {
                                                    id = R.id.couponType;
                                                    RadioGroup couponType = ViewBindings.findChildViewById(view, R.id.couponType);
                                                    if (couponType != null) {
                                                        id = R.id.editCodeMaximum;
                                                        EditText editCodeMaximum = ViewBindings.findChildViewById(view, R.id.editCodeMaximum);
                                                        if (editCodeMaximum != null) {
                                                            id = R.id.editCodeMaximumError;
                                                            TextView editCodeMaximumError = ViewBindings.findChildViewById(view, R.id.editCodeMaximumError);
                                                            if (editCodeMaximumError != null) {
                                                                id = R.id.editStudentMaximum;
                                                                EditText editStudentMaximum = ViewBindings.findChildViewById(view, R.id.editStudentMaximum);
                                                                if (editStudentMaximum != null) {
                                                                    id = R.id.editStudentMaximumError;
                                                                    TextView editStudentMaximumError = ViewBindings.findChildViewById(view, R.id.editStudentMaximumError);
                                                                    if (editStudentMaximumError != null) {
                                                                        id = R.id.greenTick;
                                                                        ImageView greenTick = ViewBindings.findChildViewById(view, R.id.greenTick);
                                                                        if (greenTick != null) {
                                                                            id = R.id.ivCouponType;
                                                                            ImageView ivCouponType = ViewBindings.findChildViewById(view, R.id.ivCouponType);
                                                                            if (ivCouponType != null) {
                                                                                id = R.id.ivCourseSelectionInfo;
                                                                                ImageView ivCourseSelectionInfo = ViewBindings.findChildViewById(view, R.id.ivCourseSelectionInfo);
                                                                                if (ivCourseSelectionInfo != null) {
                                                                                    id = R.id.privateCoupon;
                                                                                    RadioButton privateCoupon = ViewBindings.findChildViewById(view, R.id.privateCoupon);
                                                                                    if (privateCoupon != null) {
                                                                                        id = R.id.publicCoupon;
                                                                                        RadioButton publicCoupon = ViewBindings.findChildViewById(view, R.id.publicCoupon);
                                                                                        if (publicCoupon != null) {
                                                                                            id = R.id.rl_usage_per_student_checkbox;
                                                                                            RelativeLayout rlUsagePerStudentCheckbox = ViewBindings.findChildViewById(view, R.id.rl_usage_per_student_checkbox);
                                                                                            if (rlUsagePerStudentCheckbox != null) {
                                                                                                id = R.id.scroll_view;
                                                                                                ScrollView scrollView = ViewBindings.findChildViewById(view, R.id.scroll_view);
                                                                                                if (scrollView != null) {
                                                                                                    id = R.id.toggle;
                                                                                                    Switch toggle = ViewBindings.findChildViewById(view, R.id.toggle);
                                                                                                    if (toggle != null) {
                                                                                                        id = R.id.toolbar;
                                                                                                        Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                                        if (toolbar != null) {
                                                                                                            id = R.id.tv_chk_coupon_unlimited;
                                                                                                            TextView tvChkCouponUnlimited = ViewBindings.findChildViewById(view, R.id.tv_chk_coupon_unlimited);
                                                                                                            if (tvChkCouponUnlimited != null) {
                                                                                                                id = R.id.tv_chk_per_student;
                                                                                                                TextView tvChkPerStudent = ViewBindings.findChildViewById(view, R.id.tv_chk_per_student);
                                                                                                                if (tvChkPerStudent != null) {
                                                                                                                    // Reached only when every lookup has succeeded; the
                                                                                                                    // root is cast to RelativeLayout, so a layout whose
                                                                                                                    // top view is another type throws ClassCastException
                                                                                                                    // here even though all of its children were found.
                                                                                                                    return new CouponCreationBinding((RelativeLayout) view, radioGroup, assignAll, assignSpecific, button, buttonContainer, chkCouponUnlimited, chkPerStudent, couponCode, couponCodeError, couponName, couponNameError, couponType, editCodeMaximum, editCodeMaximumError, editStudentMaximum, editStudentMaximumError, greenTick, ivCouponType, ivCourseSelectionInfo, privateCoupon, publicCoupon, rlUsagePerStudentCheckbox, scrollView, toggle, toolbar, tvChkCouponUnlimited, tvChkPerStudent);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check; getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = view.getResources().getResourceName(id);
        // Throwing here reports the exact missing view at bind time, rather than letting a null
        // field reach screen code later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

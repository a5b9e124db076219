/*
 * Inflates the custom grading layout, or wraps a view that already exists, and resolves its done
 * button, the button's container, the toolbar and six grade rows, A to F; each grade row is
 * wrapped in a GradeItemBinding. bind performs every lookup in a fixed order and builds the
 * binding only when all of them succeed. The first missing ID ends the search and is reported in a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class CustomGradingBinding implements ViewBinding {
    public final RelativeLayout root;

    public final Button doneButton;

    public final GradeItemBinding gradeA;

    public final GradeItemBinding gradeB;

    public final GradeItemBinding gradeC;

    public final GradeItemBinding gradeD;

    public final GradeItemBinding gradeE;

    public final GradeItemBinding gradeF;

    public final LinearLayout doneLayout;

    public final Toolbar toolbar;

    public CustomGradingBinding(RelativeLayout root, Button doneButton, GradeItemBinding gradeA,
            GradeItemBinding gradeB, GradeItemBinding gradeC, GradeItemBinding gradeD,
            GradeItemBinding gradeE, GradeItemBinding gradeF, LinearLayout doneLayout,
            Toolbar toolbar) {
        this.root = root;
        this.doneButton = doneButton;
        this.gradeA = gradeA;
        this.gradeB = gradeB;
        this.gradeC = gradeC;
        this.gradeD = gradeD;
        this.gradeE = gradeE;
        this.gradeF = gradeF;
        this.doneLayout = doneLayout;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attach, so the returned root has no parent.
     */
    public static CustomGradingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomGradingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards lets parent supply
        // layout parameters, while the returned root is still the inflated view. parent must be
        // non-null when attachToParent is true, because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_custom_grading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomGradingBinding bind(View rootView) {
        // id is set before every lookup, so after a break it still names the view that was not
        // found. The lookups run in ascending order of ID name. For example, if layout_grade_c is
        // absent, rows A and B are bound, the search stops there, and the message names
        // layout_grade_c.
        int id;
        missingId: {
            id = R.id.btn_done;
            Button doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.layout_grade_a;
            View gradeA = ViewBindings.findChildViewById(rootView, id);
            if (gradeA == null) {
                break missingId;
            }
            // A grade row is checked only as a plain View, so any view type with this ID passes
            // the null check; what the row must contain is left to GradeItemBinding.bind.
            GradeItemBinding binding_gradeA = GradeItemBinding.bind(gradeA);

            id = R.id.layout_grade_b;
            View gradeB = ViewBindings.findChildViewById(rootView, id);
            if (gradeB == null) {
                break missingId;
            }
            GradeItemBinding binding_gradeB = GradeItemBinding.bind(gradeB);

            id = R.id.layout_grade_c;
            View gradeC = ViewBindings.findChildViewById(rootView, id);
            if (gradeC == null) {
                break missingId;
            }
            GradeItemBinding binding_gradeC = GradeItemBinding.bind(gradeC);

            id = R.id.layout_grade_d;
            View gradeD = ViewBindings.findChildViewById(rootView, id);
            if (gradeD == null) {
                break missingId;
            }
            GradeItemBinding binding_gradeD = GradeItemBinding.bind(gradeD);

            id = R.id.layout_grade_e;
            View gradeE = ViewBindings.findChildViewById(rootView, id);
            if (gradeE == null) {
                break missingId;
            }
            GradeItemBinding binding_gradeE = GradeItemBinding.bind(gradeE);

            id = R.id.layout_grade_f;
            View gradeF = ViewBindings.findChildViewById(rootView, id);
            if (gradeF == null) {
                break missingId;
            }
            GradeItemBinding binding_gradeF = GradeItemBinding.bind(gradeF);

            id = R.id.ll_btn_done;
            LinearLayout doneLayout = ViewBindings.findChildViewById(rootView, id);
            if (doneLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout, so binding a root of another type fails with
            // ClassCastException, even after every lookup has succeeded.
            return new CustomGradingBinding((RelativeLayout) rootView, doneButton, binding_gradeA,
                    binding_gradeB, binding_gradeC, binding_gradeD, binding_gradeE,
                    binding_gradeF, doneLayout, toolbar);
        }
        // This line is reached only through a break. getResourceName turns the numeric ID into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

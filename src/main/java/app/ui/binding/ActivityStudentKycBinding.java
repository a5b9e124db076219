/*
 * Binds the student KYC questions screen: a ConstraintLayout root holding a title, a subtitle, a
 * back control, a scrolling question list and a done button. Callers either inflate the layout or
 * bind an existing tree. bind checks nine children one by one and builds the binding only when
 * every one is present. Otherwise it throws a NullPointerException carrying the resource name of
 * the missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class ActivityStudentKycBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button doneButton;
    /**
     * Found under the id cl_questions. The typed assignment in bind requires the view under that
     * id to be a LinearLayout, whatever the id's prefix suggests.
     */
    public final LinearLayout questionsLayout;
    public final ImageView backImage;
    public final LinearLayout backLayout;
    public final LinearLayout doneContainer;
    public final RecyclerView questionsRecycler;
    public final NestedScrollView questionsScroll;
    public final TextView subTitleText;
    public final TextView titleText;

    /**
     * Assigns all ten fields directly, with no checks; only bind guarantees that they are
     * non-null.
     */
    public ActivityStudentKycBinding(ConstraintLayout root, Button doneButton, LinearLayout questionsLayout,
            ImageView backImage, LinearLayout backLayout, LinearLayout doneContainer,
            RecyclerView questionsRecycler, NestedScrollView questionsScroll, TextView subTitleText,
            TextView titleText) {
        this.root = root;
        this.doneButton = doneButton;
        this.questionsLayout = questionsLayout;
        this.backImage = backImage;
        this.backLayout = backLayout;
        this.doneContainer = doneContainer;
        this.questionsRecycler = questionsRecycler;
        this.questionsScroll = questionsScroll;
        this.subTitleText = subTitleText;
        this.titleText = titleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ActivityStudentKycBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStudentKycBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent so the root gets matching layout params, but it is added to
        // parent only when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_student_kyc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs the nine lookups in a fixed order. For example, with ll_back missing and every earlier
     * id present, id holds R.id.ll_back at the break and the message names that entry.
     */
    public static ActivityStudentKycBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block with its id set.
        missingId: {
        id = R.id.b_done;
        Button doneButton = ViewBindings.findChildViewById(rootView, id);
        if (doneButton == null) {
            break missingId;
        }
        id = R.id.cl_questions;
        LinearLayout questionsLayout = ViewBindings.findChildViewById(rootView, id);
        if (questionsLayout == null) {
            break missingId;
        }
        id = R.id.iv_back;
        ImageView backImage = ViewBindings.findChildViewById(rootView, id);
        if (backImage == null) {
            break missingId;
        }
        id = R.id.ll_back;
        LinearLayout backLayout = ViewBindings.findChildViewById(rootView, id);
        if (backLayout == null) {
            break missingId;
        }
        // The same id, ll_btn_done, is used by the refer-and-earn binding. Lookups are scoped to
        // rootView's descendants, so each binding sees only the tree it was given.
        id = R.id.ll_btn_done;
        LinearLayout doneContainer = ViewBindings.findChildViewById(rootView, id);
        if (doneContainer == null) {
            break missingId;
        }
        id = R.id.rv_questions;
        RecyclerView questionsRecycler = ViewBindings.findChildViewById(rootView, id);
        if (questionsRecycler == null) {
            break missingId;
        }
        id = R.id.sv_questions;
        NestedScrollView questionsScroll = ViewBindings.findChildViewById(rootView, id);
        if (questionsScroll == null) {
            break missingId;
        }
        id = R.id.tv_sub_title;
        TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
        if (subTitleText == null) {
            break missingId;
        }
        id = R.id.tv_title;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            break missingId;
        }
        // The cast requires the inflated root to be a ConstraintLayout, or it throws
        // ClassCastException.
        return new ActivityStudentKycBinding((ConstraintLayout) rootView, doneButton, questionsLayout, backImage,
                backLayout, doneContainer, questionsRecycler, questionsScroll, subTitleText, titleText);
        }
        // id was last set to the child that failed, so the message names exactly one view even
        // when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the twenty-six required child views of the fragment_enquiry_details
 * layout, plus its RelativeLayout root. inflate creates the layout and passes it to bind. bind
 * checks each id in a flat sequence and builds the binding only after all of them are found. Any
 * missing id stops binding through missingId, which always throws, so a partly filled binding is
 * never created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.classplus.app.ui.custom.NoDefaultSpinner;
import co.shield.fjovt.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.fragment_enquiry_details.
 */
public final class FragmentEnquiryDetailsBinding implements ViewBinding {

    public final RelativeLayout root;
    /**
     * Field names drop the id prefixes (b_, cb_, et_, iv_, ll_, spinner_, tv_), so look in bind
     * for the id each field is bound to; tv_send_sms, for example, lands in sendSmsLabel, not in
     * sendSms.
     */
    public final Button done;
    public final CheckBox sendSms;
    public final EditText name;
    public final EditText notes;
    public final EditText phone;
    public final EditText subject;
    public final ImageView addLead;
    public final ImageView pickContact;
    public final LinearLayout btnDoneLayout;
    public final LinearLayout leadLayout;
    public final LinearLayout nameLayout;
    public final LinearLayout phoneLayout;
    public final LinearLayout subjectLayout;
    /**
     * NoDefaultSpinner is a project view type; the generic lookup result is cast to it on
     * assignment, so a view with this id of another class fails with ClassCastException during
     * bind.
     */
    public final NoDefaultSpinner enquiryStatus;
    public final NoDefaultSpinner followupType;
    public final NoDefaultSpinner source;
    public final TextView enquiryDate;
    public final TextView leadName;
    public final TextView selectDate;
    public final TextView selectEnquiry;
    public final TextView selectEnquiryStatus;
    public final TextView selectFollowUp;
    public final TextView selectFollowupDate;
    public final TextView selectFollowupType;
    public final TextView selectSource;
    public final TextView sendSmsLabel;

    /**
     * Stores the views as given, with no null checks; only bind guarantees non-null arguments, so
     * direct callers must supply complete views themselves.
     */
    public FragmentEnquiryDetailsBinding(RelativeLayout root,
                                          Button done,
                                          CheckBox sendSms,
                                          EditText name,
                                          EditText notes,
                                          EditText phone,
                                          EditText subject,
                                          ImageView addLead,
                                          ImageView pickContact,
                                          LinearLayout btnDoneLayout,
                                          LinearLayout leadLayout,
                                          LinearLayout nameLayout,
                                          LinearLayout phoneLayout,
                                          LinearLayout subjectLayout,
                                          NoDefaultSpinner enquiryStatus,
                                          NoDefaultSpinner followupType,
                                          NoDefaultSpinner source,
                                          TextView enquiryDate,
                                          TextView leadName,
                                          TextView selectDate,
                                          TextView selectEnquiry,
                                          TextView selectEnquiryStatus,
                                          TextView selectFollowUp,
                                          TextView selectFollowupDate,
                                          TextView selectFollowupType,
                                          TextView selectSource,
                                          TextView sendSmsLabel) {
        this.root = root;
        this.done = done;
        this.sendSms = sendSms;
        this.name = name;
        this.notes = notes;
        this.phone = phone;
        this.subject = subject;
        this.addLead = addLead;
        this.pickContact = pickContact;
        this.btnDoneLayout = btnDoneLayout;
        this.leadLayout = leadLayout;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.subjectLayout = subjectLayout;
        this.enquiryStatus = enquiryStatus;
        this.followupType = followupType;
        this.source = source;
        this.enquiryDate = enquiryDate;
        this.leadName = leadName;
        this.selectDate = selectDate;
        this.selectEnquiry = selectEnquiry;
        this.selectEnquiryStatus = selectEnquiryStatus;
        this.selectFollowUp = selectFollowUp;
        this.selectFollowupDate = selectFollowupDate;
        this.selectFollowupType = selectFollowupType;
        this.selectSource = selectSource;
        this.sendSmsLabel = sendSmsLabel;
    }

    /**
     * Covariant return, so callers get the RelativeLayout without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * parent is dereferenced only when attachToParent is true; a null parent with false yields a
     * detached view with no parent layout params.
     */
    public static FragmentEnquiryDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root, which bind requires; the
        // parent is still used for layout params.
        View view = inflater.inflate(R.layout.fragment_enquiry_details, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after any attach, so when an id is missing the view has already been added to
        // the parent when the exception is thrown.
        return bind(view);
    }

    /**
     * Checks run in field order, top to bottom, and missingId is reassigned before each lookup, so
     * it always names the view being tried. For a layout lacking both et_phone and tv_lead_name,
     * the et_phone check comes first, so the exception names et_phone.
     */
    public static FragmentEnquiryDetailsBinding bind(View view) {
        int missingId = R.id.b_done;
        Button done = ViewBindings.findChildViewById(view, R.id.b_done);
        // Writing each failure as a return of missingId's result ends bind at the first gap; that
        // call never returns normally, so the return only satisfies the compiler.
        if (done == null) return missingId(view, missingId);
        missingId = R.id.cb_send_sms;
        CheckBox sendSms = ViewBindings.findChildViewById(view, R.id.cb_send_sms);
        if (sendSms == null) return missingId(view, missingId);
        missingId = R.id.et_name;
        EditText name = ViewBindings.findChildViewById(view, R.id.et_name);
        if (name == null) return missingId(view, missingId);
        missingId = R.id.et_notes;
        EditText notes = ViewBindings.findChildViewById(view, R.id.et_notes);
        if (notes == null) return missingId(view, missingId);
        missingId = R.id.et_phone;
        EditText phone = ViewBindings.findChildViewById(view, R.id.et_phone);
        if (phone == null) return missingId(view, missingId);
        missingId = R.id.et_subject;
        EditText subject = ViewBindings.findChildViewById(view, R.id.et_subject);
        if (subject == null) return missingId(view, missingId);
        missingId = R.id.iv_add_lead;
        ImageView addLead = ViewBindings.findChildViewById(view, R.id.iv_add_lead);
        if (addLead == null) return missingId(view, missingId);
        missingId = R.id.iv_pick_contact;
        ImageView pickContact = ViewBindings.findChildViewById(view, R.id.iv_pick_contact);
        if (pickContact == null) return missingId(view, missingId);
        missingId = R.id.ll_btn_done;
        LinearLayout btnDoneLayout = ViewBindings.findChildViewById(view, R.id.ll_btn_done);
        if (btnDoneLayout == null) return missingId(view, missingId);
        missingId = R.id.ll_lead;
        LinearLayout leadLayout = ViewBindings.findChildViewById(view, R.id.ll_lead);
        if (leadLayout == null) return missingId(view, missingId);
        missingId = R.id.ll_name;
        LinearLayout nameLayout = ViewBindings.findChildViewById(view, R.id.ll_name);
        if (nameLayout == null) return missingId(view, missingId);
        missingId = R.id.ll_phone;
        LinearLayout phoneLayout = ViewBindings.findChildViewById(view, R.id.ll_phone);
        if (phoneLayout == null) return missingId(view, missingId);
        missingId = R.id.ll_subject;
        LinearLayout subjectLayout = ViewBindings.findChildViewById(view, R.id.ll_subject);
        if (subjectLayout == null) return missingId(view, missingId);
        missingId = R.id.spinner_enquiry_status;
        NoDefaultSpinner enquiryStatus = ViewBindings.findChildViewById(view, R.id.spinner_enquiry_status);
        if (enquiryStatus == null) return missingId(view, missingId);
        missingId = R.id.spinner_followup_type;
        NoDefaultSpinner followupType = ViewBindings.findChildViewById(view, R.id.spinner_followup_type);
        if (followupType == null) return missingId(view, missingId);
        missingId = R.id.spinner_source;
        NoDefaultSpinner source = ViewBindings.findChildViewById(view, R.id.spinner_source);
        if (source == null) return missingId(view, missingId);
        missingId = R.id.tv_enquiry_date;
        TextView enquiryDate = ViewBindings.findChildViewById(view, R.id.tv_enquiry_date);
        if (enquiryDate == null) return missingId(view, missingId);
        missingId = R.id.tv_lead_name;
        TextView leadName = ViewBindings.findChildViewById(view, R.id.tv_lead_name);
        if (leadName == null) return missingId(view, missingId);
        missingId = R.id.tv_select_date;
        TextView selectDate = ViewBindings.findChildViewById(view, R.id.tv_select_date);
        if (selectDate == null) return missingId(view, missingId);
        missingId = R.id.tv_select_enquiry;
        TextView selectEnquiry = ViewBindings.findChildViewById(view, R.id.tv_select_enquiry);
        if (selectEnquiry == null) return missingId(view, missingId);
        missingId = R.id.tv_select_enquiry_status;
        TextView selectEnquiryStatus = ViewBindings.findChildViewById(view, R.id.tv_select_enquiry_status);
        if (selectEnquiryStatus == null) return missingId(view, missingId);
        missingId = R.id.tv_select_follow_up;
        TextView selectFollowUp = ViewBindings.findChildViewById(view, R.id.tv_select_follow_up);
        if (selectFollowUp == null) return missingId(view, missingId);
        missingId = R.id.tv_select_followup_date;
        TextView selectFollowupDate = ViewBindings.findChildViewById(view, R.id.tv_select_followup_date);
        if (selectFollowupDate == null) return missingId(view, missingId);
        missingId = R.id.tv_select_followup_type;
        TextView selectFollowupType = ViewBindings.findChildViewById(view, R.id.tv_select_followup_type);
        if (selectFollowupType == null) return missingId(view, missingId);
        missingId = R.id.tv_select_source;
        TextView selectSource = ViewBindings.findChildViewById(view, R.id.tv_select_source);
        if (selectSource == null) return missingId(view, missingId);
        missingId = R.id.tv_send_sms;
        TextView sendSmsLabel = ViewBindings.findChildViewById(view, R.id.tv_send_sms);
        if (sendSmsLabel == null) return missingId(view, missingId);
        // Reached only when all lookups succeed; casting the root to RelativeLayout throws
        // ClassCastException if the layout's top view is another type.
        return new FragmentEnquiryDetailsBinding((RelativeLayout) view, done, sendSms, name, notes, phone, subject, addLead, pickContact, btnDoneLayout, leadLayout, nameLayout, phoneLayout, subjectLayout, enquiryStatus, followupType, source, enquiryDate, leadName, selectDate, selectEnquiry, selectEnquiryStatus, selectFollowUp, selectFollowupDate, selectFollowupType, selectSource, sendSmsLabel);
    }

    /**
     * Declared to return the binding type only so that bind can use it in a return statement; it
     * always throws and never returns a value. Its int parameter shares the method's name, which
     * Java allows because methods and variables live in separate namespaces.
     */
    private static FragmentEnquiryDetailsBinding missingId(View view, int missingId) {
        // Converts the numeric id into its package:type/name form so the message names the layout
        // id.
        String missingIdName = view.getResources().getResourceName(missingId);
        // The exception reports the missing view at bind time instead of leaving a null field for
        // screen code to trip over later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}

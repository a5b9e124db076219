/*
 * Gives typed access to every view of the fee record layout. inflate inflates
 * R.layout.activity_fee_record and passes the root to bind, which looks up each child by id in a
 * fixed order. bind wraps two included sections in their own bindings and calls the constructor
 * only when all lookups succeeded. A missing view aborts with an exception, so a returned instance
 * never holds a null field. The constructor just stores references, and no other state is kept.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import co.shield.fjovt.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The root here is a LinearLayout, so bind casts the passed view to that type and getRoot returns
 * it narrowed.
 */
public final class FeeRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field name differs from its id: bind fills it from R.id.b_done, so searching the layout
   * for btn_done finds nothing.
   */
  @NonNull
  public final Button btnDone;

  @NonNull
  public final CheckBox cbAllowEzCredit;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etTransactionName;

  @NonNull
  public final ImageView ivEzcredit;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final LinearLayout llCheckboxContainer;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llEzCreditContainer;

  /**
   * This and llHelpVideos hold nested bindings of included layouts, not views. Their children are
   * reached through the nested objects' fields.
   */
  @NonNull
  public final EzCreditLearnMoreBinding llEzCreditLearnMore;

  @NonNull
  public final HelpVideosBinding llHelpVideos;

  @NonNull
  public final LinearLayout llSelectFeeStructure;

  @NonNull
  public final LinearLayout llSelectStudent;

  @NonNull
  public final LinearLayout llTransactionName;

  @NonNull
  public final Spinner spinnerHandlingCharge;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDiscountAdjustment;

  @NonNull
  public final TextView tvEmiSchemes;

  @NonNull
  public final TextView tvEzCredStatus;

  @NonNull
  public final TextView tvFeeStructure;

  @NonNull
  public final TextView tvGstLabel;

  @NonNull
  public final TextView tvGstType;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Stores references without checking them. The guarantee that none is null rests on bind.
   */
  public FeeRecordBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull CheckBox cbAllowEzCredit, @NonNull EditText etDiscount,
      @NonNull EditText etTransactionName, @NonNull ImageView ivEzcredit,
      @NonNull LinearLayout llBtnDone, @NonNull LinearLayout llCheckboxContainer,
      @NonNull LinearLayout llDiscount, @NonNull LinearLayout llEzCreditContainer,
      @NonNull EzCreditLearnMoreBinding llEzCreditLearnMore, @NonNull HelpVideosBinding llHelpVideos,
      @NonNull LinearLayout llSelectFeeStructure, @NonNull LinearLayout llSelectStudent,
      @NonNull LinearLayout llTransactionName, @NonNull Spinner spinnerHandlingCharge,
      @NonNull Toolbar toolbar, @NonNull TextView tvDiscountAdjustment,
      @NonNull TextView tvEmiSchemes, @NonNull TextView tvEzCredStatus,
      @NonNull TextView tvFeeStructure, @NonNull TextView tvGstLabel, @NonNull TextView tvGstType,
      @NonNull TextView tvSelectDate, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cbAllowEzCredit = cbAllowEzCredit;
    this.etDiscount = etDiscount;
    this.etTransactionName = etTransactionName;
    this.ivEzcredit = ivEzcredit;
    this.llBtnDone = llBtnDone;
    this.llCheckboxContainer = llCheckboxContainer;
    this.llDiscount = llDiscount;
    this.llEzCreditContainer = llEzCreditContainer;
    this.llEzCreditLearnMore = llEzCreditLearnMore;
    this.llHelpVideos = llHelpVideos;
    this.llSelectFeeStructure = llSelectFeeStructure;
    this.llSelectStudent = llSelectStudent;
    this.llTransactionName = llTransactionName;
    this.spinnerHandlingCharge = spinnerHandlingCharge;
    this.toolbar = toolbar;
    this.tvDiscountAdjustment = tvDiscountAdjustment;
    this.tvEmiSchemes = tvEmiSchemes;
    this.tvEzCredStatus = tvEzCredStatus;
    this.tvFeeStructure = tvFeeStructure;
    this.tvGstLabel = tvGstLabel;
    this.tvGstType = tvGstType;
    this.tvSelectDate = tvSelectDate;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false here and done by hand below, because an inflate that attaches returns the
    // parent rather than the root that bind needs.
    View root = inflater.inflate(R.layout.activity_fee_record, parent, false);
    // Passing true with a null parent makes addView run on null and throw, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeRecordBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one breaks out with its id.
    int id;
    // id is set before each lookup so that, after a break, it names the missing view. Example: if
    // btnDone is found but cbAllowEzCredit is absent, id holds R.id.cbAllowEzCredit at the break,
    // and that name appears in the message.
    missingId: {
      id = R.id.b_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // Ids in this layout mix camelCase and snake_case, so each lookup must use the id spelled
      // exactly as in the layout, not one formed from the field name.
      id = R.id.cbAllowEzCredit;
      CheckBox cbAllowEzCredit = ViewBindings.findChildViewById(rootView, id);
      if (cbAllowEzCredit == null) {
        break missingId;
      }

      id = R.id.et_discount;
      EditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.et_transaction_name;
      EditText etTransactionName = ViewBindings.findChildViewById(rootView, id);
      if (etTransactionName == null) {
        break missingId;
      }

      id = R.id.ivEzcredit;
      ImageView ivEzcredit = ViewBindings.findChildViewById(rootView, id);
      if (ivEzcredit == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.ll_checkbox_container;
      LinearLayout llCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCheckboxContainer == null) {
        break missingId;
      }

      id = R.id.ll_discount;
      LinearLayout llDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llDiscount == null) {
        break missingId;
      }

      id = R.id.llEzCreditContainer;
      LinearLayout llEzCreditContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEzCreditContainer == null) {
        break missingId;
      }

      id = R.id.llEzCreditLearnMore;
      // Found as a plain View and then passed to EzCreditLearnMoreBinding.bind, which checks the
      // included section's children. A fault there throws before any later id below is checked.
      View llEzCreditLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (llEzCreditLearnMore == null) {
        break missingId;
      }
      EzCreditLearnMoreBinding binding_llEzCreditLearnMore = EzCreditLearnMoreBinding.bind(llEzCreditLearnMore);

      id = R.id.ll_help_videos;
      View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideos == null) {
        break missingId;
      }
      // Also bound right after lookup, so a missing child inside the help-videos section surfaces
      // before the remaining ids of this layout.
      HelpVideosBinding binding_llHelpVideos = HelpVideosBinding.bind(llHelpVideos);

      id = R.id.ll_select_fee_structure;
      LinearLayout llSelectFeeStructure = ViewBindings.findChildViewById(rootView, id);
      if (llSelectFeeStructure == null) {
        break missingId;
      }

      id = R.id.ll_select_student;
      LinearLayout llSelectStudent = ViewBindings.findChildViewById(rootView, id);
      if (llSelectStudent == null) {
        break missingId;
      }

      id = R.id.ll_transaction_name;
      LinearLayout llTransactionName = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionName == null) {
        break missingId;
      }

      id = R.id.spinner_handling_charge;
      Spinner spinnerHandlingCharge = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHandlingCharge == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDiscountAdjustment;
      TextView tvDiscountAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountAdjustment == null) {
        break missingId;
      }

      id = R.id.tvEmiSchemes;
      TextView tvEmiSchemes = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiSchemes == null) {
        break missingId;
      }

      id = R.id.tvEzCredStatus;
      TextView tvEzCredStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvEzCredStatus == null) {
        break missingId;
      }

      id = R.id.tv_fee_structure;
      TextView tvFeeStructure = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeStructure == null) {
        break missingId;
      }

      id = R.id.tv_gst_label;
      TextView tvGstLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGstLabel == null) {
        break missingId;
      }

      id = R.id.tv_gst_type;
      TextView tvGstType = ViewBindings.findChildViewById(rootView, id);
      if (tvGstType == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. Arguments must follow the constructor's
      // parameter order, since adjacent parameters often share a type and a swap would still
      // compile.
      return new FeeRecordBinding((LinearLayout) rootView, btnDone, cbAllowEzCredit, etDiscount,
          etTransactionName, ivEzcredit, llBtnDone, llCheckboxContainer, llDiscount,
          llEzCreditContainer, binding_llEzCreditLearnMore, binding_llHelpVideos,
          llSelectFeeStructure, llSelectStudent, llTransactionName, spinnerHandlingCharge, toolbar,
          tvDiscountAdjustment, tvEmiSchemes, tvEzCredStatus, tvFeeStructure, tvGstLabel,
          tvGstType, tvSelectDate, tvStudentName);
    }
    // Converts the numeric id to its resource name for the message. The conversion itself throws a
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

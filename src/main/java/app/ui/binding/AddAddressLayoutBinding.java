/*
 * Gives typed access to every view with an id in the add_your_address_layout form: the address,
 * name, landmark, pin code and mobile inputs, their labels and rows, the state row, toolbar,
 * checkbox and save control. Either inflate overload builds the layout and hands its root to bind.
 * bind looks up each required child by id in a fixed order and passes the results to the
 * constructor. If any child is absent, bind throws a NullPointerException that names the first
 * missing id, so a binding returned by bind has all 29 child references set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import co.shield.fjovt.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddAddressLayoutBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout. The cast happens only
   * after all 29 lookups succeed, so a missing id is reported before a wrong root type would be.
   */
  public final LinearLayout rootView;

  /**
   * Most address fields come as a triple of EditText input, AppCompatTextView label and enclosing
   * LinearLayout row, each found separately in bind. mobileInput and mobileNumberLabel have no row
   * of their own among these fields. The state row holds a TextView, stateSelectionLabel, instead
   * of an EditText.
   */
  public final EditText addressLine1Input;

  public final AppCompatTextView addressLine1Label;

  public final LinearLayout addressLine1Layout;

  public final EditText addressLine2Input;

  public final AppCompatTextView addressLine2Label;

  public final LinearLayout addressLine2Layout;

  public final TextView addressCantChangeLabel;

  public final EditText cityDistrictInput;

  public final AppCompatTextView cityDistrictLabel;

  public final LinearLayout cityDistrictLayout;

  public final LinearLayout doneButtonLayout;

  public final LinearLayout enterNoLayout;

  public final EditText fullNameInput;

  public final AppCompatTextView fullNameLabel;

  public final LinearLayout fullNameLayout;

  public final EditText landmarkInput;

  public final AppCompatTextView landmarkLabel;

  public final LinearLayout landmarkLayout;

  public final EditText mobileInput;

  public final AppCompatTextView mobileNumberLabel;

  public final EditText pinCodeInput;

  public final AppCompatTextView pinCodeLabel;

  public final LinearLayout pinCodeLayout;

  /**
   * Typed as TextView, so any TextView subclass with this id, such as a Button, passes the cast
   * that bind's typed assignment performs.
   */
  public final TextView saveButton;

  public final CheckBox setDefaultCheckBox;

  public final AppCompatTextView stateLabel;

  public final LinearLayout stateLayout;

  public final TextView stateSelectionLabel;

  /**
   * This is the androidx Toolbar, not android.widget.Toolbar. A platform Toolbar under this id
   * would fail the cast in bind with a ClassCastException.
   */
  public final Toolbar toolbar;

  /**
   * The parameter order differs from the field order and matches only the positional call in bind.
   * Many neighbouring parameters share a type: seven EditTexts, ten LinearLayouts counting the
   * root, and eight AppCompatTextViews. Swapping two of them still compiles but wires the wrong
   * view into a field.
   */
  public AddAddressLayoutBinding(LinearLayout rootView, Toolbar toolbar,
      EditText addressLine1Input, EditText addressLine2Input, EditText cityDistrictInput,
      EditText fullNameInput, EditText landmarkInput, EditText mobileInput,
      EditText pinCodeInput, LinearLayout addressLine1Layout, LinearLayout addressLine2Layout,
      LinearLayout doneButtonLayout, LinearLayout cityDistrictLayout,
      LinearLayout enterNoLayout, LinearLayout fullNameLayout, LinearLayout landmarkLayout,
      LinearLayout pinCodeLayout, LinearLayout stateLayout, TextView saveButton,
      CheckBox setDefaultCheckBox, AppCompatTextView addressLine1Label,
      AppCompatTextView addressLine2Label, AppCompatTextView cityDistrictLabel,
      AppCompatTextView fullNameLabel, AppCompatTextView landmarkLabel,
      AppCompatTextView mobileNumberLabel, AppCompatTextView pinCodeLabel,
      AppCompatTextView stateLabel, TextView stateSelectionLabel,
      TextView addressCantChangeLabel) {
    // These are plain reference copies with no null checks, so only bind guarantees non-null
    // fields. A binding built directly through this constructor keeps whatever it was given.
    this.rootView = rootView;
    this.addressLine1Input = addressLine1Input;
    this.addressLine1Label = addressLine1Label;
    this.addressLine1Layout = addressLine1Layout;
    this.addressLine2Input = addressLine2Input;
    this.addressLine2Label = addressLine2Label;
    this.addressLine2Layout = addressLine2Layout;
    this.addressCantChangeLabel = addressCantChangeLabel;
    this.cityDistrictInput = cityDistrictInput;
    this.cityDistrictLabel = cityDistrictLabel;
    this.cityDistrictLayout = cityDistrictLayout;
    this.doneButtonLayout = doneButtonLayout;
    this.enterNoLayout = enterNoLayout;
    this.fullNameInput = fullNameInput;
    this.fullNameLabel = fullNameLabel;
    this.fullNameLayout = fullNameLayout;
    this.landmarkInput = landmarkInput;
    this.landmarkLabel = landmarkLabel;
    this.landmarkLayout = landmarkLayout;
    this.mobileInput = mobileInput;
    this.mobileNumberLabel = mobileNumberLabel;
    this.pinCodeInput = pinCodeInput;
    this.pinCodeLabel = pinCodeLabel;
    this.pinCodeLayout = pinCodeLayout;
    this.saveButton = saveButton;
    this.setDefaultCheckBox = setDefaultCheckBox;
    this.stateLabel = stateLabel;
    this.stateLayout = stateLayout;
    this.stateSelectionLabel = stateSelectionLabel;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent. LayoutInflater then has no parent to build the root's layout
   * params from, so the root's layout_* attributes are not applied, and nothing is attached.
   */
  public static AddAddressLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation even when attachToParent is false. Passing true
   * requires a non-null parent, because parent.addView is called on it directly.
   */
  public static AddAddressLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new layout root rather than parent,
    // which bind needs. Attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.add_your_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Finds each child with ViewBindings.findChildViewById, which searches the descendants of
   * rootView by id. Example: if the layout lacked both etFullName and tvState, etFullName is
   * looked up first, so id still holds R.id.etFullName when the break fires, and only that name
   * appears in the message.
   */
  public static AddAddressLayoutBinding bind(View rootView) {
    // Declared outside the labelled block so that the code after the block can still read the id
    // of the lookup that failed.
    int id;
    // Breaks out with id set to the first view that is missing.
    missingId: {
      // Every step stores id before its lookup. That ordering is what leaves the matching id
      // behind when a break jumps out of the block.
      id = R.id.addAddressToolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.etAddressLine1;
      EditText addressLine1Input = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1Input == null) {
        break missingId;
      }

      id = R.id.etAddressLine2;
      EditText addressLine2Input = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2Input == null) {
        break missingId;
      }

      id = R.id.etCityDistrict;
      EditText cityDistrictInput = ViewBindings.findChildViewById(rootView, id);
      if (cityDistrictInput == null) {
        break missingId;
      }

      id = R.id.etFullName;
      EditText fullNameInput = ViewBindings.findChildViewById(rootView, id);
      if (fullNameInput == null) {
        break missingId;
      }

      id = R.id.etLandmark;
      EditText landmarkInput = ViewBindings.findChildViewById(rootView, id);
      if (landmarkInput == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.etPinCode;
      EditText pinCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeInput == null) {
        break missingId;
      }

      id = R.id.llAddressLine1;
      LinearLayout addressLine1Layout = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1Layout == null) {
        break missingId;
      }

      id = R.id.llAddressLine2;
      LinearLayout addressLine2Layout = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2Layout == null) {
        break missingId;
      }

      id = R.id.llBtnDone;
      LinearLayout doneButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (doneButtonLayout == null) {
        break missingId;
      }

      id = R.id.llCityDistrict;
      LinearLayout cityDistrictLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityDistrictLayout == null) {
        break missingId;
      }

      id = R.id.ll_enter_no;
      LinearLayout enterNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterNoLayout == null) {
        break missingId;
      }

      id = R.id.llFullName;
      LinearLayout fullNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullNameLayout == null) {
        break missingId;
      }

      id = R.id.llLandmark;
      LinearLayout landmarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (landmarkLayout == null) {
        break missingId;
      }

      id = R.id.llPinCode;
      LinearLayout pinCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeLayout == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.setDefault;
      CheckBox setDefaultCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultCheckBox == null) {
        break missingId;
      }

      id = R.id.tvAddressLine1;
      AppCompatTextView addressLine1Label = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1Label == null) {
        break missingId;
      }

      id = R.id.tvAddressLine2;
      AppCompatTextView addressLine2Label = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2Label == null) {
        break missingId;
      }

      id = R.id.tvCityDistrict;
      AppCompatTextView cityDistrictLabel = ViewBindings.findChildViewById(rootView, id);
      if (cityDistrictLabel == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      AppCompatTextView fullNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (fullNameLabel == null) {
        break missingId;
      }

      id = R.id.tvLandmark;
      AppCompatTextView landmarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (landmarkLabel == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      AppCompatTextView mobileNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLabel == null) {
        break missingId;
      }

      id = R.id.tvPinCode;
      AppCompatTextView pinCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeLabel == null) {
        break missingId;
      }

      id = R.id.tvState;
      AppCompatTextView stateLabel = ViewBindings.findChildViewById(rootView, id);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.tvStateSelection;
      TextView stateSelectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (stateSelectionLabel == null) {
        break missingId;
      }

      id = R.id.yourAddressCantChange;
      TextView addressCantChangeLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressCantChangeLabel == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null. Arguments go positionally in the
      // constructor's parameter order, not the field order.
      return new AddAddressLayoutBinding((LinearLayout) rootView, toolbar, addressLine1Input, addressLine2Input, cityDistrictInput, fullNameInput, landmarkInput, mobileInput, pinCodeInput, addressLine1Layout, addressLine2Layout, doneButtonLayout, cityDistrictLayout, enterNoLayout, fullNameLayout, landmarkLayout, pinCodeLayout, stateLayout, saveButton, setDefaultCheckBox, addressLine1Label, addressLine2Label, cityDistrictLabel, fullNameLabel, landmarkLabel, mobileNumberLabel, pinCodeLabel, stateLabel, stateSelectionLabel, addressCantChangeLabel);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // The failure surfaces as a NullPointerException, so a caller that handles missing views must
    // catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the views of the activity_update_class layout. These include a
 * toolbar, an editable class name, and date, faculty and subject rows made of LinearLayouts and
 * TextViews, plus a done button inside a card. inflate builds that layout and passes its root to
 * bind. bind checks 18 required children in a fixed order and builds the instance only if all are
 * present. Otherwise the first absent id ends bind with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Fields are final and set once by the constructor. There are no included-layout bindings here, so
 * every field is a direct view reference.
 */
public final class UpdateClassBinding implements ViewBinding {

  public final RelativeLayout rootLayout;

  public final Button doneButton;
  /**
   * A MaterialCardView despite its id ll_btn_done. The cast in bind depends on the XML placing a
   * MaterialCardView under that id.
   */
  public final MaterialCardView doneButtonCard;
  public final LinearLayout classNameLayout;
  public final LinearLayout endDateLayout;
  public final LinearLayout selectDateLayout;
  public final LinearLayout selectFacultyLayout;
  public final LinearLayout selectSubjectLayout;
  public final LinearLayout startDateLayout;
  public final TextView subjectLabel;
  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under this id
   * would fail the cast in bind.
   */
  public final Toolbar toolbar;
  /**
   * An EditText found under tv_class_name, even though it shares the tv prefix with the plain
   * TextView fields.
   */
  public final EditText tvClassName;
  public final TextView tvClassNameLabel;
  public final TextView tvDateLabel;
  public final TextView tvEndDate;
  public final TextView tvSelectDate;
  public final TextView tvSelectFaculty;
  public final TextView tvSelectSubject;
  public final TextView tvStartDate;

  /**
   * Stores the 19 references unchecked in parameter order. Many adjacent parameters share the
   * LinearLayout or TextView type, so a reordering compiles yet wires the wrong views.
   */
  public UpdateClassBinding(RelativeLayout rootLayout, Button doneButton, MaterialCardView doneButtonCard, LinearLayout classNameLayout, LinearLayout endDateLayout, LinearLayout selectDateLayout, LinearLayout selectFacultyLayout, LinearLayout selectSubjectLayout, LinearLayout startDateLayout, TextView subjectLabel, Toolbar toolbar, EditText tvClassName, TextView tvClassNameLabel, TextView tvDateLabel, TextView tvEndDate, TextView tvSelectDate, TextView tvSelectFaculty, TextView tvSelectSubject, TextView tvStartDate) {
    this.rootLayout = rootLayout;
    this.doneButton = doneButton;
    this.doneButtonCard = doneButtonCard;
    this.classNameLayout = classNameLayout;
    this.endDateLayout = endDateLayout;
    this.selectDateLayout = selectDateLayout;
    this.selectFacultyLayout = selectFacultyLayout;
    this.selectSubjectLayout = selectSubjectLayout;
    this.startDateLayout = startDateLayout;
    this.subjectLabel = subjectLabel;
    this.toolbar = toolbar;
    this.tvClassName = tvClassName;
    this.tvClassNameLabel = tvClassNameLabel;
    this.tvDateLabel = tvDateLabel;
    this.tvEndDate = tvEndDate;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectFaculty = tvSelectFaculty;
    this.tvSelectSubject = tvSelectSubject;
    this.tvStartDate = tvStartDate;
  }

  @Override
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout cast from the argument given to bind.
    return rootLayout;
  }

  /**
   * No-parent overload: the root gets no parent-derived layout params and is not attached.
   */
  public static UpdateClassBinding inflate(LayoutInflater inflater) {
    return UpdateClassBinding.inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only for layout params. Attachment happens through addView
   * when attachToParent is true, which needs a non-null parent, and bind then runs on the already
   * attached root.
   */
  public static UpdateClassBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return UpdateClassBinding.bind(root);
  }

  /**
   * Searches below view for each of the 18 ids in turn, reassigning id before every search so that
   * a null result drops straight to the throw with that id. Each found view is cast to the type of
   * its local variable, so a class mismatch raises ClassCastException at the lookup instead.
   */
  public static UpdateClassBinding bind(View view) {
    int id;
    id = R.id.b_done;
    Button doneButton = ViewBindings.findChildViewById(view, id);
    if (doneButton != null) {
      id = R.id.ll_btn_done;
      MaterialCardView doneButtonCard = ViewBindings.findChildViewById(view, id);
      if (doneButtonCard != null) {
        id = R.id.ll_class_name;
        LinearLayout classNameLayout = ViewBindings.findChildViewById(view, id);
        if (classNameLayout != null) {
          id = R.id.ll_end_date;
          LinearLayout endDateLayout = ViewBindings.findChildViewById(view, id);
          if (endDateLayout != null) {
            id = R.id.ll_select_date;
            LinearLayout selectDateLayout = ViewBindings.findChildViewById(view, id);
            if (selectDateLayout != null) {
              id = R.id.ll_select_faculty;
              LinearLayout selectFacultyLayout = ViewBindings.findChildViewById(view, id);
              if (selectFacultyLayout != null) {
                id = R.id.ll_select_subject;
                LinearLayout selectSubjectLayout = ViewBindings.findChildViewById(view, id);
                if (selectSubjectLayout != null) {
                  id = R.id.ll_start_date;
                  LinearLayout startDateLayout = ViewBindings.findChildViewById(view, id);
                  if (startDateLayout != null) {
                    id = R.id.subject_label;
                    TextView subjectLabel = ViewBindings.findChildViewById(view, id);
                    if (subjectLabel != null) {
                      id = R.id.toolbar;
                      Toolbar toolbar = ViewBindings.findChildViewById(view, id);
                      if (toolbar != null) {
                        id = R.id.tv_class_name;
                        EditText tvClassName = ViewBindings.findChildViewById(view, id);
                        if (tvClassName != null) {
                          id = R.id.tv_class_name_label;
                          TextView tvClassNameLabel = ViewBindings.findChildViewById(view, id);
                          if (tvClassNameLabel != null) {
                            id = R.id.tv_date_label;
                            TextView tvDateLabel = ViewBindings.findChildViewById(view, id);
                            if (tvDateLabel != null) {
                              id = R.id.tv_end_date;
                              TextView tvEndDate = ViewBindings.findChildViewById(view, id);
                              if (tvEndDate != null) {
                                id = R.id.tv_select_date;
                                TextView tvSelectDate = ViewBindings.findChildViewById(view, id);
                                if (tvSelectDate != null) {
                                  id = R.id.tv_select_faculty;
                                  TextView tvSelectFaculty = ViewBindings.findChildViewById(view, id);
                                  if (tvSelectFaculty != null) {
                                    id = R.id.tv_select_subject;
                                    TextView tvSelectSubject = ViewBindings.findChildViewById(view, id);
                                    if (tvSelectSubject != null) {
                                      id = R.id.tv_start_date;
                                      TextView tvStartDate = ViewBindings.findChildViewById(view, id);
                                      if (tvStartDate != null) {
                                        // view is cast to RelativeLayout only after all 18 lookups
                                        // succeed, so a root of another class is caught last, with
                                        // ClassCastException.
                                        return new UpdateClassBinding((RelativeLayout) view, doneButton, doneButtonCard, classNameLayout, endDateLayout, selectDateLayout, selectFacultyLayout, selectSubjectLayout, startDateLayout, subjectLabel, toolbar, tvClassName, tvClassNameLabel, tvDateLabel, tvEndDate, tvSelectDate, tvSelectFaculty, tvSelectSubject, tvStartDate);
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
    // id still holds the first required view that could not be found
    String missingId = view.getResources().getResourceName(id);
    // Example: if b_done through toolbar are found and tv_class_name is absent, id is
    // R.id.tv_class_name. The message then ends in its package:id/tv_class_name name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

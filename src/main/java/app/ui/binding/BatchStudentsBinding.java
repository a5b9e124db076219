/*
 * Gives typed, ready-made references to the views of the fragment_batch_students layout, so
 * callers skip repeated id lookups. inflate builds that layout and hands its root to bind. bind
 * searches for each required child by id in a fixed order and calls the constructor only once all
 * of them are found. Two children are included layouts, and each is wrapped right away by its own
 * binding class. A missing child ends bind with an exception naming the first id that was absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.custom.NonHorizontalSwipableViewPager;
import co.shield.fjovt.R;

import com.google.android.material.tabs.TabLayout;

public final class BatchStudentsBinding implements ViewBinding {

  public final RelativeLayout rootLayout;

  public final Button addStudentsButton;
  public final View dividerView;
  public final View dividerView2;
  public final LinearLayout addStudentLayout;
  public final LinearLayout addButtonLayout;
  /**
   * Built by HelpVideosBinding.bind from the child found under ll_help_videos, rather than looked
   * up view by view here.
   */
  public final HelpVideosBinding helpVideosBinding;
  public final LinearLayout studentsPresentLayout;
  public final LinearLayout studentsTypeLayout;
  public final SearchLayoutBinding searchLayoutBinding;
  public final TabLayout tabLayout;
  public final TextView tvStudentsType;
  public final NonHorizontalSwipableViewPager viewPager;

  /**
   * Stores the references as given, with no null checks. bind calls it only after every lookup
   * succeeds, so any other caller carries that duty.
   */
  public BatchStudentsBinding(RelativeLayout rootLayout, Button addStudentsButton, View dividerView, View dividerView2, LinearLayout addStudentLayout, LinearLayout addButtonLayout, HelpVideosBinding helpVideosBinding, LinearLayout studentsPresentLayout, LinearLayout studentsTypeLayout, SearchLayoutBinding searchLayoutBinding, TabLayout tabLayout, TextView tvStudentsType, NonHorizontalSwipableViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.addStudentsButton = addStudentsButton;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.addStudentLayout = addStudentLayout;
    this.addButtonLayout = addButtonLayout;
    this.helpVideosBinding = helpVideosBinding;
    this.studentsPresentLayout = studentsPresentLayout;
    this.studentsTypeLayout = studentsTypeLayout;
    this.searchLayoutBinding = searchLayoutBinding;
    this.tabLayout = tabLayout;
    this.tvStudentsType = tvStudentsType;
    this.viewPager = viewPager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with parent supplied but attachToRoot false, so the root gets layout params from
   * parent while this method controls attaching. A null parent with attachToParent true fails at
   * addView.
   */
  public static BatchStudentsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_batch_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BatchStudentsBinding.bind(root);
  }

  /**
   * Each nested if guards one lookup. id is reassigned before every search, so if a search returns
   * null, control falls out to the throw with id naming that view. A found view whose class
   * differs from its local variable raises ClassCastException instead.
   */
  public static BatchStudentsBinding bind(View view) {
    int id;
    id = R.id.button_add_students;
    Button addStudentsButton = ViewBindings.findChildViewById(view, id);
    if (addStudentsButton != null) {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(view, id);
      if (dividerView != null) {
        id = R.id.dividerView2;
        View dividerView2 = ViewBindings.findChildViewById(view, id);
        if (dividerView2 != null) {
          id = R.id.ll_add_student;
          LinearLayout addStudentLayout = ViewBindings.findChildViewById(view, id);
          if (addStudentLayout != null) {
            id = R.id.ll_btn_add;
            LinearLayout addButtonLayout = ViewBindings.findChildViewById(view, id);
            if (addButtonLayout != null) {
              id = R.id.ll_help_videos;
              View helpVideosView = ViewBindings.findChildViewById(view, id);
              if (helpVideosView != null) {
                // The included layout is bound as soon as its root is found, before the later ids
                // are checked. Any exception from that bind therefore surfaces ahead of a
                // missing-view error further down.
                HelpVideosBinding helpVideosBinding = HelpVideosBinding.bind(helpVideosView);
                id = R.id.ll_students_present;
                LinearLayout studentsPresentLayout = ViewBindings.findChildViewById(view, id);
                if (studentsPresentLayout != null) {
                  id = R.id.ll_students_type;
                  LinearLayout studentsTypeLayout = ViewBindings.findChildViewById(view, id);
                  if (studentsTypeLayout != null) {
                    id = R.id.search_layout;
                    View searchLayoutView = ViewBindings.findChildViewById(view, id);
                    if (searchLayoutView != null) {
                      SearchLayoutBinding searchLayoutBinding = SearchLayoutBinding.bind(searchLayoutView);
                      id = R.id.tab_layout;
                      TabLayout tabLayout = ViewBindings.findChildViewById(view, id);
                      if (tabLayout != null) {
                        id = R.id.tv_students_type;
                        TextView tvStudentsType = ViewBindings.findChildViewById(view, id);
                        if (tvStudentsType != null) {
                          id = R.id.viewPager;
                          NonHorizontalSwipableViewPager viewPager = ViewBindings.findChildViewById(view, id);
                          if (viewPager != null) {
                            return new BatchStudentsBinding((RelativeLayout) view, addStudentsButton, dividerView, dividerView2, addStudentLayout, addButtonLayout, helpVideosBinding, studentsPresentLayout, studentsTypeLayout, searchLayoutBinding, tabLayout, tvStudentsType, viewPager);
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
    // Example: if button_add_students through ll_btn_add are found and ll_help_videos is absent,
    // id is R.id.ll_help_videos. getResourceName then renders it in its package:id/ll_help_videos
    // form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the bottom_sheet_categories layout, so callers reach them
 * through fields instead of repeated id lookups. A caller either inflates the layout with inflate,
 * which passes the new tree to bind, or passes an existing tree straight to bind. bind looks up
 * the nine required child ids in a fixed order and builds an instance only when all of them are
 * found. The first id that is not found ends the lookup and is reported by its resource name in a
 * NullPointerException. All fields are final, so an instance stays tied to the tree it was built
 * from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

/**
 * Instances come from bind or from the public constructor, and the constructor only stores the
 * views it is given without looking anything up or checking them.
 */
public final class BottomSheetCategoriesBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind casts the view it receives to
     * LinearLayout, so a root of another class fails with ClassCastException instead of reaching
     * the missing-id path.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final LinearLayout llSave;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final TextView tvSubCategory;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final View viewDivider1;

    public BottomSheetCategoriesBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
            @NonNull ImageView closeButton, @NonNull LinearLayout llSave,
            @NonNull LinearLayout llTitle, @NonNull RecyclerView rvCategories,
            @NonNull TextView tvSubCategory, @NonNull TextView tvTitle, @NonNull View viewDivider,
            @NonNull View viewDivider1) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.closeButton = closeButton;
        this.llSave = llSave;
        this.llTitle = llTitle;
        this.rvCategories = rvCategories;
        this.tvSubCategory = tvSubCategory;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
        this.viewDivider1 = viewDivider1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * There is no one-argument overload here, so callers that want a detached view pass a null
     * parent and false.
     */
    @NonNull
    public static BottomSheetCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent false and added by hand below. Passing
        // parent still lets LayoutInflater build layout params from it. When attachToParent is
        // true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.bottom_sheet_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetCategoriesBinding bind(@NonNull View rootView) {
        int id;
        // If a lookup fails, the labelled block is left at once, skipping the constructor, with id
        // still holding the id that was not found. For example, if ll_title is absent, the block
        // exits after the fourth lookup with id equal to R.id.ll_title.
        missingId: {
            id = R.id.btn_save;
            TextView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.ll_save;
            LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
            if (llSave == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.rv_categories;
            RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
            if (rvCategories == null) {
                break missingId;
            }

            id = R.id.tv_sub_category;
            TextView tvSubCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvSubCategory == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            id = R.id.viewDivider1;
            View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider1 == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned a view.
            return new BottomSheetCategoriesBinding((LinearLayout) rootView, btnSave, closeButton,
                    llSave, llTitle, rvCategories, tvSubCategory, tvTitle, viewDivider,
                    viewDivider1);
        }
        // The resource name comes from the id left over from the lookup that failed, so the
        // message names exactly the view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the divider layout, whose root is a LinearLayout holding one required child with id
 * divider; inflate builds the layout and then delegates to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import co.shield.fjovt.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.divider.
 */
public final class DividerBinding implements ViewBinding {

    public final LinearLayout root;
    public final View divider;
    /**
     * This is the same object as root, because bind passes the root view for both arguments.
     */
    public final LinearLayout linearLayout;

    public DividerBinding(LinearLayout root, View divider, LinearLayout linearLayout) {
        this.root = root;
        this.divider = divider;
        this.linearLayout = linearLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static DividerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is attached manually so that bind receives the layout's own root, not the
        // parent.
        View view = inflater.inflate(R.layout.divider, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DividerBinding bind(View view) {
        View divider = ViewBindings.findChildViewById(view, R.id.divider);
        // If the divider is missing, binding stops at once with an exception that names its
        // resource id.
        if (divider == null) {
            String missingId = view.getResources().getResourceName(R.id.divider);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout root = (LinearLayout) view;
        return new DividerBinding(root, divider, root);
    }
}

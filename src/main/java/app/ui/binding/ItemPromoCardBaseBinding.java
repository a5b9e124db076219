package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Parent of ItemPromoCardBinding: holds the promo card's views, which the child passes in from
 * mapBindings.
 */
public abstract class ItemPromoCardBaseBinding extends ViewDataBinding {
    public final AppCompatButton btn;
    public final AppCompatImageView ivLogo;
    public final TextView tvDescription;
    public final TextView tvTitle;

    protected ItemPromoCardBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AppCompatButton btn, AppCompatImageView ivLogo, TextView tvDescription, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btn = btn;
        this.ivLogo = ivLogo;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /** The card observes no fields, so no change is ever handled. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The card declares no variables. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}

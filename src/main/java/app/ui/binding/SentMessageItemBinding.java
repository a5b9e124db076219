package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of item_message_sent, a message the user sent. Only the root is bound.
 */
public class SentMessageItemBinding extends RootOnlyBinding {

    public SentMessageItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

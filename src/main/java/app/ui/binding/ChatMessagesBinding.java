/*
 * Builds a data binding for a layout whose root LinearLayout includes a sent-message item, a
 * received-message item and a raised-hand item, and each of these has its own child binding.
 * Construction maps the views into a four-slot array, passes the three children to the base class,
 * registers them as contained and then marks everything dirty. invalidateAll, hasPendingBindings
 * and executeBindings each handle dirtyFlags under this object's lock and then forward the same
 * call to all three children.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import co.shield.fjovt.R;

public class ChatMessagesBinding extends ChatMessagesBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sparseIncludes;

    public final LinearLayout rootLayout;

    static {
        // Slot 0 is the root. The includes inside it go into slots 1 to 3, which the second
        // constructor casts to the sent, received and raised-hand bindings.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0,
                new String[] {"item_message_sent", "item_message_received", "item_raised_hand"},
                new int[] {1, 2, 3},
                new int[] {R.layout.item_message_sent, R.layout.item_message_received, R.layout.item_raised_hand});
        sparseIncludes = null;
    }

    /**
     * Starts at -1L, with every bit set. The constructor's call to invalidateAll() leaves it at 0x20.
     */
    public long dirtyFlags = -1L;

    public ChatMessagesBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sparseIncludes));
    }

    public ChatMessagesBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (ReceivedMessageItemBinding) bindings[2]
                , (SentMessageItemBinding) bindings[1]
                , (RaisedHandItemBinding) bindings[3]
        );
        setContainedBinding(this.receivedMessageItem);
        setContainedBinding(this.sentMessageItem);
        setContainedBinding(this.raisedHandItem);
        // setRootTag stores this binding as root's tag, so the binding can be found again from
        // that view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so anything marked dirty while they
            // rebind stays pending for the next pass.
            dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(sentMessageItem);
        ViewDataBinding.executeBindingsOn(receivedMessageItem);
        ViewDataBinding.executeBindingsOn(raisedHandItem);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the children are asked, and any one child with pending work
        // makes the result true.
        if (sentMessageItem.hasPendingBindings()) {
            return true;
        }
        if (receivedMessageItem.hasPendingBindings()) {
            return true;
        }
        if (raisedHandItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        sentMessageItem.invalidateAll();
        receivedMessageItem.invalidateAll();
        raisedHandItem.invalidateAll();
        requestRebind();
    }
}

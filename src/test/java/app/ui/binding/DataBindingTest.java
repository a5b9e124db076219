/*
 * Builds two data-binding classes directly over inflated layouts and checks that their fields
 * point at the expected views. It also checks the pending-binding flag: executePendingBindings
 * clears it and invalidateAll sets it again. The second test covers a layout whose three children
 * are included layouts, each exposed as its own child binding, and shows that invalidating the
 * parent also marks a child as pending.
 */
package app.ui.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import co.shield.fjovt.R;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Each call builds and sets up a fresh activity, so the inflater carries the activity's theme
     * and nothing is shared between calls or tests.
     */
    private View inflate(int layout) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        return LayoutInflater.from(activity).inflate(layout, null, false);
    }

    @Test
    public void promoCardBindsItsViews() {
        View root = inflate(R.layout.item_promo_card);
        // The constructor is called directly with null as its first argument, so neither inflate
        // nor bind is involved.
        ItemPromoCardBinding binding = new ItemPromoCardBinding(null, root);
        // The cardView field is the root itself, so the layout's top element is the card.
        assertSame(root, binding.cardView);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.ivLogo), binding.ivLogo);
        assertSame(root.findViewById(R.id.tvTitle), binding.tvTitle);
        assertSame(root.findViewById(R.id.tvDescription), binding.tvDescription);
        assertSame(root.findViewById(R.id.btn), binding.btn);
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }

    @Test
    public void chatMessagesBindsItsIncludes() {
        ViewGroup root = (ViewGroup) inflate(R.layout.chat_messages);
        ChatMessagesBinding binding = new ChatMessagesBinding(null, root);
        assertSame(root, binding.rootLayout);
        assertTrue(binding.sentMessageItem instanceof SentMessageItemBinding);
        assertTrue(binding.receivedMessageItem instanceof ReceivedMessageItemBinding);
        assertTrue(binding.raisedHandItem instanceof RaisedHandItemBinding);
        // The child order in the root fixes which binding belongs to which index: sent at 0,
        // received at 1, raised hand at 2.
        assertSame(root.getChildAt(0), binding.sentMessageItem.getRoot());
        assertSame(root.getChildAt(1), binding.receivedMessageItem.getRoot());
        assertSame(root.getChildAt(2), binding.raisedHandItem.getRoot());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.sentMessageItem.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.sentMessageItem.hasPendingBindings());
    }
}

/*
 * Inflates a real layout with a themed inflater, takes one required child out of the tree and
 * checks that binding the broken tree fails with a NullPointerException whose message names the
 * missing id.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.shield.fjovt.R;

@RunWith(RobolectricTestRunner.class)
public class BindErrorTest {

    /** The error path of every bind: the first missing view is named by its id. */
    @Test
    public void missingViewIsNamed() {
        View root = ViewBindingsTest.themedInflater().inflate(R.layout.activity_refer_earn, null, false);
        View doneButton = root.findViewById(R.id.ll_btn_done);
        ((ViewGroup) doneButton.getParent()).removeView(doneButton);
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivityReferEarnBinding.bind(root));
        assertEquals("Missing required view with ID: co.shield.fjovt:id/ll_btn_done", error.getMessage());
    }
}

package co.classplus.app.ui.antmedia.ui.session.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The app's step progress bar, as layouts inflate it.
 */
public class StepProgressBar extends ProgressBar {
    public StepProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's view pager, as layouts inflate it.
 */
public class NonHorizontalSwipableViewPager extends ViewPager {
    public NonHorizontalSwipableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

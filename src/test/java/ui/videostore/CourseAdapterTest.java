/*
 * Tests CourseAdapter under Robolectric: each test builds course models, hands them to the adapter
 * through Lists.show on a freshly set up activity, then reads the bound row views by adapter
 * position and checks their text, visibility and paint flags. Clicks reach the clicked list
 * through the adapter's callback. The one test that depends on the default time zone changes it
 * and restores it before returning.
 */
package ui.videostore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Lists;

import co.classplus.app.data.model.videostore.course.CourseBaseModel;
import co.classplus.app.data.model.videostore.course.Label;
import co.shield.fjovt.R;

/** CourseAdapter on a RecyclerView: its cards, prices, purchase states, ending notice and clicks. */
@RunWith(RobolectricTestRunner.class)
public class CourseAdapterTest {

    private AppCompatActivity activity;
    private RecyclerView recycler;
    /**
     * Collects each course the adapter reports through its click callback; JUnit 4 builds a new
     * test instance for every test method, so the list starts empty in each test.
     */
    private final List<CourseBaseModel> clicked = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void show(CourseBaseModel... courses) {
        // Arrays.asList gives a fixed-size list, so the courses are copied into an ArrayList
        // before the adapter receives them.
        recycler = Lists.show(activity, new CourseAdapter(activity, new ArrayList<>(Arrays.asList(courses)), clicked::add));
    }

    private <T extends View> T view(int position, int id) {
        // Looks up the holder bound at that position; this works because Lists.show lays the list
        // out tall enough that every row in these tests is bound.
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int position, int id) {
        return this.<TextView>view(position, id).getText().toString();
    }

    /**
     * Every course built here costs 500, which the discount test uses as its base.
     */
    private static CourseBaseModel course(String name, int isPurchased) {
        CourseBaseModel course = new CourseBaseModel();
        course.setName(name);
        course.setPrice(500f);
        course.setPurchased(isPurchased);
        return course;
    }

    @Test
    public void showsCoursesAndACardClickReportsItsCourse() {
        CourseBaseModel chemistry = course("Chemistry", 0);
        show(course("Physics", 0), chemistry);

        assertEquals("Physics", text(0, R.id.tv_title));
        assertEquals("Chemistry", text(1, R.id.tv_title));

        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, clicked.size());
        assertSame(chemistry, clicked.get(0));
    }

    @Test
    public void aCardWithoutDescriptionOrLabelColourBindsOverAnEarlierCard() {
        CourseBaseModel described = course("Physics", 0);
        described.setCourseDescription("Mechanics");
        CourseBaseModel labelled = course("Chemistry", 0);
        labelled.setLabel(new Label());
        labelled.getLabel().setText("Bestseller");
        show(described, labelled);

        assertEquals(View.VISIBLE, view(1, R.id.llLabel).getVisibility());
        assertEquals("Bestseller", text(1, R.id.tvLabel));
        // The holder that showed Physics is reused for Chemistry.
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(0);
        // Rebinding the Physics holder to position 1 checks that the missing description is
        // cleared rather than left showing Mechanics.
        recycler.getAdapter().bindViewHolder(holder, 1);
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_description)).getText().toString());
    }

    @Test
    public void discountShowsTheReducedPriceAndPercentOffOverAStruckPrice() {
        CourseBaseModel discounted = course("Physics", 0);
        discounted.setDiscount(100f);
        show(discounted, course("Chemistry", 0));

        // A discount of 100 on the 500 price gives 500 - 100 = 400, and 100 / 500 is 20%, shown
        // with one decimal.
        assertEquals("400", text(0, R.id.tv_disc_price));
        assertEquals("20.0% off", text(0, R.id.tv_discount));
        assertEquals("500", text(0, R.id.tv_price));
        // Masking the paint flags with STRIKE_THRU_TEXT_FLAG leaves a nonzero value only when the
        // original price is struck through.
        assertNotEquals(0, this.<TextView>view(0, R.id.tv_price).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        // No discount: only the plain price, not struck.
        assertEquals(View.GONE, view(1, R.id.tv_disc_price).getVisibility());
        assertEquals(View.GONE, view(1, R.id.tv_discount).getVisibility());
        assertEquals(0, this.<TextView>view(1, R.id.tv_price).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Test
    public void purchaseStateChoosesBetweenPriceDetailsAndPurchaseText() {
        CourseBaseModel global = course("Global", 0);
        global.setGlobal(1);
        show(course("Unknown", -1), global, course("Local", 0), course("Bought", 1));

        // Expected per row: a purchase state of -1 shows neither block, a global unpurchased
        // course shows only the purchase text, a local unpurchased one shows the price details,
        // and a bought one shows the purchase text.
        int[] priceDetails = {View.GONE, View.GONE, View.VISIBLE, View.GONE};
        int[] purchased = {View.GONE, View.VISIBLE, View.GONE, View.VISIBLE};
        for (int i = 0; i < 4; i++) {
            assertEquals("price details of row " + i, priceDetails[i], view(i, R.id.ll_price_details).getVisibility());
            assertEquals("purchase text of row " + i, purchased[i], view(i, R.id.tv_purchased).getVisibility());
        }
        assertEquals("View price details", text(1, R.id.tv_purchased));
        assertEquals("Start learning", text(3, R.id.tv_purchased));
    }

    @Test
    public void endingNoticeShowsTheLocalDateOfTheUtcExpiryForNonLifetimePurchases() {
        // The default zone is process-wide, so it is saved here and restored in the finally block
        // to keep later tests unaffected.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            CourseBaseModel expiring = course("Expiring", 1);
            expiring.setLifetime(0);
            expiring.setExpiresAt("2030-01-01T23:30:00.000Z");
            CourseBaseModel lifetime = course("Lifetime", 1);
            lifetime.setLifetime(1);
            lifetime.setExpiresAt("2030-01-01T23:30:00.000Z");
            show(expiring, lifetime);

            assertEquals(View.VISIBLE, view(0, R.id.ll_course_end_caution).getVisibility());
            // 23:30 UTC on 1 Jan plus Kolkata's +5:30 offset is 05:00 on 2 Jan, so the local date
            // is a day after the UTC date.
            assertEquals("Your course is ending on 02 Jan 2030", text(0, R.id.tv_course_end_caution));
            // The lifetime course has the same expiry but shows no notice.
            assertEquals(View.GONE, view(1, R.id.ll_course_end_caution).getVisibility());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}

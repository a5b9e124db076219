/*
 * Puts a FeaturedCoursesAdapter on a RecyclerView in a set-up activity through Lists.show and
 * reads bound rows by adapter position. Each card is built with only the fields its test needs.
 * Clicks are checked through the intents the activity records, read with Robolectric's shadow. The
 * adapter gets the strings cache-7 and home_feed, and the last test expects both inside the
 * click-source extra.
 */
package cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Lists;

import co.classplus.app.data.model.dynamiccards.DeeplinkModel;
import co.classplus.app.data.model.dynamiccards.EmblemModel;
import co.classplus.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardItemNew;
import co.shield.fjovt.R;
import utils.DeeplinkNavigator;

/** FeaturedCoursesAdapter on a RecyclerView: its cards, their optional parts and their clicks. */
@RunWith(RobolectricTestRunner.class)
public class FeaturedCoursesAdapterTest {

    private AppCompatActivity activity;
    /**
     * Set by each show call. The view helper reads it, so show must run before any lookup.
     */
    private RecyclerView recycler;

    @Before
    public void setUp() {
        // A fresh activity per test keeps one test's started intents out of another's queue.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void show(CarouselCardItemNew... cards) {
        // The varargs are copied into a new ArrayList, so the adapter gets a growable list of its
        // own rather than the fixed-size view that Arrays.asList returns.
        recycler = Lists.show(activity, new FeaturedCoursesAdapter(activity, new ArrayList<>(Arrays.asList(cards)), "cache-7", "home_feed"));
    }

    private <T extends View> T view(int position, int id) {
        // findViewHolderForAdapterPosition returns null for a position without a laid-out holder,
        // and this helper would then throw.
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static CarouselCardItemNew card(String heading) {
        CarouselCardItemNew card = new CarouselCardItemNew();
        card.setHeading(heading);
        return card;
    }

    private static EmblemModel emblem(String text) {
        EmblemModel emblem = new EmblemModel();
        emblem.setText(text);
        // Both colours are set so that binding has parseable text. One test later clears bgColor
        // to reach the default.
        emblem.setColor("#333333");
        emblem.setBgColor("#FFEEDD");
        return emblem;
    }

    @Test
    public void showsEachCardAndItsClicksOpenTheirDeeplinks() {
        CarouselCardItemNew physics = card("Physics");
        physics.setDeeplink(new DeeplinkModel("app://course/1"));
        CarouselCardItemNew chemistry = card("Chemistry");
        chemistry.setDeeplink(new DeeplinkModel("app://course/2"));
        chemistry.setHeadingIconDeeplink(new DeeplinkModel("app://heading/2"));
        show(physics, chemistry);

        assertEquals("Physics", this.<TextView>view(0, R.id.tv_heading).getText().toString());
        assertEquals("Chemistry", this.<TextView>view(1, R.id.tv_heading).getText().toString());

        // A click on the whole row opens the card's own deeplink as an ACTION_VIEW intent.
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("app://course/2"), started.getData());

        view(1, R.id.iv_title_icon).performClick();
        assertEquals(Uri.parse("app://heading/2"), shadowOf(activity).getNextStartedActivity().getData());

        // The row is captured before notifyDataSetChanged. After that call its holder has no
        // adapter position until the next layout, and a click in that state is expected to start
        // nothing.
        View row = recycler.findViewHolderForAdapterPosition(1).itemView;
        recycler.getAdapter().notifyDataSetChanged(); // awaiting layout: NO_POSITION
        row.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nullEmblemHidesItsContainerAndEmptyTextHidesOnlyTheText() {
        CarouselCardItemNew first = card("Physics");
        // emblem1 is left null and emblem2 gets empty text. The asserts expect container 1 gone,
        // and container 2 shown with only its text gone.
        first.setEmblem2(emblem(""));
        first.setEmblem3(emblem("20% off"));
        first.getEmblem3().setBgColor(""); // tinted white
        show(first, card("Chemistry"));

        assertEquals(View.GONE, view(0, R.id.ll_label_container1).getVisibility());
        assertEquals(View.VISIBLE, view(0, R.id.ll_label_container2).getVisibility());
        assertEquals(View.GONE, view(0, R.id.tv_label_2).getVisibility());
        assertEquals(View.VISIBLE, view(0, R.id.tv_label_3).getVisibility());
        assertEquals("20% off", this.<TextView>view(0, R.id.tv_label_3).getText().toString());
    }

    @Test
    public void leftLabelShowsOnlyForATagWithAHeading() {
        CarouselCardItemNew tagged = card("Physics");
        // A Tag object alone is not enough. The left label shows only when the tag has a heading,
        // and a card with no tag hides it too.
        tagged.setTag(new CarouselCardItemNew.Tag());
        tagged.getTag().setHeading("Bestseller");
        CarouselCardItemNew noHeading = card("Chemistry");
        noHeading.setTag(new CarouselCardItemNew.Tag());
        show(tagged, noHeading, card("Biology"));

        assertEquals(View.VISIBLE, view(0, R.id.ll_left_label).getVisibility());
        assertEquals("Bestseller", this.<TextView>view(0, R.id.tv_left_label).getText().toString());
        assertEquals(View.GONE, view(1, R.id.ll_left_label).getVisibility());
        assertEquals(View.GONE, view(2, R.id.ll_left_label).getVisibility());
    }

    @Test
    public void thirdEmblemClickOpensItsDeeplinkWithTheClickSource() {
        CarouselCardItemNew first = card("Physics");
        first.setEmblem3(emblem("Offer"));
        first.getEmblem3().setDeeplink(new DeeplinkModel("app://offer/9"));
        show(first, card("Chemistry"));

        // Clicking the third emblem's container opens that emblem's deeplink. The click-source
        // extra is only checked to contain both strings, not for an exact format.
        view(0, R.id.ll_label_container3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("app://offer/9"), started.getData());
        String source = started.getStringExtra(DeeplinkNavigator.EXTRA_CLICK_SOURCE);
        assertTrue(source, source.contains("home_feed") && source.contains("cache-7"));
    }
}

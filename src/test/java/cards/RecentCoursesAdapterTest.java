/*
 * Shows a RecentCoursesAdapter on a RecyclerView and checks the title, a struck-through price, a
 * nested tags list, the divider on the last row and what a row click does. The callback passed to
 * the adapter records its two arguments plus the intent already started when it runs. That makes
 * the calls list show ordering: a null there means the callback fired before the deeplink was
 * opened.
 */
package cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Lists;

import co.classplus.app.data.model.dynamiccards.CardResponseModel;
import co.classplus.app.data.model.dynamiccards.DeeplinkModel;
import co.classplus.app.data.model.dynamiccards.EmblemModel;
import co.shield.fjovt.R;
import utils.CardTypes;

/** RecentCoursesAdapter on a RecyclerView: its cards, the last-row divider and click order. */
@RunWith(RobolectricTestRunner.class)
public class RecentCoursesAdapterTest {

    private AppCompatActivity activity;
    private RecyclerView recycler;
    /**
     * Filled by the adapter callback with one source|type|intent entry per call. JUnit makes a new
     * instance per test, so the list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void show(CardResponseModel... cards) {
        RecentCoursesAdapter adapter = new RecentCoursesAdapter(activity, new ArrayList<>(Arrays.asList(cards)),
                (source, type) -> {
                    // What has been started by the time the callback runs.
                    calls.add(source + "|" + type + "|" + shadowOf(activity).peekNextStartedActivity());
                });
        // The source name set here is what the callback receives as its first argument, as the
        // first test checks.
        adapter.setSourceName("home_feed");
        recycler = Lists.show(activity, adapter);
    }

    private <T extends View> T view(int position, int id) {
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * The link is always wrapped in a DeeplinkModel, even when it is null as in the divider test.
     */
    private static CardResponseModel card(String heading, String link) {
        CardResponseModel card = new CardResponseModel();
        card.setHeading(heading);
        card.setDeeplink(new DeeplinkModel(link));
        return card;
    }

    @Test
    public void showsCardsAndAClickReportsToTheCallbackBeforeOpeningTheDeeplink() {
        CardResponseModel physics = card("Physics", "app://course/1");
        EmblemModel price = new EmblemModel();
        price.setText("500");
        // A textStrike of 1 is expected to set STRIKE_THRU_TEXT_FLAG on the price's paint, which
        // is checked by masking the paint flags.
        price.setTextStrike(1);
        physics.setEmblem4(price);
        physics.setTagsArray(new ArrayList<>(Arrays.asList("Hindi", "Live")));
        show(physics, card("Chemistry", "app://course/2"));

        assertEquals("Physics", this.<TextView>view(0, R.id.tv_course_title).getText().toString());
        assertEquals("Chemistry", this.<TextView>view(1, R.id.tv_course_title).getText().toString());
        TextView priceText = view(0, R.id.tv_price);
        assertEquals("500", priceText.getText().toString());
        assertNotEquals(0, priceText.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        RecyclerView tags = view(0, R.id.rv_tags);
        // The tags go to a nested RecyclerView with its own adapter, one item per string, so
        // position 1 is the second tag, Live.
        assertEquals(2, tags.getAdapter().getItemCount());
        assertEquals("Live", ((TextView) tags.findViewHolderForAdapterPosition(1).itemView).getText().toString());

        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        String type = CardTypes.CardType.RECENTLY_ADDED_COURSE_DESIGN_CARD_NEW.name();
        // The peeked intent is null inside the callback, so the report comes before the deeplink
        // starts. The reported type is the enum name of the recently-added card design.
        assertEquals(Arrays.asList("home_feed|" + type + "|null"), calls);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("app://course/2"), started.getData());
    }

    @Test
    public void aReusedRowDropsTheEarlierTagsAndATapWithoutAPositionOpensNothing() {
        CardResponseModel tagged = card("Physics", "app://course/1");
        tagged.setTagsArray(new ArrayList<>(Arrays.asList("Hindi", "Live")));
        show(tagged, card("Chemistry", "app://course/2"));

        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(0);
        // Rebinding the holder that showed the tagged card to the untagged card at position 1 must
        // clear the nested list's adapter instead of leaving the old tags.
        recycler.getAdapter().bindViewHolder(holder, 1);
        assertNull(((RecyclerView) holder.itemView.findViewById(R.id.rv_tags)).getAdapter());

        recycler.getAdapter().notifyDataSetChanged(); // awaiting layout: NO_POSITION
        // The holder has no adapter position until the next layout, so this click is expected to
        // start no activity.
        holder.itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void dividerIsHiddenOnlyOnTheLastRow() {
        // Null links are enough here because no row is clicked.
        show(card("Physics", null), card("Chemistry", null), card("Biology", null));

        assertEquals(View.VISIBLE, view(0, R.id.view_bottom_divider).getVisibility());
        assertEquals(View.VISIBLE, view(1, R.id.view_bottom_divider).getVisibility());
        assertEquals(View.GONE, view(2, R.id.view_bottom_divider).getVisibility());
    }
}

/*
 * Drives a CysaNixAdapter of live and upcoming classes on a real RecyclerView and checks what each
 * row shows and which listener call a tap makes. show builds a new adapter from a user type and a
 * student-mode flag, attaches it, and loads items through update, which calls updateItems and then
 * idles the main looper so that posted work finishes before asserts. In these tests a schedule
 * time just past makes a live row and a future one makes an upcoming row. The listener appends
 * action title@position strings to calls, which are compared as a whole list.
 */
package cysanix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import co.classplus.app.data.model.videostore.course.Label;
import co.classplus.app.data.model.videostore.overview.live.CysaNixModel;
import co.shield.fjovt.R;
import ej.AppConstants;

/** The adapter on a RecyclerView in a themed activity; the clock is real (Robolectric does not fake it here). */
@RunWith(RobolectricTestRunner.class)
public class CysaNixAdapterTest {

    /**
     * The numeric value of the tutor role. The permission test uses TUTOR + 1 to get a value that
     * is not the tutor role.
     */
    private static final int TUTOR = AppConstants.RoleType.TUTOR.getValue();
    /**
     * Records each listener call in order. The permission test clears it between cases.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Built at field initialisation, so each test instance gets its own set-up activity.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private RecyclerView recycler;
    private CysaNixAdapter adapter;

    /**
     * Each callback records only the action, the title and the position, so asserts can see which
     * row was acted on.
     */
    private final CysaNixAdapter.SheetLiveListener listener = new CysaNixAdapter.SheetLiveListener() {
        @Override public void onEditClick(CysaNixModel m, int p) { calls.add("edit " + m.getTitle() + "@" + p); }
        @Override public void onGoLive(CysaNixModel m, int p) { calls.add("live " + m.getTitle() + "@" + p); }
        @Override public void onUpcomingMenuClick(View v, CysaNixModel m, int p) { calls.add("menu " + m.getTitle() + "@" + p); }
    };

    /**
     * Returns noon local time daysAhead days from today, plus extraHours. For example, dayAt(3, 2)
     * is 14:00 three days ahead. The fixed hour keeps same-day items on one calendar day whenever
     * the test runs, and three days ahead keeps them in the future.
     */
    private static long dayAt(int daysAhead, int extraHours) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, daysAhead);
        c.set(Calendar.HOUR_OF_DAY, 12 + extraHours);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static CysaNixModel item(String title, long time) {
        CysaNixModel m = new CysaNixModel();
        m.setTitle(title);
        m.setCourseText(title + " course");
        // The schedule time is stored as millisecond text, and the date assert expects it
        // formatted back from that same value.
        m.setScheduleTime(String.valueOf(time));
        return m;
    }

    /**
     * Builds an edit permission from a 1 or 0 flag. The permission test's cases show that 1 lets a
     * tap reach onEditClick and 0 does not.
     */
    private static CysaNixModel.EditPermission canEdit(int flag) {
        CysaNixModel.EditPermission p = new CysaNixModel.EditPermission();
        p.setCanEdit(flag);
        return p;
    }

    private static Label label(String text, String color) {
        Label l = new Label();
        l.setText(text);
        l.setColor(color);
        return l;
    }

    /**
     * Replaces any earlier adapter and recycler, so calling show again inside a loop starts from a
     * new list. The items go in with override true.
     */
    private void show(Integer userType, boolean studentMode, CysaNixModel... items) {
        adapter = new CysaNixAdapter(listener, userType, studentMode);
        recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(adapter);
        activity.setContentView(recycler);
        update(true, items);
    }

    private void update(boolean override, CysaNixModel... items) {
        adapter.updateItems(override, new ArrayList<>(Arrays.asList(items)));
        // Idling the main looper runs the posted layout and rebinding, so holders reflect the new
        // items before any lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(int position, int id) {
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int position, int id) {
        return textView(position, id).getText().toString();
    }

    private TextView textView(int position, int id) {
        return (TextView) view(position, id);
    }

    private int visibility(int position, int id) {
        return view(position, id).getVisibility();
    }

    private ViewGroup.MarginLayoutParams margins(int position, int id) {
        return (ViewGroup.MarginLayoutParams) view(position, id).getLayoutParams();
    }

    /**
     * Idles after the click so that work posted by the click handler, such as a toast, is done
     * before the asserts.
     */
    private void tap(int position, int id) {
        view(position, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Converts dp to pixels with the activity's density and rounds, matching margins set in
     * pixels. For example, at density 1.5, 54dp is 81 pixels.
     */
    private int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    @Test
    public void tutorSeesLiveAndUpcomingClassesAndActsOnThem() {
        // A minute in the past, so this row shows as live with its go-live button.
        CysaNixModel live = item("Algebra", System.currentTimeMillis() - 60_000);
        live.setMetadata(canEdit(1));
        live.setEmblem1(label("LIVE NOW", "#FF0000"));
        CysaNixModel.LiveCard card = new CysaNixModel.LiveCard();
        card.setText2("Ms Rao");
        card.setCta(new CysaNixModel.Cta());
        card.getCta().setText("Go Live");
        live.setLiveCard(card);
        live.setUpcomingDotMenu(canEdit(0));
        long noon = dayAt(3, 0);
        CysaNixModel trial = item("Trial", noon);
        trial.setTrial(1);
        trial.setMetadata(canEdit(1));
        trial.setEmblem2(label("Scheduled", null));
        trial.setEmblem3(label("Trial class", null));
        trial.setEmblem(label("clock", null));
        CysaNixModel physics = item("Physics", dayAt(3, 2));
        physics.setMetadata(canEdit(1));
        show(TUTOR, false, live, trial, physics);

        assertEquals("Algebra", text(0, R.id.tv_upcoming_live_title));
        assertEquals("Algebra course", text(0, R.id.tv_in_course_label));
        assertEquals("Ms Rao", text(0, R.id.tv_faculty_name));
        // Upcoming rows show the schedule time in the default-locale pattern dd MMM, hh:mm a.
        assertEquals(new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(noon),
                text(1, R.id.tv_upcoming_live_date));
        assertEquals(View.VISIBLE, visibility(0, R.id.ll_live_now_label));
        assertEquals(View.GONE, visibility(0, R.id.tv_schedule_label));
        assertEquals("LIVE NOW", text(0, R.id.tv_live_now_label));
        // emblem1's colour text #FF0000 parses to Color.RED, so the live label takes that colour.
        assertEquals(Color.RED, textView(0, R.id.tv_live_now_label).getCurrentTextColor());
        assertEquals(View.VISIBLE, visibility(0, R.id.tv_upcoming_go_live));
        assertEquals("Go Live", text(0, R.id.tv_upcoming_go_live));
        // Upcoming rows; the trial label takes the default white.
        for (int row = 1; row <= 2; row++) {
            assertEquals(View.VISIBLE, visibility(row, R.id.tv_schedule_label));
            assertEquals(View.GONE, visibility(row, R.id.ll_live_now_label));
            assertEquals(View.GONE, visibility(row, R.id.tv_upcoming_go_live));
        }
        assertEquals("Scheduled", text(1, R.id.tv_schedule_label));
        assertEquals(View.VISIBLE, visibility(1, R.id.tv_trial_label));
        assertEquals("Trial class", text(1, R.id.tv_trial_label));
        assertEquals(Color.WHITE, textView(1, R.id.tv_trial_label).getCurrentTextColor());
        assertEquals(View.GONE, visibility(2, R.id.tv_trial_label));
        // Row 1 has an emblem set and gets a start drawable on its date text. Row 2 has none and
        // gets no drawable.
        assertNotNull(textView(1, R.id.tv_upcoming_live_date).getCompoundDrawablesRelative()[0]);
        assertNull(textView(2, R.id.tv_upcoming_live_date).getCompoundDrawablesRelative()[0]);
        // Day header on each day's first row only.
        assertEquals(View.VISIBLE, visibility(0, R.id.tv_upcoming_live_sheet_date));
        assertEquals(View.VISIBLE, visibility(1, R.id.tv_upcoming_live_sheet_date));
        // The quoted newline in the pattern puts the day and the month on two lines of the header.
        assertEquals(new SimpleDateFormat("dd'\n'MMM", Locale.getDefault()).format(noon),
                text(1, R.id.tv_upcoming_live_sheet_date));
        assertEquals(View.GONE, visibility(2, R.id.tv_upcoming_live_sheet_date));
        assertEquals(View.VISIBLE, visibility(0, R.id.iv_upcoming_menu));

        // Tapping the editable trial row shows a toast instead of calling onEditClick.
        tap(1, R.id.card_upcoming);
        assertEquals(activity.getString(R.string.trial_class_not_editable_msg), ShadowToast.getTextOfLatestToast());
        tap(0, R.id.card_upcoming); // go-live is showing: no edit
        // Of the three card taps, only this one reaches onEditClick, because row 1 is a trial and
        // row 0 shows go-live.
        tap(2, R.id.card_upcoming);
        tap(0, R.id.tv_upcoming_go_live);
        tap(0, R.id.iv_upcoming_menu);
        assertEquals(Arrays.asList("edit Physics@2", "live Algebra@0", "menu Algebra@0"), calls);

        View menu = view(0, R.id.iv_upcoming_menu);
        adapter.updateItems(true, new ArrayList<>()); // removed, awaiting layout: NO_POSITION
        // The detached menu view's click finds no position, so no call is added.
        menu.performClick();
        assertEquals(3, calls.size());
    }

    @Test
    public void dayHeaderAndMarginsFollowTheDayOfThePreviousRow() {
        show(TUTOR, false, item("a", dayAt(3, 0)), item("b", dayAt(3, 2)), item("c", dayAt(4, 0)));

        int[] header = {View.VISIBLE, View.GONE, View.VISIBLE};
        // Expected pixels per row. Row b shares a's day, so it gets no header and has an 8dp card
        // top instead of a row top margin. Row c starts a new day and is last, so it gets a
        // header, a 24dp top and a 54dp bottom.
        int[][] margins = {{dp(24), 0, 0}, {0, 0, dp(8)}, {dp(24), dp(54), 0}}; // row top, row bottom, card top
        for (int row = 0; row < 3; row++) {
            assertEquals("header " + row, header[row], visibility(row, R.id.tv_upcoming_live_sheet_date));
            assertEquals("row top " + row, margins[row][0], margins(row, R.id.ll_upcoming_view).topMargin);
            assertEquals("row bottom " + row, margins[row][1], margins(row, R.id.ll_upcoming_view).bottomMargin);
            assertEquals("card top " + row, margins[row][2], margins(row, R.id.card_upcoming).topMargin);
        }
    }

    @Test
    public void studentModeShowsAssigneeAndGoLiveOnlyForTheAssignee() {
        long now = System.currentTimeMillis();
        CysaNixModel mine = item("mine", now - 60_000);
        // assignee 1 is the row whose go-live button shows in student mode. Both rows still show
        // the assignee line.
        mine.setAssignee(1);
        mine.setEmblem4(label("You teach this", "#0000FF"));
        CysaNixModel other = item("other", now - 30_000);
        other.setAssignee(0);
        CysaNixModel.LiveCard card = new CysaNixModel.LiveCard();
        card.setText2("Mr Das");
        other.setLiveCard(card);
        show(TUTOR, true, mine, other);

        assertEquals(View.VISIBLE, visibility(0, R.id.tv_upcoming_go_live));
        assertEquals(View.GONE, visibility(1, R.id.tv_upcoming_go_live));
        assertEquals("You teach this", text(0, R.id.tv_upcoming_assignee));
        // The emblem4 colour #0000FF parses to Color.BLUE and is applied to the assignee text.
        assertEquals(Color.BLUE, textView(0, R.id.tv_upcoming_assignee).getCurrentTextColor());
        assertNotNull(textView(0, R.id.tv_upcoming_assignee).getCompoundDrawablesRelative()[0]);
        for (int row = 0; row < 2; row++) {
            assertEquals(View.VISIBLE, visibility(row, R.id.tv_upcoming_assignee));
            assertEquals(View.GONE, visibility(row, R.id.tv_upcoming_live_date));
            assertEquals(View.GONE, visibility(row, R.id.tv_faculty_name));
            assertEquals(View.VISIBLE, visibility(row, R.id.ll_live_now_label));
        }

        // The holder that showed a live row is reused for an upcoming one.
        update(false, item("later", dayAt(3, 0)));
        CysaNixAdapter.CysaNixViewHolder holder =
                (CysaNixAdapter.CysaNixViewHolder) recycler.findViewHolderForAdapterPosition(0);
        // update with override false appended the item later at position 2. Binding row 0's holder
        // to it must turn the date back on and hide the assignee line left from the live row.
        adapter.bindViewHolder(holder, 2);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.tv_upcoming_live_date).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.tv_upcoming_assignee).getVisibility());
    }

    /** Student mode reads upcomingDotMenu, tutor mode reads metadata; only tutors' taps count. */
    @Test
    public void editPermissionComesFromTheModesOwnSource() {
        CysaNixModel byMenu = item("byMenu", dayAt(3, 0));
        byMenu.setUpcomingDotMenu(canEdit(1));
        byMenu.setMetadata(canEdit(0));
        CysaNixModel byMetadata = item("byMetadata", dayAt(3, 1));
        byMetadata.setUpcomingDotMenu(canEdit(0));
        byMetadata.setMetadata(canEdit(1));
        // Each case gives a user type, a student-mode flag and the single call expected from
        // tapping both rows, or null for no call. A null or non-tutor user type gives no edit call
        // whatever the permissions say.
        Object[][] cases = {
            {TUTOR, true, "edit byMenu@0"},
            {TUTOR, false, "edit byMetadata@1"},
            {TUTOR + 1, false, null},
            {null, true, null},
        };
        // show rebuilds the adapter and recycler for each case, so no rows or holders carry over
        // between cases.
        for (Object[] c : cases) {
            calls.clear();
            show((Integer) c[0], (Boolean) c[1], byMenu, byMetadata);
            tap(0, R.id.card_upcoming);
            tap(1, R.id.card_upcoming);
            assertEquals("user " + c[0] + " student " + c[1],
                    c[2] == null ? List.of() : List.of(c[2]), calls);
        }
    }

    @Test
    public void updateItemsAppendsOrReplacesAndRebindsHeaders() {
        show(TUTOR, false, item("a", dayAt(3, 0)));
        // override false appends. Item b falls on a's day, so b gets no header and row a has to be
        // rebound.
        update(false, item("b", dayAt(3, 2)));

        assertEquals(2, adapter.getItemCount());
        assertEquals("b", text(1, R.id.tv_upcoming_live_title));
        assertEquals(View.GONE, visibility(1, R.id.tv_upcoming_live_sheet_date));
        // Row a is no longer last, so it loses the 54dp bottom margin.
        assertEquals(0, margins(0, R.id.ll_upcoming_view).bottomMargin);

        // override true replaces the whole list, so only c remains, at position 0.
        update(true, item("c", dayAt(4, 0)));
        assertEquals(1, adapter.getItemCount());
        assertEquals("c", text(0, R.id.tv_upcoming_live_title));
    }
}

/*
 * Checks navigation out of the home screen and the chart screens it leads to. Drawer and menu taps
 * are judged by the intent left on the home screen's shadow and by the home screen finishing.
 * Chart screens are built directly with Robolectric and polled until their RecyclerView has an
 * adapter, then laid out so that rows exist to read. removeDay and an overridden AsyncTask
 * executor set up the parse-failure and close-while-loading cases.
 */
package com.zalrolin.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zalrolin.live.Adapter.Adapter_Kalyan;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The drawer, the options menu and the screens they open, against the results server's stand-in.
 */
public class ScreensTest extends AppTest {

    @Test
    public void drawerItemsOpenTheirScreens() throws Exception {
        // items[i] is expected to open screens[i]; the two arrays must stay in the same order.
        int[] items = {R.id.penal, R.id.kamal_chart, R.id.kalyan_chart, R.id.kamal_night_chart,
                R.id.rajdhani_chart, R.id.main_mumbai_chart};
        Class<?>[] screens = {Penal.class, Kamal_Chart.class, Kalyan_Chart.class, Kamal_Night_Chart.class,
                Rajdhani_Chart.class, Main_Mumbai_Chart.class};
        for (int i = 0; i < items.length; i++) {
            // A fresh home screen for each item, since each tap finishes the one before.
            MainActivity home = launch();
            NavigationView drawer = home.findViewById(R.id.nav_view);
            drawer.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // getNextStartedActivity takes intents off a queue, so a second null proves the tap
            // started exactly one screen.
            assertNull(shadowOf(home).getNextStartedActivity());
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void backClosesAnOpenDrawerFirst() throws Exception {
        MainActivity home = launch();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        // The close animates. Each pass advances 16 ms and calls computeScroll to move the settle
        // step forward, for at most 100 frames, or 1.6 s.
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press only closed the drawer; the second finishes the screen.
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void settingsItemOpensSettingsWithItsTitle() throws Exception {
        MainActivity home = launch();
        shadowOf(home).clickMenuItem(R.id.action_settings);
        assertTrue(home.isFinishing());
        // next builds Settings from the intent the tap left behind.
        Settings settings = (Settings) next(home);
        assertEquals("Settings", settings.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void mondayToSaturdayChartListsItsWeeks() throws Exception {
        RecyclerView list = rows(Robolectric.buildActivity(Kamal_Chart.class).setup().get());
        // Two weeks in the data give two rows. Row two spans 08/12 to 13/12, Monday to Saturday.
        assertEquals(2, list.getChildCount());
        View week = list.getChildAt(1);
        assertEquals("08/12/2026", text(week, R.id.from_date));
        assertEquals("13/12/2026", text(week, R.id.to_date));
        assertEquals("1", text(week, R.id.monday_left_upper_value));
        assertEquals("98", text(week, R.id.monday_center_value));
        assertEquals("7", text(week, R.id.saturday_right_bottom_value));
    }

    @Test
    public void mondayToFridayChartListsItsWeeks() throws Exception {
        // Rajdhani goes through Weekday_Chart, whose rows span Monday to Friday, 01/12 to 05/12
        // here.
        RecyclerView list = rows(Robolectric.buildActivity(Rajdhani_Chart.class).setup().get());
        assertEquals(2, list.getChildCount());
        View week = list.getChildAt(0);
        assertEquals("01/12/2026", text(week, R.id.from_date));
        assertEquals("05/12/2026", text(week, R.id.to_date));
        assertEquals("5", text(week, R.id.monday_left_upper_value));
        assertEquals("70", text(week, R.id.tuesday_center_value));
        assertEquals("7", text(week, R.id.friday_right_bottom_value));
        // A Monday-to-Friday row has no Saturday cells at all.
        assertNull(week.findViewById(R.id.saturday_center_value));
    }

    @Test
    public void kalyanColoursItsRedDays() throws Exception {
        RecyclerView list = rows(Robolectric.buildActivity(Kalyan_Chart.class).setup().get());
        int plain = colour(list.getChildAt(0), R.id.monday_center_value);
        // Compared as a whole ARGB int, alpha included.
        int red = 0xFFA8383A;
        assertEquals(red, colour(list.getChildAt(0), R.id.tuesday_left_upper_value));
        assertEquals(red, colour(list.getChildAt(0), R.id.tuesday_center_value));
        assertEquals(red, colour(list.getChildAt(1), R.id.friday_right_bottom_value));
        // Tuesday in week two stays plain, so the colour follows the week's data, not the weekday.
        assertEquals(plain, colour(list.getChildAt(1), R.id.tuesday_center_value));
        assertTrue(plain != red);

        // A row that had a red Tuesday, bound again to a week without one.
        Adapter_Kalyan adapter = (Adapter_Kalyan) list.getAdapter();
        // A holder bound to position 0, which has a red Tuesday, and then to position 1 must go
        // back to plain. This catches a colour left over from an earlier binding.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        adapter.bindViewHolder(row, 1);
        assertEquals(plain, colour(row.itemView, R.id.tuesday_center_value));
    }

    @Test
    public void aReplyThatDoesNotParseShowsAToast() throws Exception {
        // Weekday_Chart reads keys day by day and cell by cell in its DAYS and CELLS order. With
        // Thursday gone, the first key to fail is thursday_left_upper_value.
        removeDay("main_mumbai", 0, "thursday");
        Main_Mumbai_Chart chart = Robolectric.buildActivity(Main_Mumbai_Chart.class).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("org.json.JSONException: No value for thursday_left_upper_value", ShadowToast.getTextOfLatestToast());
        // The exception is thrown before setAdapter, so the list keeps no adapter.
        assertNull(((RecyclerView) chart.findViewById(R.id.recycler)).getAdapter());
    }

    /**
     * A chart screen closed while its chart loads takes its dialog down and drops the reply.
     */
    @Test
    public void aChartClosedWhileLoadingDropsItsReply() throws Exception {
        List<Runnable> fetches = new ArrayList<>();
        // The executor stores each AsyncTask's work instead of running it, so every fetch stays
        // pending until run by hand.
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        for (Class<? extends Activity> screen : Arrays.asList(Kamal_Chart.class, Kalyan_Chart.class, Rajdhani_Chart.class)) {
            ActivityController<? extends Activity> chart = Robolectric.buildActivity(screen).setup();
            // The latest dialog is the progress dialog the fetch opened in onPreExecute.
            Dialog loading = ShadowDialog.getLatestDialog();
            chart.destroy();
            assertFalse(loading.isShowing());
            // The stored fetch runs after destroy. Because the task was cancelled, AsyncTask skips
            // onPostExecute, so no rows are built.
            fetches.remove(0).run();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(((RecyclerView) chart.get().findViewById(R.id.recycler)).getAdapter());
        }
    }

    @Test
    public void upAndBackGoHome() throws Exception {
        Activity[] screens = {Robolectric.buildActivity(Kamal_Chart.class).setup().get(),
                Robolectric.buildActivity(Penal.class).setup().get(),
                Robolectric.buildActivity(Rajdhani_Chart.class).setup().get()};
        for (Activity screen : screens) {
            // android.R.id.home is the up arrow, which Sub_Screen turns into a back press.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertHome(screen);
        }
        Penal penal = Robolectric.buildActivity(Penal.class).setup().get();
        assertEquals("Penal", penal.getTitle().toString());
        // The hardware back press must give the same result as up.
        penal.onBackPressed();
        assertHome(penal);
    }

    private static void assertHome(Activity screen) {
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /**
     * Waits for the chart's rows, then lays them out.
     */
    private static RecyclerView rows(Activity chart) throws InterruptedException {
        // RecyclerView creates row views only on layout, so without measure and layout
        // getChildCount would be 0. A height of 2000 holds the two weeks these tests read.
        RecyclerView list = chart.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter() != null);
        list.measure(0, 0);
        list.layout(0, 0, 2000, 2000);
        return list;
    }

    private static int colour(View row, int id) {
        // The colour actually applied, not the colour list the view may hold.
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }
}

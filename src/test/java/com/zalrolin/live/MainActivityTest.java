/*
 * Launches MainActivity through AppTest.launch and checks what the home screen draws from
 * StubServer: the live result, the five market headings, the current week's day cells and the
 * scrolling notification line. Every check on fetched text first polls with waitFor, because the
 * views fill only after start-up work has run on the main looper. Two tests edit server.data, one
 * before the screen starts and one while it runs, to cover a missing key and a refresh. The last
 * test clears the connectivity service's network info to bring up the offline dialog.
 */
package com.zalrolin.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TimerTask;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home screen's jobs, against the results server's stand-in.
 */
public class MainActivityTest extends AppTest {

    @Test
    public void launcherShowsTheLiveResult() throws Exception {
        MainActivity home = launch();
        // The result view starts out empty, so the test polls until it has text before reading the
        // three views.
        waitFor(() -> !text(home, R.id.live_result).isEmpty());
        assertEquals("KALYAN", text(home, R.id.live_result_category));
        assertEquals("380-1", text(home, R.id.live_result));
        assertEquals("Time : (04:15 PM)", text(home, R.id.live_result_time));
    }

    @Test
    public void showsTheFiveChartHeadings() throws Exception {
        MainActivity home = launch();
        // Only the Main Mumbai heading is polled; the other four headings are asserted without a
        // wait of their own.
        waitFor(() -> !text(home, R.id.main_mumbai_chart_value).isEmpty());
        assertEquals("KAMAL : 268-64-257", text(home, R.id.kamal_chart_value));
        // The Kalyan heading carries the same 380-1 as the live result in the test above.
        assertEquals("KALYAN : 380-1", text(home, R.id.kalyan_chart_value));
        assertEquals("KAMAL NIGHT : 147-2", text(home, R.id.kamal_night_chart_value));
        assertEquals("RAJDHANI : 459-83-139", text(home, R.id.rajdhani_chart_value));
        assertEquals("MAIN MUMBAI : 226-0", text(home, R.id.main_mumbai_chart_value));
    }

    /**
     * Each market's latest week, a day as its left cells, the centre and its right cells.
     */
    @Test
    public void showsThisWeeksRows() throws Exception {
        MainActivity home = launch();
        // The last day of each market's row: Kamal and Kalyan run to Saturday, the other three
        // markets to Friday.
        int[] last = {R.id.kamal_saturday_value, R.id.kalyan_saturday_value, R.id.kamal_night_friday_value,
                R.id.rajdhani_friday_value, R.id.main_mumbai_friday_value};
        waitFor(() -> {
            for (int id : last) {
                // Fewer than three characters counts as not yet filled, so a blank cell or the
                // "--" marker keeps the loop waiting, while a filled cell such as 135-98-189 has
                // ten.
                if (text(home, id).length() < 3) {
                    return false;
                }
            }
            return true;
        });
        // 135-98-189 is the latest Kamal week that mondayToSaturdayChartListsItsWeeks reads as row
        // two: left upper 1, centre 98.
        assertEquals("135-98-189", text(home, R.id.kamal_monday_value));
        assertEquals("268-64-257", text(home, R.id.kamal_saturday_value));
        assertEquals("259-65-078", text(home, R.id.kalyan_saturday_value));
        assertEquals("145-00-235", text(home, R.id.kamal_night_friday_value));
        assertEquals("037-03-157", text(home, R.id.rajdhani_monday_value));
        assertEquals("257-49-289", text(home, R.id.rajdhani_friday_value));
        assertEquals("357-59-478", text(home, R.id.main_mumbai_friday_value));
    }

    /**
     * A key missing from the reply leaves the days read before it and blanks it and the rest.
     */
    @Test
    public void aMissingKeyBlanksTheRestOfTheRow() throws Exception {
        // Week 1 is the Kamal week the home screen shows. Removing a middle day leaves filled days
        // on one side of the gap and days after it on the other.
        removeDay("kamal", 1, "wenesday");
        MainActivity home = launch();
        // Monday comes before the gap, so it still gets filled and can serve as the signal that
        // parsing has run.
        waitFor(() -> !text(home, R.id.kamal_monday_value).isEmpty());
        assertEquals("135-98-189", text(home, R.id.kamal_monday_value));
        assertEquals("039-21-678", text(home, R.id.kamal_tuesday_value));
        assertEquals("--", text(home, R.id.kamal_wenesday_value));
        // Saturday also reads "--", so every day after the missing key is blanked, not just the
        // missing day.
        assertEquals("--", text(home, R.id.kamal_saturday_value));
    }

    @Test
    public void notificationLineScrolls() throws Exception {
        MainActivity home = launch();
        TextView line = home.findViewById(R.id.notification_text);
        waitFor(() -> line.length() > 0);
        assertEquals("Results are updated every day. Kalyan opens at 3:45 PM.", line.getText().toString());
        // A marquee scrolls only while its TextView is selected or focused, so the test checks
        // both the ellipsize mode and the selection.
        assertEquals(TextUtils.TruncateAt.MARQUEE, line.getEllipsize());
        assertTrue(line.isSelected());
    }

    /**
     * The timer fetches the live result again every 5 s, through one request queue; the
     * notification line only at start. Timer and queue stop with the screen.
     */
    @Test
    public void refreshShowsAnEditedValue() throws Exception {
        // Counted before launch, so that request-queue threads left by earlier tests don't count
        // against this screen.
        long before = volleyThreads();
        MainActivity home = launch();
        // Waiting for both views ensures the first fetch of each has finished before the data is
        // edited, so the notification line cannot pick up the edited text on its first load.
        waitFor(() -> !text(home, R.id.live_result).isEmpty() && !text(home, R.id.notification_text).isEmpty());
        String data = new String(Files.readAllBytes(server.data), StandardCharsets.UTF_8);
        // Each value is changed in the file StubServer serves. "Results were" shows whether the
        // notification line is fetched a second time.
        Files.write(server.data, data.replace("380-1", "457-6").replace("Results are", "Results were")
                .getBytes(StandardCharsets.UTF_8));
        // waitFor allows 15 s, about three ticks of the 5 s timer.
        waitFor(() -> text(home, R.id.live_result).equals("457-6"));
        assertEquals("KALYAN : 457-6", text(home, R.id.kalyan_chart_value));
        assertTrue(text(home, R.id.notification_text).startsWith("Results are"));
        // One queue adds at most five threads: a cache dispatcher and four network dispatchers. A
        // new queue on each refresh would push the count past five.
        assertTrue(volleyThreads() - before <= 5);

        destroyStarted();
        // java.util.Timer.schedule throws IllegalStateException once the timer is cancelled, so
        // this proves destroying the screen cancelled it.
        assertThrows(IllegalStateException.class, () -> home.timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
        // Dispatcher threads end some time after their queue stops, so the count is polled rather
        // than checked once.
        waitFor(() -> volleyThreads() <= before);
    }

    /**
     * The threads of the app's request queues: a cache dispatcher and four network dispatchers
     * a queue.
     */
    private static long volleyThreads() {
        // Volley's dispatchers are Thread subclasses in com.android.volley, so filtering on the
        // class name finds them.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getClass().getName().startsWith("com.android.volley.")).count();
    }

    /**
     * With neither mobile data nor Wi-Fi the dialog offers the wireless settings; both answers
     * finish the home screen.
     */
    @Test
    public void offlineDialogOpensSettingsOrFinishes() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing both the mobile and the Wi-Fi network info makes the device look offline before
        // the screen starts.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);

        MainActivity home = launch();
        // The dialog is already showing when launch returns, so it is raised during start-up.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Internet Connection Not Found !!!!!",
                text(dialog.getWindow().getDecorView(), android.support.v7.appcompat.R.id.alertTitle));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(home::isFinishing);
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_WIRELESS_SETTINGS, settings.getAction());

        // The first home screen is finishing, so a second launch is needed to try the negative
        // button.
        MainActivity other = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(other::isFinishing);
        // The negative answer only finishes the screen; no activity is started.
        assertNull(shadowOf(other).getNextStartedActivity());
    }
}

/*
 * Shows the Kamal weekly chart as a scrolling list loaded from a fixed remote PHP address.
 * onCreate launches a background task that first shows a progress dialog the user cannot cancel.
 * The task downloads the reply with a GET request off the UI thread and hands the text to
 * onPostExecute on the UI thread. There, every element of the JSON array becomes a Data_Chart with
 * the week's dates, six red_ fields and seven values for each weekday from Monday to Saturday, and
 * the list is passed to Adapter_Kamal in a vertical RecyclerView. Network errors, a non-200 status
 * and replies that are not an array all end in a long toast with the error text. Back and up both
 * return to a new MainActivity.
 */
package com.zalrolin.live;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.zalrolin.live.Adapter.Adapter_Kamal;
import com.zalrolin.live.Crash_Handler.BaseActivity;
import com.zalrolin.live.Data.Data_Chart;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Kamal_Chart extends BaseActivity {

    private RecyclerView recyclerView;
    private Adapter_Kamal mAdapter;
    /**
     * Milliseconds allowed to open the connection (10 seconds); when this runs out, the exception
     * text becomes the task's result.
     */
    public static final int CONNECTION_TIMEOUT = 10000;
    /**
     * Milliseconds allowed for each read of the reply (15 seconds), so a server that stops sending
     * fails instead of hanging the task.
     */
    public static final int READ_TIMEOUT = 15000;
    /**
     * Holds the task so onDestroy can cancel it and close its dialog; it is only set in onCreate.
     */
    private AsyncFetch fetch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycler);
        // The up arrow shown here leads to onSupportNavigateUp, which opens MainActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        fetch = new AsyncFetch();
        // Runs with no arguments, which doInBackground does not read; the same AsyncFetch cannot
        // be executed a second time.
        fetch.execute();
    }

    /**
     * A chart still loading when the screen goes, on a rotation or on leaving it, is dropped with
     * its dialog, so that its reply never reaches the destroyed screen.
     */
    @Override
    protected void onDestroy() {
        // true lets the download thread be interrupted; once cancelled, AsyncTask calls
        // onCancelled and skips onPostExecute.
        fetch.cancel(true);
        // Needed because the dialog's usual dismissal in onPostExecute is skipped for a cancelled
        // task.
        fetch.pdLoading.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Opens MainActivity and closes this screen; returning true reports the up event as
        // consumed.
        startActivity(new Intent(this, MainActivity.class));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; back launches MainActivity and then finishes this
        // screen.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }


    /**
     * Only the String result type is used: it carries the body, an exception's text or
     * "unsuccessful", and only a valid JSON array leads to a list.
     */
    private class AsyncFetch extends AsyncTask<String, String, String> {
        /**
         * Tied to the activity's window from the moment the task is constructed; onPostExecute or
         * onDestroy closes it.
         */
        ProgressDialog pdLoading = new ProgressDialog(Kamal_Chart.this);
        /**
         * A field rather than a local so the finally block can disconnect it after either the read
         * or an error.
         */
        HttpURLConnection conn;
        URL url = null;

        @Override
        protected void onPreExecute() {

            //this method will be running on UI thread
            super.onPreExecute();
            pdLoading.setMessage("\tGetting Kamal Chart...");
            // With cancelling disabled, back cannot hide the dialog; it stays until the result
            // arrives or the activity is destroyed.
            pdLoading.setCancelable(false);
            pdLoading.show();

        }

        @Override
        protected String doInBackground(String... params) {
            // Errors here and below are turned into return values, so onPostExecute runs with a
            // string even when the fetch fails.
            try {
                // URL of the php script that serves the chart data
                url = new URL("http://matka-data.example/ZalroLinLive/getData_kamal_chart.php");

            } catch (MalformedURLException e) {
                e.printStackTrace();
                return e.toString();
            }
            // No network traffic happens until getResponseCode; the settings must be applied here
            // first.
            try {

                // Setup HttpURLConnection class to receive data from the php script
                conn = (HttpURLConnection) url.openConnection();
                conn.setReadTimeout(READ_TIMEOUT);
                conn.setConnectTimeout(CONNECTION_TIMEOUT);
                conn.setRequestMethod("GET");

                conn.setDoInput(true);
            } catch (IOException e1) {
                e1.printStackTrace();
                return e1.toString();
            }
            try {

                // Sends the request and waits for the status; only 200 is read, and a status such
                // as 404 or 500 becomes "unsuccessful".
                int response_code = conn.getResponseCode();

                // Check if successful connection made
                if (response_code == HttpURLConnection.HTTP_OK) {

                    // Read data sent from server
                    InputStream input = conn.getInputStream();
                    // Uses the platform default charset; line breaks are discarded by readLine,
                    // and the JSON parser accepts the joined text.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                    StringBuilder result = new StringBuilder();
                    String line;

                    while ((line = reader.readLine()) != null) {
                        result.append(line);
                    }

                    // Pass data to onPostExecute method
                    return result.toString();

                } else {

                    return "unsuccessful";
                }

            } catch (IOException e) {
                // Connect and read timeouts arrive here; their class and message are returned and
                // later shown in the toast.
                e.printStackTrace();
                return e.toString();
            } finally {
                // Disconnects on every path out of this block, after the returned value is
                // computed.
                conn.disconnect();
            }


        }

        @Override
        protected void onPostExecute(String result) {

            //this method will be running on UI thread

            pdLoading.dismiss();
            // An empty reply array leaves this list empty, giving the RecyclerView an adapter with
            // no items.
            List<Data_Chart> data = new ArrayList<>();

            pdLoading.dismiss();
            try {

                // Any text that is not a JSON array, including "unsuccessful" or an exception
                // string, throws here and goes to the catch.
                JSONArray jArray = new JSONArray(result);

                // Extract data from json and store into ArrayList as class objects
                for (int i = 0; i < jArray.length(); i++) {
                    // A non-object element or a missing key throws; getString converts numeric
                    // values to text, so 7 becomes "7".
                    JSONObject json_data = jArray.getJSONObject(i);
                    Data_Chart week = new Data_Chart();
                    // Key names must match the server exactly, "wenesday" included; one bad record
                    // drops the whole list, since the adapter is built only after the loop.
                    week.from_date = json_data.getString("from_date");
                    week.to_date = json_data.getString("to_date");
                    week.red_monday = json_data.getString("red_monday");
                    week.red_tuesday = json_data.getString("red_tuesday");
                    week.red_wenesday = json_data.getString("red_wenesday");
                    week.red_thursday = json_data.getString("red_thursday");
                    week.red_friday = json_data.getString("red_friday");
                    week.red_saturday = json_data.getString("red_saturday");
                    week.monday_left_upper_value = json_data.getString("monday_left_upper_value");
                    week.monday_left_middle_value = json_data.getString("monday_left_middle_value");
                    week.monday_left_bottom_value = json_data.getString("monday_left_bottom_value");
                    week.monday_center_value = json_data.getString("monday_center_value");
                    week.monday_right_upper_value = json_data.getString("monday_right_upper_value");
                    week.monday_right_middle_value = json_data.getString("monday_right_middle_value");
                    week.monday_right_bottom_value = json_data.getString("monday_right_bottom_value");
                    week.tuesday_left_upper_value = json_data.getString("tuesday_left_upper_value");
                    week.tuesday_left_middle_value = json_data.getString("tuesday_left_middle_value");
                    week.tuesday_left_bottom_value = json_data.getString("tuesday_left_bottom_value");
                    week.tuesday_center_value = json_data.getString("tuesday_center_value");
                    week.tuesday_right_upper_value = json_data.getString("tuesday_right_upper_value");
                    week.tuesday_right_middle_value = json_data.getString("tuesday_right_middle_value");
                    week.tuesday_right_bottom_value = json_data.getString("tuesday_right_bottom_value");
                    week.wenesday_left_upper_value = json_data.getString("wenesday_left_upper_value");
                    week.wenesday_left_middle_value = json_data.getString("wenesday_left_middle_value");
                    week.wenesday_left_bottom_value = json_data.getString("wenesday_left_bottom_value");
                    week.wenesday_center_value = json_data.getString("wenesday_center_value");
                    week.wenesday_right_upper_value = json_data.getString("wenesday_right_upper_value");
                    week.wenesday_right_middle_value = json_data.getString("wenesday_right_middle_value");
                    week.wenesday_right_bottom_value = json_data.getString("wenesday_right_bottom_value");
                    week.thursday_left_upper_value = json_data.getString("thursday_left_upper_value");
                    week.thursday_left_middle_value = json_data.getString("thursday_left_middle_value");
                    week.thursday_left_bottom_value = json_data.getString("thursday_left_bottom_value");
                    week.thursday_center_value = json_data.getString("thursday_center_value");
                    week.thursday_right_upper_value = json_data.getString("thursday_right_upper_value");
                    week.thursday_right_middle_value = json_data.getString("thursday_right_middle_value");
                    week.thursday_right_bottom_value = json_data.getString("thursday_right_bottom_value");
                    week.friday_left_upper_value = json_data.getString("friday_left_upper_value");
                    week.friday_left_middle_value = json_data.getString("friday_left_middle_value");
                    week.friday_left_bottom_value = json_data.getString("friday_left_bottom_value");
                    week.friday_center_value = json_data.getString("friday_center_value");
                    week.friday_right_upper_value = json_data.getString("friday_right_upper_value");
                    week.friday_right_middle_value = json_data.getString("friday_right_middle_value");
                    week.friday_right_bottom_value = json_data.getString("friday_right_bottom_value");
                    week.saturday_left_upper_value = json_data.getString("saturday_left_upper_value");
                    week.saturday_left_middle_value = json_data.getString("saturday_left_middle_value");
                    week.saturday_left_bottom_value = json_data.getString("saturday_left_bottom_value");
                    week.saturday_center_value = json_data.getString("saturday_center_value");
                    week.saturday_right_upper_value = json_data.getString("saturday_right_upper_value");
                    week.saturday_right_middle_value = json_data.getString("saturday_right_middle_value");
                    week.saturday_right_bottom_value = json_data.getString("saturday_right_bottom_value");

                    data.add(week);
                }

                // Setup and Handover data to recyclerview
                recyclerView = findViewById(R.id.recycler);
                // The adapter is created only after every record parsed, with this activity as its
                // context and records in server order.
                mAdapter = new Adapter_Kamal(Kamal_Chart.this, data);
                recyclerView.setAdapter(mAdapter);
                // Shows the records as a vertical list in array order.
                recyclerView.setLayoutManager(new LinearLayoutManager(Kamal_Chart.this));
            } catch (JSONException e) {
                // Shows the parse error text, which also covers network failures and non-200
                // replies, and leaves the list empty.
                Toast.makeText(Kamal_Chart.this, e.toString(), Toast.LENGTH_LONG).show();


            }

        }
    }
}

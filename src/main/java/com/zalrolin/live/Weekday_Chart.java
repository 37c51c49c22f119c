package com.zalrolin.live;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.zalrolin.live.Data.Data_Chart;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Monday-to-Friday chart screen, fetched and listed as Kamal_Chart does: a progress dialog while
 * the server's JSON array of weeks loads, then one row a week through the screen's adapter, or a
 * toast when the reply does not parse.
 */
public abstract class Weekday_Chart extends Sub_Screen {

    private static final String[] DAYS = {"monday", "tuesday", "wenesday", "thursday", "friday"};
    private static final String[] CELLS = {"left_upper", "left_middle", "left_bottom", "center", "right_upper", "right_middle", "right_bottom"};

    private final String name;
    private final String url;
    private AsyncFetch fetch;

    /**
     * @param name shown in the progress dialog
     * @param script the chart's php script on the server
     */
    protected Weekday_Chart(String name, String script) {
        this.name = name;
        this.url = "http://matka-data.example/ZalroLinLive/" + script;
    }

    protected abstract RecyclerView.Adapter<?> newAdapter(List<Data_Chart> data);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycler);
        fetch = new AsyncFetch();
        fetch.execute();
    }

    /**
     * A chart still loading when the screen goes, on a rotation or on leaving it, is dropped with
     * its dialog, so that its reply never reaches the destroyed screen.
     */
    @Override
    protected void onDestroy() {
        fetch.cancel(true);
        fetch.pdLoading.dismiss();
        super.onDestroy();
    }

    private class AsyncFetch extends AsyncTask<String, String, String> {
        ProgressDialog pdLoading = new ProgressDialog(Weekday_Chart.this);

        @Override
        protected void onPreExecute() {
            pdLoading.setMessage("\tGetting " + name + " Chart...");
            pdLoading.setCancelable(false);
            pdLoading.show();
        }

        /**
         * The body on HTTP 200, "unsuccessful" for any other code, or an exception's text; only
         * the body parses in onPostExecute.
         */
        @Override
        protected String doInBackground(String... params) {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setReadTimeout(Kamal_Chart.READ_TIMEOUT);
                conn.setConnectTimeout(Kamal_Chart.CONNECTION_TIMEOUT);
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return "unsuccessful";
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                StringBuilder result = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }
                return result.toString();
            } catch (IOException e) {
                e.printStackTrace();
                return e.toString();
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }

        @Override
        protected void onPostExecute(String result) {
            pdLoading.dismiss();
            List<Data_Chart> data = new ArrayList<>();
            try {
                JSONArray jArray = new JSONArray(result);
                for (int i = 0; i < jArray.length(); i++) {
                    JSONObject json_data = jArray.getJSONObject(i);
                    Data_Chart week = new Data_Chart();
                    week.from_date = json_data.getString("from_date");
                    week.to_date = json_data.getString("to_date");
                    // Each cell key names the Data_Chart field it fills, e.g. monday_center_value.
                    for (String day : DAYS) {
                        for (String cell : CELLS) {
                            String key = day + "_" + cell + "_value";
                            Data_Chart.class.getField(key).set(week, json_data.getString(key));
                        }
                    }
                    data.add(week);
                }
                RecyclerView recyclerView = findViewById(R.id.recycler);
                recyclerView.setAdapter(newAdapter(data));
                recyclerView.setLayoutManager(new LinearLayoutManager(Weekday_Chart.this));
            } catch (JSONException e) {
                Toast.makeText(Weekday_Chart.this, e.toString(), Toast.LENGTH_LONG).show();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }
}

/*
 * Shows a live result, a row of summary values, five week tables and a scrolling banner, all read
 * as JSON from a remote server and refreshed on a timer. onCreate binds every view and builds one
 * Volley queue, then checks connectivity. When a mobile or wifi network is connected, it registers
 * the stored device token and runs all eight fetches once; otherwise a dialog closes the screen. A
 * Timer then posts seven of those fetches every five seconds through a main-thread Handler; the
 * banner fetch is not among them. Each getDataN requests one endpoint and passes the body to its
 * showJSONN, which reads the first object of a named array and writes strings into views, leaving
 * empty text for anything it failed to read.
 */
package com.zalrolin.live;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.zalrolin.live.Crash_Handler.BaseActivity;
import com.zalrolin.live.Notification.SharedPrefManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the drawer's item listener itself, so onCreate can register this activity with the
 * NavigationView and onNavigationItemSelected receives every drawer tap. All state lives in fields
 * set once in onCreate and shared by the fetch, parse and lifecycle methods below.
 */
public class MainActivity extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Created in onCreate on the main thread, so it is bound to the main looper. The timer task
     * posts through it, which moves fetching and every view update off the Timer's background
     * thread and onto the thread that owns the views.
     */
    Handler handler;
    /**
     * Owns one background thread that runs the refresh task from onCreate until onDestroy cancels
     * it. A cancelled Timer cannot take new tasks, so restarting the refresh would need a new
     * Timer instance, not another schedule call on this one.
     */
    Timer timer;
    /**
     * The one queue that every request of this screen goes through, stopped with the screen.
     */
    RequestQueue requestQueue;
    RelativeLayout live_result_layout;

    /**
     * Views bound once in onCreate and written only by the showJSON methods on the main thread.
     * The kamal and kalyan tables have Monday to Saturday fields and the other three stop at
     * Friday. The spelling wenesday matches the view ids these fields are bound to.
     */
    private TextView notification_text,live_result_category,live_result,live_result_time,kamal_chart_value,kalyan_chart_value,kamal_night_chart_value,rajdhani_chart_value,main_mumbai_chart_value,
            kamal_monday_value,kamal_tuesday_value,kamal_wenesday_value,kamal_thursday_value,kamal_friday_value,kamal_saturday_value,
            kalyan_monday_value,kalyan_tuesday_value,kalyan_wenesday_value,kalyan_thursday_value,kalyan_friday_value,kalyan_saturday_value,
            kamal_night_monday_value,kamal_night_tuesday_value,kamal_night_wenesday_value,kamal_night_thursday_value,kamal_night_friday_value,
            rajdhani_monday_value,rajdhani_tuesday_value,rajdhani_wenesday_value,rajdhani_thursday_value,rajdhani_friday_value,
            main_mumbai_monday_value, main_mumbai_tuesday_value, main_mumbai_wenesday_value, main_mumbai_thursday_value, main_mumbai_friday_value;

    /**
     * Target of the POST that carries the device token. Only sendTokenToServer uses it; every data
     * endpoint is a GET built inside its own getDataN method.
     */
    private static final String URL_REGISTER_DEVICE = "http://results.example/ZalroLinLive/Notification/RegisterDevice.php";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view, each lookup returns
        // null and the first setText call would throw.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu and the
        // drawer toggle's icon both appear on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar's navigation button. The two string resources are the
        // accessibility descriptions the toggle announces for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Sets the toolbar icon to match the drawer's current state. Without it the icon can show
        // the wrong state until the drawer first moves.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends drawer item taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Live result views
        live_result_layout = findViewById(R.id.live_result_layout);

        // Top block of the screen. The banner view is filled by showJSON7, and the category,
        // result and time views by showJSON.
        notification_text = findViewById(R.id.notification_text);
        live_result_category = findViewById(R.id.live_result_category);
        live_result = findViewById(R.id.live_result);
        live_result_time = findViewById(R.id.live_result_time);

        // Summary row, one view per chart group, filled by showJSON2 from the result2 array.
        kamal_chart_value = findViewById(R.id.kamal_chart_value);
        kalyan_chart_value = findViewById(R.id.kalyan_chart_value);
        kamal_night_chart_value = findViewById(R.id.kamal_night_chart_value);
        rajdhani_chart_value = findViewById(R.id.rajdhani_chart_value);
        main_mumbai_chart_value = findViewById(R.id.main_mumbai_chart_value);

        // Kamal week table, Monday to Saturday, filled by showJSON3 from result3.
        kamal_monday_value = findViewById(R.id.kamal_monday_value);
        kamal_tuesday_value = findViewById(R.id.kamal_tuesday_value);
        kamal_wenesday_value = findViewById(R.id.kamal_wenesday_value);
        kamal_thursday_value = findViewById(R.id.kamal_thursday_value);
        kamal_friday_value = findViewById(R.id.kamal_friday_value);
        kamal_saturday_value = findViewById(R.id.kamal_saturday_value);

        // Kalyan week table, Monday to Saturday, filled by showJSON4 from result4.
        kalyan_monday_value = findViewById(R.id.kalyan_monday_value);
        kalyan_tuesday_value = findViewById(R.id.kalyan_tuesday_value);
        kalyan_wenesday_value = findViewById(R.id.kalyan_wenesday_value);
        kalyan_thursday_value = findViewById(R.id.kalyan_thursday_value);
        kalyan_friday_value = findViewById(R.id.kalyan_friday_value);
        kalyan_saturday_value = findViewById(R.id.kalyan_saturday_value);

        // Kamal night week table, Monday to Friday, filled by showJSON8 from result8.
        kamal_night_monday_value = findViewById(R.id.kamal_night_monday_value);
        kamal_night_tuesday_value = findViewById(R.id.kamal_night_tuesday_value);
        kamal_night_wenesday_value = findViewById(R.id.kamal_night_wenesday_value);
        kamal_night_thursday_value = findViewById(R.id.kamal_night_thursday_value);
        kamal_night_friday_value = findViewById(R.id.kamal_night_friday_value);

        // Rajdhani week table, Monday to Friday, filled by showJSON5 from result5.
        rajdhani_monday_value = findViewById(R.id.rajdhani_monday_value);
        rajdhani_tuesday_value = findViewById(R.id.rajdhani_tuesday_value);
        rajdhani_wenesday_value = findViewById(R.id.rajdhani_wenesday_value);
        rajdhani_thursday_value = findViewById(R.id.rajdhani_thursday_value);
        rajdhani_friday_value = findViewById(R.id.rajdhani_friday_value);

        // Main mumbai week table, Monday to Friday, filled by showJSON6 from result6.
        main_mumbai_monday_value = findViewById(R.id.main_mumbai_monday_value);
        main_mumbai_tuesday_value = findViewById(R.id.main_mumbai_tuesday_value);
        main_mumbai_wenesday_value = findViewById(R.id.main_mumbai_wenesday_value);
        main_mumbai_thursday_value = findViewById(R.id.main_mumbai_thursday_value);
        main_mumbai_friday_value = findViewById(R.id.main_mumbai_friday_value);

        // A TextView only runs a marquee while it is selected, so this lets the banner scroll if
        // its layout asks for marquee ellipsizing.
        notification_text.setSelected(true);

        // Built before isInternetConnection because that call already adds the token request and
        // all eight fetches to this queue. Moved below it, those adds would hit a null field and
        // crash onCreate.
        requestQueue = Volley.newRequestQueue(this);

        // Runs the first full load or, with no network, shows the blocking dialog. The timer below
        // is set up in both cases.
        isInternetConnection();

        handler = new Handler();
        timer  = new Timer();
        // Runs on the Timer's thread, where views must not be touched, so it does nothing itself
        // but post a runnable to the main-thread handler.
        TimerTask doAsynchronousTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    public void run() {

                        // Same fetches as the first load, minus getData7. The banner is loaded
                        // once per screen, and every other view is reloaded on each tick.
                        getData();
                        getData2();
                        getData3();
                        getData4();
                        getData5();
                        getData6();
                        getData8();
                    }
                });
            }
        };
        // The first run comes 10 ms after scheduling, then one run every 5000 ms, each measured
        // from when the previous run started. A run only posts work, so ticks do not wait for the
        // previous tick's responses; over a slow network, requests from several ticks can be in
        // the queue at once.
        timer.schedule(doAsynchronousTask, 10, 5000); //execute in every 5 seconds
    }

    /**
     * Stops the refresh and the queue's threads, so that neither outlives this screen.
     */
    @Override
    protected void onDestroy() {
        // Cancelling first means no new tick can post fetches while the queue is being stopped. A
        // run already in progress is allowed to finish.
        timer.cancel();
        requestQueue.stop();
        super.onDestroy();
    }

    /*Sends the device token to the online server..*/
    private void sendTokenToServer() {
        // SharedPrefManager supplies the token kept on the device; this method only forwards it.
        final String token = SharedPrefManager.getInstance(this).getDeviceToken();

        // With no token there is nothing to register, so the user gets a long toast and no request
        // is sent. The screen still loads its data afterwards.
        if (token == null) {
            Toast.makeText(this, "Error Occurred !! You Cannot Receive Notifications, Please Contact Administator", Toast.LENGTH_LONG).show();
        } else {
            // POST request whose body Volley builds from getParams as form fields. It goes through
            // the same queue as the data fetches, so onDestroy stops it too.
            StringRequest stringRequest = new StringRequest(Request.Method.POST, URL_REGISTER_DEVICE,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                //converting response to json object
                                JSONObject obj = new JSONObject(response);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Network and server errors for the registration surface only as a
                            // toast of Volley's message. Nothing is retried here.
                            Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("token", token);
                    return params;
                }
            };
            // Returns at once; the request runs on the queue's threads and its listeners are
            // called back on the main thread.
            requestQueue.add(stringRequest);
        }
    }

    /**
     * Returns true and starts the first load when a mobile or wifi network reports CONNECTED;
     * otherwise it shows the dialog and returns false. Only these two network types are checked,
     * so a device on any other link type takes the dialog branch.
     */
    public boolean isInternetConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Devices without a mobile or wifi radio return null here
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Either network alone is enough. A state such as CONNECTING counts as offline here, so a
        // network still coming up at launch also leads to the dialog.
        if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {

            // send token to server to receive notifications
            sendTokenToServer();

            // The first load runs all eight fetches, including getData7 for the banner, which the
            // timer never repeats.
            getData();
            getData2();
            getData3();
            getData4();
            getData5();
            getData6();
            getData7();
            getData8();

            return true;

        } else {
            // setCancelable(false) keeps back and outside taps from dismissing it, so the user
            // must pick a button. Both buttons finish the activity. The timer that onCreate starts
            // after this call keeps running until onDestroy.
            new AlertDialog.Builder(this)
                    .setTitle("Internet Connection Not Found !!!!!")
                    .setMessage("To Turn on Internet Connection Click Yes.")
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Opens the system wireless settings. NEW_TASK starts that screen in
                            // its own task, and finish then removes this screen, so no data is
                            // loaded for it later.
                            Intent intent = new Intent();
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setAction(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining closes the screen without loading anything.
                            finish();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setCancelable(false)
                    .show();

            return false;
        }

    }

    /**
     * Fetches the live result for the top block; the body goes to showJSON, which expects its data
     * under the result array.
     */
    private void getData() {
        String url = "http://results.example/ZalroLinLive/getData_live_result.php";

        // The two-argument constructor makes a GET request. Volley decodes the body using the
        // charset named in the response headers.
        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        showJSON(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Every fetch has its own error toast. While the server is unreachable,
                        // each tick can therefore show up to seven toasts, one per failed request.
                        Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });

        // Every call adds to the screen's one RequestQueue. Volley delivers both listeners on the
        // main thread, so the showJSON methods can set views directly.
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the summary row; showJSON2 expects its data under result2.
     */
    private void getData2() {
        String url = "http://results.example/ZalroLinLive/getData_homepage_category_values.php";

        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        showJSON2(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Same error handling as getData: a long toast with Volley's message, and
                        // the views keep whatever they last showed.
                        Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });

        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the kamal week table; showJSON3 expects its data under result3.
     */
    private void getData3() {
        String url = "http://results.example/ZalroLinLive/getData_homepage_kamal_chart_values.php";

        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        showJSON3(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });

        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the kalyan week table; showJSON4 expects its data under result4.
     */
    private void getData4() {
        String url = "http://results.example/ZalroLinLive/getData_homepage_kalyan_chart_values.php";

        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        showJSON4(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });

        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the rajdhani week table; showJSON5 expects its data under result5.
     */
    private void getData5() {
        String url = "http://results.example/ZalroLinLive/getData_homepage_rajdhani_chart_values.php";

        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        showJSON5(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });

        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the main mumbai week table; showJSON6 expects its data under result6.
     */
    private void getData6() {
        String url = "http://results.example/ZalroLinLive/getData_homepage_main_mumbai_chart_values.php";

        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        showJSON6(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });

        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the banner text; showJSON7 expects it under result7. isInternetConnection is its
     * only caller, so it runs once per screen at most.
     */
    private void getData7() {
        String url = "http://results.example/ZalroLinLive/getData_notification_text_values.php";

        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        showJSON7(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });

        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the kamal night week table; showJSON8 expects its data under result8.
     */
    private void getData8() {
        String url = "http://results.example/ZalroLinLive/getData_homepage_kamal_night_chart_values.php";

        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        showJSON8(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads category, value and time from the first object of the result array. Each string starts
     * empty, so a parse failure leaves the rest blank instead of skipping the view updates. For
     * example, a body of {"result":[]} throws at getJSONObject(0), and the views show two empty
     * texts and Time : ().
     */
    private void showJSON(String response) {

        String category="", value="", time="";

        try {
            // Throws for a body that is not a JSON object, such as an HTML error page; that ends
            // in the same blank display as a missing key.
            JSONObject jsonObject = new JSONObject(response);
            // getJSONArray throws when the key is missing or its value is not an array.
            JSONArray results = jsonObject.getJSONArray("result");

            // Only index 0 is read; any further objects in the array are ignored.
            JSONObject getter = results.getJSONObject(0);
            // getString throws on a missing key, and values read before the throw are kept. A
            // numeric JSON value is coerced, so 7 arrives as the text 7.
            category = getter.getString("category");
            value = getter.getString("value");
            time = getter.getString("time");


        } catch (JSONException e) {
            // Failures only reach the log; control falls through to the view updates below.
            e.printStackTrace();
        }

        live_result_category.setText(category);
        live_result.setText(value);
        // A time of 10:15 shows as Time : (10:15).
        live_result_time.setText("Time : (" + time + ")");
    }

    /**
     * Reads five summary strings from the first object of result2 into the chart-value views,
     * using the same empty-default rule as showJSON.
     */
    private void showJSON2(String response) {

        String kamal="", kalyan="", kamal_night="", rajdhani="", main_mumbai="";

        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONArray results = jsonObject.getJSONArray("result2");

            JSONObject getter = results.getJSONObject(0);
            // Keys are read in this order, so a missing kalyan key keeps the kamal value and
            // leaves kalyan and every key after it empty.
            kamal = getter.getString("kamal");
            kalyan = getter.getString("kalyan");
            kamal_night = getter.getString("kamal_night");
            rajdhani = getter.getString("rajdhani");
            main_mumbai = getter.getString("main_mumbai");


        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs even after a parse failure, so a bad response blanks the summary row rather than
        // leaving the previous tick's values.
        kamal_chart_value.setText(kamal);
        kalyan_chart_value.setText(kalyan);
        kamal_night_chart_value.setText(kamal_night);
        rajdhani_chart_value.setText(rajdhani);
        main_mumbai_chart_value.setText(main_mumbai);
    }

    /**
     * Builds the kamal week table from the first object of result3. For each day it reads seven
     * strings and shows the three left parts, a dash, the center part, a dash and the three right
     * parts.
     */
    private void showJSON3(String response) {

        String kamal_monday_left_upper_value, kamal_monday_left_middle_value, kamal_monday_left_bottom_value, kamal_monday_center_value, kamal_monday_right_upper_value, kamal_monday_right_middle_value, kamal_monday_right_bottom_value;
        // Every part starts empty so the setText calls below always have a value. Java also
        // requires this, because the assignments inside the try may never run.
        kamal_monday_left_upper_value = kamal_monday_left_middle_value = kamal_monday_left_bottom_value = kamal_monday_center_value = kamal_monday_right_upper_value = kamal_monday_right_middle_value = kamal_monday_right_bottom_value = "";
        String kamal_tuesday_left_upper_value, kamal_tuesday_left_middle_value, kamal_tuesday_left_bottom_value, kamal_tuesday_center_value, kamal_tuesday_right_upper_value, kamal_tuesday_right_middle_value, kamal_tuesday_right_bottom_value;
        kamal_tuesday_left_upper_value = kamal_tuesday_left_middle_value = kamal_tuesday_left_bottom_value = kamal_tuesday_center_value = kamal_tuesday_right_upper_value = kamal_tuesday_right_middle_value = kamal_tuesday_right_bottom_value = "";
        String kamal_wenesday_left_upper_value, kamal_wenesday_left_middle_value, kamal_wenesday_left_bottom_value, kamal_wenesday_center_value, kamal_wenesday_right_upper_value, kamal_wenesday_right_middle_value, kamal_wenesday_right_bottom_value;
        kamal_wenesday_left_upper_value = kamal_wenesday_left_middle_value = kamal_wenesday_left_bottom_value = kamal_wenesday_center_value = kamal_wenesday_right_upper_value = kamal_wenesday_right_middle_value = kamal_wenesday_right_bottom_value = "";
        String kamal_thursday_left_upper_value, kamal_thursday_left_middle_value, kamal_thursday_left_bottom_value, kamal_thursday_center_value, kamal_thursday_right_upper_value, kamal_thursday_right_middle_value, kamal_thursday_right_bottom_value;
        kamal_thursday_left_upper_value = kamal_thursday_left_middle_value = kamal_thursday_left_bottom_value = kamal_thursday_center_value = kamal_thursday_right_upper_value = kamal_thursday_right_middle_value = kamal_thursday_right_bottom_value = "";
        String kamal_friday_left_upper_value, kamal_friday_left_middle_value, kamal_friday_left_bottom_value, kamal_friday_center_value, kamal_friday_right_upper_value, kamal_friday_right_middle_value, kamal_friday_right_bottom_value;
        kamal_friday_left_upper_value = kamal_friday_left_middle_value = kamal_friday_left_bottom_value = kamal_friday_center_value = kamal_friday_right_upper_value = kamal_friday_right_middle_value = kamal_friday_right_bottom_value = "";
        String kamal_saturday_left_upper_value, kamal_saturday_left_middle_value, kamal_saturday_left_bottom_value, kamal_saturday_center_value, kamal_saturday_right_upper_value, kamal_saturday_right_middle_value, kamal_saturday_right_bottom_value;
        kamal_saturday_left_upper_value = kamal_saturday_left_middle_value = kamal_saturday_left_bottom_value = kamal_saturday_center_value = kamal_saturday_right_upper_value = kamal_saturday_right_middle_value = kamal_saturday_right_bottom_value = "";

        try {
            JSONObject jsonObject = new JSONObject(response);
            // The keys inside carry no group prefix. Which table they fill is decided only by this
            // endpoint and the array name result3.
            JSONArray results = jsonObject.getJSONArray("result3");

            // As in the other parsers, only the first object counts, and an empty array blanks the
            // whole table.
            JSONObject getter = results.getJSONObject(0);

            // Keys are read day by day, so a missing key leaves that day partly filled and all
            // later days empty. The server must spell the third day wenesday exactly, or Wednesday
            // and everything after it come out blank.
            kamal_monday_left_upper_value = getter.getString("monday_left_upper_value");
            kamal_monday_left_middle_value = getter.getString("monday_left_middle_value");
            kamal_monday_left_bottom_value = getter.getString("monday_left_bottom_value");
            kamal_monday_center_value = getter.getString("monday_center_value");
            kamal_monday_right_upper_value = getter.getString("monday_right_upper_value");
            kamal_monday_right_middle_value = getter.getString("monday_right_middle_value");
            kamal_monday_right_bottom_value = getter.getString("monday_right_bottom_value");

            kamal_tuesday_left_upper_value = getter.getString("tuesday_left_upper_value");
            kamal_tuesday_left_middle_value = getter.getString("tuesday_left_middle_value");
            kamal_tuesday_left_bottom_value = getter.getString("tuesday_left_bottom_value");
            kamal_tuesday_center_value = getter.getString("tuesday_center_value");
            kamal_tuesday_right_upper_value = getter.getString("tuesday_right_upper_value");
            kamal_tuesday_right_middle_value = getter.getString("tuesday_right_middle_value");
            kamal_tuesday_right_bottom_value = getter.getString("tuesday_right_bottom_value");

            kamal_wenesday_left_upper_value = getter.getString("wenesday_left_upper_value");
            kamal_wenesday_left_middle_value = getter.getString("wenesday_left_middle_value");
            kamal_wenesday_left_bottom_value = getter.getString("wenesday_left_bottom_value");
            kamal_wenesday_center_value = getter.getString("wenesday_center_value");
            kamal_wenesday_right_upper_value = getter.getString("wenesday_right_upper_value");
            kamal_wenesday_right_middle_value = getter.getString("wenesday_right_middle_value");
            kamal_wenesday_right_bottom_value = getter.getString("wenesday_right_bottom_value");

            kamal_thursday_left_upper_value = getter.getString("thursday_left_upper_value");
            kamal_thursday_left_middle_value = getter.getString("thursday_left_middle_value");
            kamal_thursday_left_bottom_value = getter.getString("thursday_left_bottom_value");
            kamal_thursday_center_value = getter.getString("thursday_center_value");
            kamal_thursday_right_upper_value = getter.getString("thursday_right_upper_value");
            kamal_thursday_right_middle_value = getter.getString("thursday_right_middle_value");
            kamal_thursday_right_bottom_value = getter.getString("thursday_right_bottom_value");

            kamal_friday_left_upper_value = getter.getString("friday_left_upper_value");
            kamal_friday_left_middle_value = getter.getString("friday_left_middle_value");
            kamal_friday_left_bottom_value = getter.getString("friday_left_bottom_value");
            kamal_friday_center_value = getter.getString("friday_center_value");
            kamal_friday_right_upper_value = getter.getString("friday_right_upper_value");
            kamal_friday_right_middle_value = getter.getString("friday_right_middle_value");
            kamal_friday_right_bottom_value = getter.getString("friday_right_bottom_value");

            // Saturday is read only here and in showJSON4; the other three tables stop at Friday.
            kamal_saturday_left_upper_value = getter.getString("saturday_left_upper_value");
            kamal_saturday_left_middle_value = getter.getString("saturday_left_middle_value");
            kamal_saturday_left_bottom_value = getter.getString("saturday_left_bottom_value");
            kamal_saturday_center_value = getter.getString("saturday_center_value");
            kamal_saturday_right_upper_value = getter.getString("saturday_right_upper_value");
            kamal_saturday_right_middle_value = getter.getString("saturday_right_middle_value");
            kamal_saturday_right_bottom_value = getter.getString("saturday_right_bottom_value");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // With left parts 1, 2 and 3, center 6 and right parts 1, 5 and 8, this shows 123-6-158. A
        // day whose parts were never read shows just -- because the two dashes are always added.
        kamal_monday_value.setText(kamal_monday_left_upper_value + kamal_monday_left_middle_value + kamal_monday_left_bottom_value + "-" + kamal_monday_center_value + "-" + kamal_monday_right_upper_value + kamal_monday_right_middle_value + kamal_monday_right_bottom_value);
        kamal_tuesday_value.setText(kamal_tuesday_left_upper_value + kamal_tuesday_left_middle_value + kamal_tuesday_left_bottom_value + "-" + kamal_tuesday_center_value + "-" + kamal_tuesday_right_upper_value + kamal_tuesday_right_middle_value + kamal_tuesday_right_bottom_value);
        kamal_wenesday_value.setText(kamal_wenesday_left_upper_value + kamal_wenesday_left_middle_value + kamal_wenesday_left_bottom_value + "-" + kamal_wenesday_center_value + "-" + kamal_wenesday_right_upper_value + kamal_wenesday_right_middle_value + kamal_wenesday_right_bottom_value);
        kamal_thursday_value.setText(kamal_thursday_left_upper_value + kamal_thursday_left_middle_value + kamal_thursday_left_bottom_value + "-" + kamal_thursday_center_value + "-" + kamal_thursday_right_upper_value + kamal_thursday_right_middle_value + kamal_thursday_right_bottom_value);
        kamal_friday_value.setText(kamal_friday_left_upper_value + kamal_friday_left_middle_value + kamal_friday_left_bottom_value + "-" + kamal_friday_center_value + "-" + kamal_friday_right_upper_value + kamal_friday_right_middle_value + kamal_friday_right_bottom_value);
        kamal_saturday_value.setText(kamal_saturday_left_upper_value + kamal_saturday_left_middle_value + kamal_saturday_left_bottom_value + "-" + kamal_saturday_center_value + "-" + kamal_saturday_right_upper_value + kamal_saturday_right_middle_value + kamal_saturday_right_bottom_value);
    }
    /**
     * Same layout as showJSON3 for the kalyan table, reading result4 for Monday to Saturday.
     */
    private void showJSON4(String response) {

        String kalyan_monday_left_upper_value, kalyan_monday_left_middle_value, kalyan_monday_left_bottom_value, kalyan_monday_center_value, kalyan_monday_right_upper_value, kalyan_monday_right_middle_value, kalyan_monday_right_bottom_value;
        kalyan_monday_left_upper_value = kalyan_monday_left_middle_value = kalyan_monday_left_bottom_value = kalyan_monday_center_value = kalyan_monday_right_upper_value = kalyan_monday_right_middle_value = kalyan_monday_right_bottom_value = "";
        String kalyan_tuesday_left_upper_value, kalyan_tuesday_left_middle_value, kalyan_tuesday_left_bottom_value, kalyan_tuesday_center_value, kalyan_tuesday_right_upper_value, kalyan_tuesday_right_middle_value, kalyan_tuesday_right_bottom_value;
        kalyan_tuesday_left_upper_value = kalyan_tuesday_left_middle_value = kalyan_tuesday_left_bottom_value = kalyan_tuesday_center_value = kalyan_tuesday_right_upper_value = kalyan_tuesday_right_middle_value = kalyan_tuesday_right_bottom_value = "";
        String kalyan_wenesday_left_upper_value, kalyan_wenesday_left_middle_value, kalyan_wenesday_left_bottom_value, kalyan_wenesday_center_value, kalyan_wenesday_right_upper_value, kalyan_wenesday_right_middle_value, kalyan_wenesday_right_bottom_value;
        kalyan_wenesday_left_upper_value = kalyan_wenesday_left_middle_value = kalyan_wenesday_left_bottom_value = kalyan_wenesday_center_value = kalyan_wenesday_right_upper_value = kalyan_wenesday_right_middle_value = kalyan_wenesday_right_bottom_value = "";
        String kalyan_thursday_left_upper_value, kalyan_thursday_left_middle_value, kalyan_thursday_left_bottom_value, kalyan_thursday_center_value, kalyan_thursday_right_upper_value, kalyan_thursday_right_middle_value, kalyan_thursday_right_bottom_value;
        kalyan_thursday_left_upper_value = kalyan_thursday_left_middle_value = kalyan_thursday_left_bottom_value = kalyan_thursday_center_value = kalyan_thursday_right_upper_value = kalyan_thursday_right_middle_value = kalyan_thursday_right_bottom_value = "";
        String kalyan_friday_left_upper_value, kalyan_friday_left_middle_value, kalyan_friday_left_bottom_value, kalyan_friday_center_value, kalyan_friday_right_upper_value, kalyan_friday_right_middle_value, kalyan_friday_right_bottom_value;
        kalyan_friday_left_upper_value = kalyan_friday_left_middle_value = kalyan_friday_left_bottom_value = kalyan_friday_center_value = kalyan_friday_right_upper_value = kalyan_friday_right_middle_value = kalyan_friday_right_bottom_value = "";
        String kalyan_saturday_left_upper_value, kalyan_saturday_left_middle_value, kalyan_saturday_left_bottom_value, kalyan_saturday_center_value, kalyan_saturday_right_upper_value, kalyan_saturday_right_middle_value, kalyan_saturday_right_bottom_value;
        kalyan_saturday_left_upper_value = kalyan_saturday_left_middle_value = kalyan_saturday_left_bottom_value = kalyan_saturday_center_value = kalyan_saturday_right_upper_value = kalyan_saturday_right_middle_value = kalyan_saturday_right_bottom_value = "";

        try {
            JSONObject jsonObject = new JSONObject(response);
            // The array name is the only thing that separates this response from the kamal one;
            // the day keys are the same.
            JSONArray results = jsonObject.getJSONArray("result4");

            JSONObject getter = results.getJSONObject(0);

            // A missing key stops all reading, so, as in showJSON3, days after it stay empty and
            // render as --.
            kalyan_monday_left_upper_value = getter.getString("monday_left_upper_value");
            kalyan_monday_left_middle_value = getter.getString("monday_left_middle_value");
            kalyan_monday_left_bottom_value = getter.getString("monday_left_bottom_value");
            kalyan_monday_center_value = getter.getString("monday_center_value");
            kalyan_monday_right_upper_value = getter.getString("monday_right_upper_value");
            kalyan_monday_right_middle_value = getter.getString("monday_right_middle_value");
            kalyan_monday_right_bottom_value = getter.getString("monday_right_bottom_value");

            kalyan_tuesday_left_upper_value = getter.getString("tuesday_left_upper_value");
            kalyan_tuesday_left_middle_value = getter.getString("tuesday_left_middle_value");
            kalyan_tuesday_left_bottom_value = getter.getString("tuesday_left_bottom_value");
            kalyan_tuesday_center_value = getter.getString("tuesday_center_value");
            kalyan_tuesday_right_upper_value = getter.getString("tuesday_right_upper_value");
            kalyan_tuesday_right_middle_value = getter.getString("tuesday_right_middle_value");
            kalyan_tuesday_right_bottom_value = getter.getString("tuesday_right_bottom_value");

            kalyan_wenesday_left_upper_value = getter.getString("wenesday_left_upper_value");
            kalyan_wenesday_left_middle_value = getter.getString("wenesday_left_middle_value");
            kalyan_wenesday_left_bottom_value = getter.getString("wenesday_left_bottom_value");
            kalyan_wenesday_center_value = getter.getString("wenesday_center_value");
            kalyan_wenesday_right_upper_value = getter.getString("wenesday_right_upper_value");
            kalyan_wenesday_right_middle_value = getter.getString("wenesday_right_middle_value");
            kalyan_wenesday_right_bottom_value = getter.getString("wenesday_right_bottom_value");

            kalyan_thursday_left_upper_value = getter.getString("thursday_left_upper_value");
            kalyan_thursday_left_middle_value = getter.getString("thursday_left_middle_value");
            kalyan_thursday_left_bottom_value = getter.getString("thursday_left_bottom_value");
            kalyan_thursday_center_value = getter.getString("thursday_center_value");
            kalyan_thursday_right_upper_value = getter.getString("thursday_right_upper_value");
            kalyan_thursday_right_middle_value = getter.getString("thursday_right_middle_value");
            kalyan_thursday_right_bottom_value = getter.getString("thursday_right_bottom_value");

            kalyan_friday_left_upper_value = getter.getString("friday_left_upper_value");
            kalyan_friday_left_middle_value = getter.getString("friday_left_middle_value");
            kalyan_friday_left_bottom_value = getter.getString("friday_left_bottom_value");
            kalyan_friday_center_value = getter.getString("friday_center_value");
            kalyan_friday_right_upper_value = getter.getString("friday_right_upper_value");
            kalyan_friday_right_middle_value = getter.getString("friday_right_middle_value");
            kalyan_friday_right_bottom_value = getter.getString("friday_right_bottom_value");

            // Saturday is read here because the kalyan table has a Saturday view.
            kalyan_saturday_left_upper_value = getter.getString("saturday_left_upper_value");
            kalyan_saturday_left_middle_value = getter.getString("saturday_left_middle_value");
            kalyan_saturday_left_bottom_value = getter.getString("saturday_left_bottom_value");
            kalyan_saturday_center_value = getter.getString("saturday_center_value");
            kalyan_saturday_right_upper_value = getter.getString("saturday_right_upper_value");
            kalyan_saturday_right_middle_value = getter.getString("saturday_right_middle_value");
            kalyan_saturday_right_bottom_value = getter.getString("saturday_right_bottom_value");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Each day is written as three left parts, a dash, the center part, a dash and three right
        // parts. For example, parts 4, 4, 9, center 7 and 2, 3, 2 show as 449-7-232.
        kalyan_monday_value.setText(kalyan_monday_left_upper_value + kalyan_monday_left_middle_value + kalyan_monday_left_bottom_value + "-" + kalyan_monday_center_value + "-" + kalyan_monday_right_upper_value + kalyan_monday_right_middle_value + kalyan_monday_right_bottom_value);
        kalyan_tuesday_value.setText(kalyan_tuesday_left_upper_value + kalyan_tuesday_left_middle_value + kalyan_tuesday_left_bottom_value + "-" + kalyan_tuesday_center_value + "-" + kalyan_tuesday_right_upper_value + kalyan_tuesday_right_middle_value + kalyan_tuesday_right_bottom_value);
        kalyan_wenesday_value.setText(kalyan_wenesday_left_upper_value + kalyan_wenesday_left_middle_value + kalyan_wenesday_left_bottom_value + "-" + kalyan_wenesday_center_value + "-" + kalyan_wenesday_right_upper_value + kalyan_wenesday_right_middle_value + kalyan_wenesday_right_bottom_value);
        kalyan_thursday_value.setText(kalyan_thursday_left_upper_value + kalyan_thursday_left_middle_value + kalyan_thursday_left_bottom_value + "-" + kalyan_thursday_center_value + "-" + kalyan_thursday_right_upper_value + kalyan_thursday_right_middle_value + kalyan_thursday_right_bottom_value);
        kalyan_friday_value.setText(kalyan_friday_left_upper_value + kalyan_friday_left_middle_value + kalyan_friday_left_bottom_value + "-" + kalyan_friday_center_value + "-" + kalyan_friday_right_upper_value + kalyan_friday_right_middle_value + kalyan_friday_right_bottom_value);
        kalyan_saturday_value.setText(kalyan_saturday_left_upper_value + kalyan_saturday_left_middle_value + kalyan_saturday_left_bottom_value + "-" + kalyan_saturday_center_value + "-" + kalyan_saturday_right_upper_value + kalyan_saturday_right_middle_value + kalyan_saturday_right_bottom_value);
    }
    /**
     * Same layout as showJSON3 for the rajdhani table, reading result5 for Monday to Friday only.
     */
    private void showJSON5(String response) {

        String rajdhani_monday_left_upper_value, rajdhani_monday_left_middle_value, rajdhani_monday_left_bottom_value, rajdhani_monday_center_value, rajdhani_monday_right_upper_value, rajdhani_monday_right_middle_value, rajdhani_monday_right_bottom_value;
        rajdhani_monday_left_upper_value = rajdhani_monday_left_middle_value = rajdhani_monday_left_bottom_value = rajdhani_monday_center_value = rajdhani_monday_right_upper_value = rajdhani_monday_right_middle_value = rajdhani_monday_right_bottom_value = "";
        String rajdhani_tuesday_left_upper_value, rajdhani_tuesday_left_middle_value, rajdhani_tuesday_left_bottom_value, rajdhani_tuesday_center_value, rajdhani_tuesday_right_upper_value, rajdhani_tuesday_right_middle_value, rajdhani_tuesday_right_bottom_value;
        rajdhani_tuesday_left_upper_value = rajdhani_tuesday_left_middle_value = rajdhani_tuesday_left_bottom_value = rajdhani_tuesday_center_value = rajdhani_tuesday_right_upper_value = rajdhani_tuesday_right_middle_value = rajdhani_tuesday_right_bottom_value = "";
        String rajdhani_wenesday_left_upper_value, rajdhani_wenesday_left_middle_value, rajdhani_wenesday_left_bottom_value, rajdhani_wenesday_center_value, rajdhani_wenesday_right_upper_value, rajdhani_wenesday_right_middle_value, rajdhani_wenesday_right_bottom_value;
        rajdhani_wenesday_left_upper_value = rajdhani_wenesday_left_middle_value = rajdhani_wenesday_left_bottom_value = rajdhani_wenesday_center_value = rajdhani_wenesday_right_upper_value = rajdhani_wenesday_right_middle_value = rajdhani_wenesday_right_bottom_value = "";
        String rajdhani_thursday_left_upper_value, rajdhani_thursday_left_middle_value, rajdhani_thursday_left_bottom_value, rajdhani_thursday_center_value, rajdhani_thursday_right_upper_value, rajdhani_thursday_right_middle_value, rajdhani_thursday_right_bottom_value;
        rajdhani_thursday_left_upper_value = rajdhani_thursday_left_middle_value = rajdhani_thursday_left_bottom_value = rajdhani_thursday_center_value = rajdhani_thursday_right_upper_value = rajdhani_thursday_right_middle_value = rajdhani_thursday_right_bottom_value = "";
        String rajdhani_friday_left_upper_value, rajdhani_friday_left_middle_value, rajdhani_friday_left_bottom_value, rajdhani_friday_center_value, rajdhani_friday_right_upper_value, rajdhani_friday_right_middle_value, rajdhani_friday_right_bottom_value;
        rajdhani_friday_left_upper_value = rajdhani_friday_left_middle_value = rajdhani_friday_left_bottom_value = rajdhani_friday_center_value = rajdhani_friday_right_upper_value = rajdhani_friday_right_middle_value = rajdhani_friday_right_bottom_value = "";

        try {
            JSONObject jsonObject = new JSONObject(response);
            // The response shares its key names with the other week tables; only result5 ties it
            // to this table.
            JSONArray results = jsonObject.getJSONArray("result5");

            JSONObject getter = results.getJSONObject(0);

            // Only Monday to Friday keys are read, so any saturday values the server includes are
            // ignored.
            rajdhani_monday_left_upper_value = getter.getString("monday_left_upper_value");
            rajdhani_monday_left_middle_value = getter.getString("monday_left_middle_value");
            rajdhani_monday_left_bottom_value = getter.getString("monday_left_bottom_value");
            rajdhani_monday_center_value = getter.getString("monday_center_value");
            rajdhani_monday_right_upper_value = getter.getString("monday_right_upper_value");
            rajdhani_monday_right_middle_value = getter.getString("monday_right_middle_value");
            rajdhani_monday_right_bottom_value = getter.getString("monday_right_bottom_value");

            rajdhani_tuesday_left_upper_value = getter.getString("tuesday_left_upper_value");
            rajdhani_tuesday_left_middle_value = getter.getString("tuesday_left_middle_value");
            rajdhani_tuesday_left_bottom_value = getter.getString("tuesday_left_bottom_value");
            rajdhani_tuesday_center_value = getter.getString("tuesday_center_value");
            rajdhani_tuesday_right_upper_value = getter.getString("tuesday_right_upper_value");
            rajdhani_tuesday_right_middle_value = getter.getString("tuesday_right_middle_value");
            rajdhani_tuesday_right_bottom_value = getter.getString("tuesday_right_bottom_value");

            rajdhani_wenesday_left_upper_value = getter.getString("wenesday_left_upper_value");
            rajdhani_wenesday_left_middle_value = getter.getString("wenesday_left_middle_value");
            rajdhani_wenesday_left_bottom_value = getter.getString("wenesday_left_bottom_value");
            rajdhani_wenesday_center_value = getter.getString("wenesday_center_value");
            rajdhani_wenesday_right_upper_value = getter.getString("wenesday_right_upper_value");
            rajdhani_wenesday_right_middle_value = getter.getString("wenesday_right_middle_value");
            rajdhani_wenesday_right_bottom_value = getter.getString("wenesday_right_bottom_value");

            rajdhani_thursday_left_upper_value = getter.getString("thursday_left_upper_value");
            rajdhani_thursday_left_middle_value = getter.getString("thursday_left_middle_value");
            rajdhani_thursday_left_bottom_value = getter.getString("thursday_left_bottom_value");
            rajdhani_thursday_center_value = getter.getString("thursday_center_value");
            rajdhani_thursday_right_upper_value = getter.getString("thursday_right_upper_value");
            rajdhani_thursday_right_middle_value = getter.getString("thursday_right_middle_value");
            rajdhani_thursday_right_bottom_value = getter.getString("thursday_right_bottom_value");

            rajdhani_friday_left_upper_value = getter.getString("friday_left_upper_value");
            rajdhani_friday_left_middle_value = getter.getString("friday_left_middle_value");
            rajdhani_friday_left_bottom_value = getter.getString("friday_left_bottom_value");
            rajdhani_friday_center_value = getter.getString("friday_center_value");
            rajdhani_friday_right_upper_value = getter.getString("friday_right_upper_value");
            rajdhani_friday_right_middle_value = getter.getString("friday_right_middle_value");
            rajdhani_friday_right_bottom_value = getter.getString("friday_right_bottom_value");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Five rows are written, with the same three-dash-one-dash-three format. A failed parse
        // leaves every row as --.
        rajdhani_monday_value.setText(rajdhani_monday_left_upper_value + rajdhani_monday_left_middle_value + rajdhani_monday_left_bottom_value + "-" + rajdhani_monday_center_value + "-" + rajdhani_monday_right_upper_value + rajdhani_monday_right_middle_value + rajdhani_monday_right_bottom_value);
        rajdhani_tuesday_value.setText(rajdhani_tuesday_left_upper_value + rajdhani_tuesday_left_middle_value + rajdhani_tuesday_left_bottom_value + "-" + rajdhani_tuesday_center_value + "-" + rajdhani_tuesday_right_upper_value + rajdhani_tuesday_right_middle_value + rajdhani_tuesday_right_bottom_value);
        rajdhani_wenesday_value.setText(rajdhani_wenesday_left_upper_value + rajdhani_wenesday_left_middle_value + rajdhani_wenesday_left_bottom_value + "-" + rajdhani_wenesday_center_value + "-" + rajdhani_wenesday_right_upper_value + rajdhani_wenesday_right_middle_value + rajdhani_wenesday_right_bottom_value);
        rajdhani_thursday_value.setText(rajdhani_thursday_left_upper_value + rajdhani_thursday_left_middle_value + rajdhani_thursday_left_bottom_value + "-" + rajdhani_thursday_center_value + "-" + rajdhani_thursday_right_upper_value + rajdhani_thursday_right_middle_value + rajdhani_thursday_right_bottom_value);
        rajdhani_friday_value.setText(rajdhani_friday_left_upper_value + rajdhani_friday_left_middle_value + rajdhani_friday_left_bottom_value + "-" + rajdhani_friday_center_value + "-" + rajdhani_friday_right_upper_value + rajdhani_friday_right_middle_value + rajdhani_friday_right_bottom_value);
    }
    /**
     * Same layout as showJSON3 for the main mumbai table, reading result6 for Monday to Friday
     * only.
     */
    private void showJSON6(String response) {

        String main_mumbai_monday_left_upper_value, main_mumbai_monday_left_middle_value, main_mumbai_monday_left_bottom_value, main_mumbai_monday_center_value, main_mumbai_monday_right_upper_value, main_mumbai_monday_right_middle_value, main_mumbai_monday_right_bottom_value;
        main_mumbai_monday_left_upper_value = main_mumbai_monday_left_middle_value = main_mumbai_monday_left_bottom_value = main_mumbai_monday_center_value = main_mumbai_monday_right_upper_value = main_mumbai_monday_right_middle_value = main_mumbai_monday_right_bottom_value = "";
        String main_mumbai_tuesday_left_upper_value, main_mumbai_tuesday_left_middle_value, main_mumbai_tuesday_left_bottom_value, main_mumbai_tuesday_center_value, main_mumbai_tuesday_right_upper_value, main_mumbai_tuesday_right_middle_value, main_mumbai_tuesday_right_bottom_value;
        main_mumbai_tuesday_left_upper_value = main_mumbai_tuesday_left_middle_value = main_mumbai_tuesday_left_bottom_value = main_mumbai_tuesday_center_value = main_mumbai_tuesday_right_upper_value = main_mumbai_tuesday_right_middle_value = main_mumbai_tuesday_right_bottom_value = "";
        String main_mumbai_wenesday_left_upper_value, main_mumbai_wenesday_left_middle_value, main_mumbai_wenesday_left_bottom_value, main_mumbai_wenesday_center_value, main_mumbai_wenesday_right_upper_value, main_mumbai_wenesday_right_middle_value, main_mumbai_wenesday_right_bottom_value;
        main_mumbai_wenesday_left_upper_value = main_mumbai_wenesday_left_middle_value = main_mumbai_wenesday_left_bottom_value = main_mumbai_wenesday_center_value = main_mumbai_wenesday_right_upper_value = main_mumbai_wenesday_right_middle_value = main_mumbai_wenesday_right_bottom_value = "";
        String main_mumbai_thursday_left_upper_value, main_mumbai_thursday_left_middle_value, main_mumbai_thursday_left_bottom_value, main_mumbai_thursday_center_value, main_mumbai_thursday_right_upper_value, main_mumbai_thursday_right_middle_value, main_mumbai_thursday_right_bottom_value;
        main_mumbai_thursday_left_upper_value = main_mumbai_thursday_left_middle_value = main_mumbai_thursday_left_bottom_value = main_mumbai_thursday_center_value = main_mumbai_thursday_right_upper_value = main_mumbai_thursday_right_middle_value = main_mumbai_thursday_right_bottom_value = "";
        String main_mumbai_friday_left_upper_value, main_mumbai_friday_left_middle_value, main_mumbai_friday_left_bottom_value, main_mumbai_friday_center_value, main_mumbai_friday_right_upper_value, main_mumbai_friday_right_middle_value, main_mumbai_friday_right_bottom_value;
        main_mumbai_friday_left_upper_value = main_mumbai_friday_left_middle_value = main_mumbai_friday_left_bottom_value = main_mumbai_friday_center_value = main_mumbai_friday_right_upper_value = main_mumbai_friday_right_middle_value = main_mumbai_friday_right_bottom_value = "";

        try {
            JSONObject jsonObject = new JSONObject(response);
            // The array name result6 is what ties this response to the main mumbai views.
            JSONArray results = jsonObject.getJSONArray("result6");

            JSONObject getter = results.getJSONObject(0);

            // Read order is Monday first, so a bad Tuesday key still shows Monday correctly and
            // blanks Tuesday to Friday.
            main_mumbai_monday_left_upper_value = getter.getString("monday_left_upper_value");
            main_mumbai_monday_left_middle_value = getter.getString("monday_left_middle_value");
            main_mumbai_monday_left_bottom_value = getter.getString("monday_left_bottom_value");
            main_mumbai_monday_center_value = getter.getString("monday_center_value");
            main_mumbai_monday_right_upper_value = getter.getString("monday_right_upper_value");
            main_mumbai_monday_right_middle_value = getter.getString("monday_right_middle_value");
            main_mumbai_monday_right_bottom_value = getter.getString("monday_right_bottom_value");

            main_mumbai_tuesday_left_upper_value = getter.getString("tuesday_left_upper_value");
            main_mumbai_tuesday_left_middle_value = getter.getString("tuesday_left_middle_value");
            main_mumbai_tuesday_left_bottom_value = getter.getString("tuesday_left_bottom_value");
            main_mumbai_tuesday_center_value = getter.getString("tuesday_center_value");
            main_mumbai_tuesday_right_upper_value = getter.getString("tuesday_right_upper_value");
            main_mumbai_tuesday_right_middle_value = getter.getString("tuesday_right_middle_value");
            main_mumbai_tuesday_right_bottom_value = getter.getString("tuesday_right_bottom_value");

            main_mumbai_wenesday_left_upper_value = getter.getString("wenesday_left_upper_value");
            main_mumbai_wenesday_left_middle_value = getter.getString("wenesday_left_middle_value");
            main_mumbai_wenesday_left_bottom_value = getter.getString("wenesday_left_bottom_value");
            main_mumbai_wenesday_center_value = getter.getString("wenesday_center_value");
            main_mumbai_wenesday_right_upper_value = getter.getString("wenesday_right_upper_value");
            main_mumbai_wenesday_right_middle_value = getter.getString("wenesday_right_middle_value");
            main_mumbai_wenesday_right_bottom_value = getter.getString("wenesday_right_bottom_value");

            main_mumbai_thursday_left_upper_value = getter.getString("thursday_left_upper_value");
            main_mumbai_thursday_left_middle_value = getter.getString("thursday_left_middle_value");
            main_mumbai_thursday_left_bottom_value = getter.getString("thursday_left_bottom_value");
            main_mumbai_thursday_center_value = getter.getString("thursday_center_value");
            main_mumbai_thursday_right_upper_value = getter.getString("thursday_right_upper_value");
            main_mumbai_thursday_right_middle_value = getter.getString("thursday_right_middle_value");
            main_mumbai_thursday_right_bottom_value = getter.getString("thursday_right_bottom_value");

            main_mumbai_friday_left_upper_value = getter.getString("friday_left_upper_value");
            main_mumbai_friday_left_middle_value = getter.getString("friday_left_middle_value");
            main_mumbai_friday_left_bottom_value = getter.getString("friday_left_bottom_value");
            main_mumbai_friday_center_value = getter.getString("friday_center_value");
            main_mumbai_friday_right_upper_value = getter.getString("friday_right_upper_value");
            main_mumbai_friday_right_middle_value = getter.getString("friday_right_middle_value");
            main_mumbai_friday_right_bottom_value = getter.getString("friday_right_bottom_value");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Rows are rebuilt on every tick, so a temporarily broken response blanks them until a
        // good one arrives.
        main_mumbai_monday_value.setText(main_mumbai_monday_left_upper_value + main_mumbai_monday_left_middle_value + main_mumbai_monday_left_bottom_value + "-" + main_mumbai_monday_center_value + "-" + main_mumbai_monday_right_upper_value + main_mumbai_monday_right_middle_value + main_mumbai_monday_right_bottom_value);
        main_mumbai_tuesday_value.setText(main_mumbai_tuesday_left_upper_value + main_mumbai_tuesday_left_middle_value + main_mumbai_tuesday_left_bottom_value + "-" + main_mumbai_tuesday_center_value + "-" + main_mumbai_tuesday_right_upper_value + main_mumbai_tuesday_right_middle_value + main_mumbai_tuesday_right_bottom_value);
        main_mumbai_wenesday_value.setText(main_mumbai_wenesday_left_upper_value + main_mumbai_wenesday_left_middle_value + main_mumbai_wenesday_left_bottom_value + "-" + main_mumbai_wenesday_center_value + "-" + main_mumbai_wenesday_right_upper_value + main_mumbai_wenesday_right_middle_value + main_mumbai_wenesday_right_bottom_value);
        main_mumbai_thursday_value.setText(main_mumbai_thursday_left_upper_value + main_mumbai_thursday_left_middle_value + main_mumbai_thursday_left_bottom_value + "-" + main_mumbai_thursday_center_value + "-" + main_mumbai_thursday_right_upper_value + main_mumbai_thursday_right_middle_value + main_mumbai_thursday_right_bottom_value);
        main_mumbai_friday_value.setText(main_mumbai_friday_left_upper_value + main_mumbai_friday_left_middle_value + main_mumbai_friday_left_bottom_value + "-" + main_mumbai_friday_center_value + "-" + main_mumbai_friday_right_upper_value + main_mumbai_friday_right_middle_value + main_mumbai_friday_right_bottom_value);
    }

    /**
     * Reads notification_text from the first object of result7 into the banner. On any parse
     * failure the banner becomes empty and stays so, because this fetch is not repeated by the
     * timer.
     */
    private void showJSON7(String response) {

        String notification="";

        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONArray results = jsonObject.getJSONArray("result7");

            JSONObject getter = results.getJSONObject(0);
            // The value is shown as-is, so a long text depends on the view's own scrolling or
            // wrapping to be readable.
            notification = getter.getString("notification_text");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        notification_text.setText(notification);
    }

    /**
     * Same layout as showJSON3 for the kamal night table, reading result8 for Monday to Friday
     * only.
     */
    private void showJSON8(String response) {

        String kamal_night_monday_left_upper_value, kamal_night_monday_left_middle_value, kamal_night_monday_left_bottom_value, kamal_night_monday_center_value, kamal_night_monday_right_upper_value, kamal_night_monday_right_middle_value, kamal_night_monday_right_bottom_value;
        kamal_night_monday_left_upper_value = kamal_night_monday_left_middle_value = kamal_night_monday_left_bottom_value = kamal_night_monday_center_value = kamal_night_monday_right_upper_value = kamal_night_monday_right_middle_value = kamal_night_monday_right_bottom_value = "";
        String kamal_night_tuesday_left_upper_value, kamal_night_tuesday_left_middle_value, kamal_night_tuesday_left_bottom_value, kamal_night_tuesday_center_value, kamal_night_tuesday_right_upper_value, kamal_night_tuesday_right_middle_value, kamal_night_tuesday_right_bottom_value;
        kamal_night_tuesday_left_upper_value = kamal_night_tuesday_left_middle_value = kamal_night_tuesday_left_bottom_value = kamal_night_tuesday_center_value = kamal_night_tuesday_right_upper_value = kamal_night_tuesday_right_middle_value = kamal_night_tuesday_right_bottom_value = "";
        String kamal_night_wenesday_left_upper_value, kamal_night_wenesday_left_middle_value, kamal_night_wenesday_left_bottom_value, kamal_night_wenesday_center_value, kamal_night_wenesday_right_upper_value, kamal_night_wenesday_right_middle_value, kamal_night_wenesday_right_bottom_value;
        kamal_night_wenesday_left_upper_value = kamal_night_wenesday_left_middle_value = kamal_night_wenesday_left_bottom_value = kamal_night_wenesday_center_value = kamal_night_wenesday_right_upper_value = kamal_night_wenesday_right_middle_value = kamal_night_wenesday_right_bottom_value = "";
        String kamal_night_thursday_left_upper_value, kamal_night_thursday_left_middle_value, kamal_night_thursday_left_bottom_value, kamal_night_thursday_center_value, kamal_night_thursday_right_upper_value, kamal_night_thursday_right_middle_value, kamal_night_thursday_right_bottom_value;
        kamal_night_thursday_left_upper_value = kamal_night_thursday_left_middle_value = kamal_night_thursday_left_bottom_value = kamal_night_thursday_center_value = kamal_night_thursday_right_upper_value = kamal_night_thursday_right_middle_value = kamal_night_thursday_right_bottom_value = "";
        String kamal_night_friday_left_upper_value, kamal_night_friday_left_middle_value, kamal_night_friday_left_bottom_value, kamal_night_friday_center_value, kamal_night_friday_right_upper_value, kamal_night_friday_right_middle_value, kamal_night_friday_right_bottom_value;
        kamal_night_friday_left_upper_value = kamal_night_friday_left_middle_value = kamal_night_friday_left_bottom_value = kamal_night_friday_center_value = kamal_night_friday_right_upper_value = kamal_night_friday_right_middle_value = kamal_night_friday_right_bottom_value = "";

        try {
            JSONObject jsonObject = new JSONObject(response);
            // The day keys match the kamal table's; only result8 keeps the night values apart.
            JSONArray results = jsonObject.getJSONArray("result8");

            JSONObject getter = results.getJSONObject(0);

            // As in the other week parsers, a missing key leaves its day partly filled and every
            // later day empty.
            kamal_night_monday_left_upper_value = getter.getString("monday_left_upper_value");
            kamal_night_monday_left_middle_value = getter.getString("monday_left_middle_value");
            kamal_night_monday_left_bottom_value = getter.getString("monday_left_bottom_value");
            kamal_night_monday_center_value = getter.getString("monday_center_value");
            kamal_night_monday_right_upper_value = getter.getString("monday_right_upper_value");
            kamal_night_monday_right_middle_value = getter.getString("monday_right_middle_value");
            kamal_night_monday_right_bottom_value = getter.getString("monday_right_bottom_value");

            kamal_night_tuesday_left_upper_value = getter.getString("tuesday_left_upper_value");
            kamal_night_tuesday_left_middle_value = getter.getString("tuesday_left_middle_value");
            kamal_night_tuesday_left_bottom_value = getter.getString("tuesday_left_bottom_value");
            kamal_night_tuesday_center_value = getter.getString("tuesday_center_value");
            kamal_night_tuesday_right_upper_value = getter.getString("tuesday_right_upper_value");
            kamal_night_tuesday_right_middle_value = getter.getString("tuesday_right_middle_value");
            kamal_night_tuesday_right_bottom_value = getter.getString("tuesday_right_bottom_value");

            kamal_night_wenesday_left_upper_value = getter.getString("wenesday_left_upper_value");
            kamal_night_wenesday_left_middle_value = getter.getString("wenesday_left_middle_value");
            kamal_night_wenesday_left_bottom_value = getter.getString("wenesday_left_bottom_value");
            kamal_night_wenesday_center_value = getter.getString("wenesday_center_value");
            kamal_night_wenesday_right_upper_value = getter.getString("wenesday_right_upper_value");
            kamal_night_wenesday_right_middle_value = getter.getString("wenesday_right_middle_value");
            kamal_night_wenesday_right_bottom_value = getter.getString("wenesday_right_bottom_value");

            kamal_night_thursday_left_upper_value = getter.getString("thursday_left_upper_value");
            kamal_night_thursday_left_middle_value = getter.getString("thursday_left_middle_value");
            kamal_night_thursday_left_bottom_value = getter.getString("thursday_left_bottom_value");
            kamal_night_thursday_center_value = getter.getString("thursday_center_value");
            kamal_night_thursday_right_upper_value = getter.getString("thursday_right_upper_value");
            kamal_night_thursday_right_middle_value = getter.getString("thursday_right_middle_value");
            kamal_night_thursday_right_bottom_value = getter.getString("thursday_right_bottom_value");

            kamal_night_friday_left_upper_value = getter.getString("friday_left_upper_value");
            kamal_night_friday_left_middle_value = getter.getString("friday_left_middle_value");
            kamal_night_friday_left_bottom_value = getter.getString("friday_left_bottom_value");
            kamal_night_friday_center_value = getter.getString("friday_center_value");
            kamal_night_friday_right_upper_value = getter.getString("friday_right_upper_value");
            kamal_night_friday_right_middle_value = getter.getString("friday_right_middle_value");
            kamal_night_friday_right_bottom_value = getter.getString("friday_right_bottom_value");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Five rows with the same format; all parts missing gives --.
        kamal_night_monday_value.setText(kamal_night_monday_left_upper_value + kamal_night_monday_left_middle_value + kamal_night_monday_left_bottom_value + "-" + kamal_night_monday_center_value + "-" + kamal_night_monday_right_upper_value + kamal_night_monday_right_middle_value + kamal_night_monday_right_bottom_value);
        kamal_night_tuesday_value.setText(kamal_night_tuesday_left_upper_value + kamal_night_tuesday_left_middle_value + kamal_night_tuesday_left_bottom_value + "-" + kamal_night_tuesday_center_value + "-" + kamal_night_tuesday_right_upper_value + kamal_night_tuesday_right_middle_value + kamal_night_tuesday_right_bottom_value);
        kamal_night_wenesday_value.setText(kamal_night_wenesday_left_upper_value + kamal_night_wenesday_left_middle_value + kamal_night_wenesday_left_bottom_value + "-" + kamal_night_wenesday_center_value + "-" + kamal_night_wenesday_right_upper_value + kamal_night_wenesday_right_middle_value + kamal_night_wenesday_right_bottom_value);
        kamal_night_thursday_value.setText(kamal_night_thursday_left_upper_value + kamal_night_thursday_left_middle_value + kamal_night_thursday_left_bottom_value + "-" + kamal_night_thursday_center_value + "-" + kamal_night_thursday_right_upper_value + kamal_night_thursday_right_middle_value + kamal_night_thursday_right_bottom_value);
        kamal_night_friday_value.setText(kamal_night_friday_left_upper_value + kamal_night_friday_left_middle_value + kamal_night_friday_left_bottom_value + "-" + kamal_night_friday_center_value + "-" + kamal_night_friday_right_upper_value + kamal_night_friday_right_middle_value + kamal_night_friday_right_bottom_value);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is shut does the press reach the
        // superclass handling.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Settings replaces this screen. finish after starting it leads to onDestroy, which stops
        // the timer and the queue.
        if (id == R.id.action_settings) {
            startActivity(new Intent(this,Settings.class));
            finish();
            return true;
        }

        // Items not handled here go to the superclass, which also handles the toolbar toggle.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each matched item starts its screen and finishes this one, which stops the refresh through
     * onDestroy. Returning true marks the tapped item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // penal is tested in its own if, apart from the else-if chain below. Resource ids are
        // distinct, so at most one branch runs either way.
        if (id == R.id.penal) {
            startActivity(new Intent(this, Penal.class));
            finish();
        }
        if (id == R.id.kamal_chart) {
            startActivity(new Intent(this,Kamal_Chart.class));
            finish();
        }
        else if (id == R.id.kalyan_chart) {
            startActivity(new Intent(this,Kalyan_Chart.class));
            finish();
        }
        else if (id == R.id.kamal_night_chart) {
            startActivity(new Intent(this,Kamal_Night_Chart.class));
            finish();
        }
        else if (id == R.id.rajdhani_chart) {
            startActivity(new Intent(this,Rajdhani_Chart.class));
            finish();
        }
        else if (id == R.id.main_mumbai_chart) {
            startActivity(new Intent(this,Main_Mumbai_Chart.class));
            finish();
        }

        // Runs for every tap, even after finish or when no branch matched, so the drawer never
        // stays open over the screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}

package com.zalrolin.live;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app against the results server's stand-in, starting it as the device does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    StubServer server;
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        server = new StubServer();
    }

    @After
    public void stopServer() throws IOException {
        destroyStarted();
        server.close();
    }

    /**
     * Destroys the screens that the test started, as the device does once they finish.
     */
    void destroyStarted() {
        for (ActivityController<? extends Activity> screen : started) {
            screen.destroy();
        }
        started.clear();
    }

    /**
     * Starts the activity that the manifest names as the launcher.
     */
    MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> home = Robolectric.buildActivity(launcher, intent).setup();
        started.add(home);
        return (MainActivity) home.get();
    }

    /**
     * Starts the screen that the activity started last, as the device would.
     */
    Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> next = Robolectric.buildActivity(screen, intent).setup();
        started.add(next);
        return next.get();
    }

    /**
     * Runs what the app's threads post to the main thread until done, for at most 15 s.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * Takes a day out of one of a market's weeks in the server's data.
     */
    void removeDay(String market, int week, String day) throws IOException, JSONException {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(server.data), StandardCharsets.UTF_8));
        data.getJSONObject("markets").getJSONObject(market).getJSONArray("weeks").getJSONObject(week)
                .getJSONObject("days").remove(day);
        Files.write(server.data, data.toString().getBytes(StandardCharsets.UTF_8));
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}

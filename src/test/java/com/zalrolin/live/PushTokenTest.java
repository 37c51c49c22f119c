/*
 * Checks the path of a push token from MyFirebaseMessagingService, which stores it through
 * SharedPrefManager, to MainActivity, which should register it with StubServer at start. Also
 * checks the toast shown when no token is stored.
 */
package com.zalrolin.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zalrolin.live.Notification.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The push service's token, kept by the app and registered with the server at start.
 */
public class PushTokenTest extends AppTest {

    @Test
    public void anIssuedTokenIsRegisteredAtStart() throws Exception {
        // The token is stored before launch, so MainActivity finds it on start-up.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("token-4711");
        launch();
        waitFor(() -> server.output.contains("registered device token token-4711"));
    }

    @Test
    public void withoutATokenTheErrorToastShowsAndNothingIsPosted() throws Exception {
        MainActivity home = launch();
        assertEquals("Error Occurred !! You Cannot Receive Notifications, Please Contact Administator",
                ShadowToast.getTextOfLatestToast());
        waitFor(() -> !text(home, R.id.live_result).isEmpty());
        // Waiting for the live result first gives the start-up requests time to run before the
        // output is searched for a registration line.
        assertFalse(server.output.stream().anyMatch(line -> line.startsWith("registered")));
    }
}

package com.zalrolin.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrolin.live.Notification.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's run command, not one of the tests: starts the app through the manifest's launcher
 * against the results server's stand-in, lets it run past one refresh and prints what the screen
 * shows. Robolectric is the host; this does the device's part and no more.
 * <ul>
 * <li>-Dtoken=TOKEN: the push service issues TOKEN before the app starts.</li>
 * <li>-Dtap=ITEM: taps that drawer or options-menu item, then prints the screen it opens.</li>
 * </ul>
 */
public class RunApp extends AppTest {

    @Test
    public void run() throws Exception {
        String token = System.getProperty("token", "");
        if (!token.isEmpty()) {
            Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken(token);
        }
        MainActivity home = launch();
        long refreshed = System.currentTimeMillis() + 6000;
        waitFor(() -> System.currentTimeMillis() > refreshed);
        Activity screen = home;
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            int item = home.getResources().getIdentifier(tap, "id", home.getPackageName());
            NavigationView drawer = home.findViewById(R.id.nav_view);
            if (drawer.getMenu().findItem(item) != null) {
                drawer.getMenu().performIdentifierAction(item, 0);
            } else {
                shadowOf(home).clickMenuItem(item);
            }
            screen = next(home);
            waitFor(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        }
        System.out.println("screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        print(screen.getWindow().getDecorView());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    /**
     * Each shown text view's id and text; a list's rows one a line.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            list.measure(0, 0);
            list.layout(0, 0, 2000, 5000);
            for (int row = 0; row < list.getChildCount(); row++) {
                StringBuilder texts = new StringBuilder();
                collect(list.getChildAt(row), texts);
                System.out.println("row " + (row + 1) + ":" + texts);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.getId() != View.NO_ID) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
        }
    }

    private static void collect(View view, StringBuilder texts) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        } else if (view instanceof TextView) {
            texts.append(' ').append(((TextView) view).getText());
        }
    }
}

/*
 * Runs the app end to end as a manual demo rather than a check. The phone is set up and the local
 * server started before any activity exists, so the first screen already sees its apps, files and
 * server. Screen changes are driven by hand: after each tap, the next started activity of this
 * package is built and set up in place of the current one, while other intents are only printed.
 * All output goes to standard out and ends, after the server stops, with the contents of the token
 * file.
 */
package com.zalsabex.cosmic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.sun.net.httpserver.HttpServer;
import com.zalsabex.cosmic.push.RegisterPush;
import com.zalsabex.cosmic.ui.activity.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import webserver.DroolServer;

/**
 * The host's part of a start: emulates the phone (see emulateDevice), starts the web server the
 * app talks to on the server_url setting (-Dapps names its apps file, -Dtokens where it keeps
 * push tokens), delivers Firebase's token refresh to RegisterPush, creates and resumes the
 * launcher activity under Robolectric (with -Dshow, puts that fragment of ui.fragment in its main
 * frame) and prints the texts on screen, then taps each view named in -Dtaps (ids, comma
 * separated; "back" presses back) and prints the screen after each tap. Run by the README's start
 * command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        emulateDevice();
        // The path is read once so the same file can be printed at the end.
        String tokens = System.getProperty("tokens", "target/push-tokens.txt");
        // The server listens on the port of the app's own server_url, so the app reaches it
        // without changes.
        HttpServer server = DroolServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort(),
                new File(System.getProperty("apps", "stubs/webserver/apps.json")), new File(tokens));
        // Firebase's part on a first start: the token-refresh event reaches RegisterPush.
        Robolectric.buildService(RegisterPush.class).create().startCommand(0, 1);
        // setup takes the activity through create, start and resume.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (System.getProperty("show") != null) {
            // A screen the app itself never opens, shown by the host in the main frame.
            home.getSupportFragmentManager().beginTransaction().replace(R.id.main_fragment,
                    (Fragment) Class.forName("com.zalsabex.cosmic.ui.fragment." + System.getProperty("show")).newInstance()).commit();
        }
        // The activity in front, which a tap may replace.
        Activity activity = home;
        settle();
        print("start", activity);
        Toast toast = null;
        // An unset -Dtaps splits into one empty name, which is skipped like blank names between
        // commas.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.trim().isEmpty()) continue;
            if (name.trim().equals("back")) {
                activity.onBackPressed();
                settle();
                print("after going back", activity);
                continue;
            }
            // A name that matches no view on the current screen is reported and skipped.
            int id = activity.getResources().getIdentifier(name.trim(), "id", activity.getPackageName());
            View view = activity.findViewById(id);
            if (view == null) {
                System.out.println("== no view '" + name + "' on this screen");
                continue;
            }
            view.performClick();
            settle();
            // Only activities of this package are built; any other intent, such as a store link,
            // is only printed.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(activity.getPackageName())) {
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                settle();
            } else if (next != null) {
                System.out.println("== opens " + next);
            }
            print("after tapping " + name, activity);
            // Compared by identity so each new toast is printed once, instead of the same one
            // after every tap.
            if (ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
        // Stops the server at once, before its token file is read.
        server.stop(0);
        System.out.println("== push tokens the server keeps (" + tokens + "):");
        System.out.print(new String(Files.readAllBytes(Paths.get(tokens)), StandardCharsets.UTF_8));
    }

    /**
     * The device's part: 64 GB of storage with 24 GB free, 4 GB of RAM with 1.5 GB free, three
     * apps the user ran lately, two of them with caches, some junk and WhatsApp files, and, with -Dgranted=all, usage access, the accessibility service
     * and drawing over other apps granted.
     */
    private static void emulateDevice() throws IOException {
        Device.reset();
        // Animations take their time, as on a phone, instead of ending at once.
        ShadowChoreographer.setPaused(true);
        // Run first so the three get pids 1000 to 1002 and increasingly recent usage; cacheApp
        // then installs two of them again and sets their caches.
        Device.runApp("org.stars.notes", "Star Notes", 120L << 20);
        Device.runApp("org.moon.weather", "Moon Weather", 250L << 20);
        Device.runApp("org.comet.chess", "Comet Chess", 90L << 20);
        Device.cacheApp("org.stars.notes", "Star Notes", 14L << 20);
        Device.cacheApp("org.moon.weather", "Moon Weather", 38L << 20);
        // Junk of several kinds: an apk, a log, a script and an empty folder, plus media files in
        // a messenger's folders.
        Device.putFile("Download/comet-chess-1.2.apk", 21L << 20);
        Device.putFile("Documents/crash.log", 340L << 10);
        Device.putFile("Browser/ads/banner.js", 96L << 10);
        new File(Environment.getExternalStorageDirectory(), "Old Photos").mkdirs();
        Device.putFile("WhatsApp/Media/WhatsApp Images/IMG-0001.jpg", 180L << 10);
        Device.putFile("WhatsApp/Media/WhatsApp Images/IMG-0002.jpg", 240L << 10);
        Device.putFile("WhatsApp/Media/WhatsApp Video/VID-0001.mp4", 6L << 20);
        Device.putFile("WhatsApp/Media/WhatsApp Voice Notes/201950/PTT-0001.opus", 40L << 10);
        if ("all".equals(System.getProperty("granted"))) {
            Device.grantAll();
        }
        // 16M blocks with 6M free; at 4 KB a block, that is 64 GB with 24 GB free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 << 20, 6 << 20, 6 << 20);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        // 3 << 29 bytes is 1.5 GB free of 4 GB.
        memory.availMem = 3L << 29;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** Lets background work and about five seconds of the main looper run, as on a device. */
    private static void settle() throws InterruptedException {
        // 100 rounds of 20 ms real sleep, for background threads, plus 50 ms of looper time each:
        // about 2 s of real time and 5 s on the main looper.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title + ": " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    /** Prints the texts of the views on screen, one a line. */
    public static void print(View view) {
        // Hidden views and everything under them are skipped, and text views with empty text print
        // nothing.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

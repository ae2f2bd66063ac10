/*
 * Checks the top-apps screen and push-token registration against a local HTTP server. DroolServer
 * starts it on the port of the app's server_url, serving the JSON written to a temporary apps.json
 * and writing to tokens.txt. The list test expects an ad row before the server's apps and expects
 * install to open the app's link. The empty test covers an empty list, a stopped server and no
 * network. The push test reads the token file. stopServer runs after each test and also partway
 * through one.
 */
package com.zalsabex.cosmic;

import static com.zalsabex.cosmic.TestSupport.launchHome;
import static com.zalsabex.cosmic.TestSupport.tap;
import static com.zalsabex.cosmic.TestSupport.text;
import static com.zalsabex.cosmic.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.firebase.iid.FirebaseInstanceId;
import com.sun.net.httpserver.HttpServer;
import com.zalsabex.cosmic.push.RegisterPush;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import webserver.DroolServer;

public class TopAppsTest extends DeviceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * The application the tests launch into, used for the server port, the connectivity service
     * and the package name.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stopServer() {
        // Zero delay: the server closes without waiting for open exchanges.
        if (server != null) server.stop(0);
    }

    private File startServer(String apps) throws Exception {
        File appsFile = folder.newFile("apps.json");
        Files.write(appsFile.toPath(), apps.getBytes(StandardCharsets.UTF_8));
        File tokens = new File(folder.getRoot(), "tokens.txt");
        // The port comes from the app's own server URL, so the app reaches this server with no
        // change to its settings.
        server = DroolServer.start(Uri.parse(context.getString(R.string.server_url)).getPort(), appsFile, tokens);
        return tokens;
    }

    @Test
    public void topAppsListsTheServersAppsAndATapOpensTheLink() throws Exception {
        startServer("[{\"title\":\"Star Notes\",\"desc\":\"Notes\",\"link\":\"https://example.org/star\"},"
                + "{\"title\":\"Moon Weather\",\"desc\":\"Forecasts\",\"link\":\"https://example.org/moon\"}]");
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/moon"));
        // Device.handle is given the same intent the install button is expected to start.
        Device.handle(view, "org.browser");

        Activity activity = launchHome();
        tap(activity, R.id.top_apps_ll);
        RecyclerView list = activity.findViewById(R.id.list_apps);
        // Three items are two apps plus one ad row, so the adapter is complete once it counts
        // three.
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        // The Facebook ad that loads with the list comes first.
        assertEquals("Ad fb-native", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_ad_mob));
        // Scrolls so that position 2 is laid out; findViewHolderForAdapterPosition gives null for
        // a row that is not bound.
        list.scrollToPosition(2);
        TestSupport.idle();
        assertEquals("Star Notes", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.txt_title));
        View moon = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Moon Weather", text(moon, R.id.txt_title));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.txt_no_apps).getVisibility());
        moon.findViewById(R.id.btn_install).performClick();
        // The started intent carries the moon app's link, which matches the row tapped.
        assertEquals(view.getData(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
    }

    @Test
    public void anEmptyListAServerDownOrNoConnectionShowTheNoAppsText() throws Exception {
        startServer("[]");
        assertNoApps();
        stopServer();
        // Cleared so the @After run does not stop the same server again.
        server = null;
        assertNoApps();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline. The server is also down here, so
        // this case has both.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertNoApps();
    }

    /**
     * Launches a new home each time, so each case loads the list afresh. The progress bar must be
     * hidden too, which shows the load ended rather than stalled.
     */
    private static void assertNoApps() throws InterruptedException {
        Activity activity = launchHome();
        tap(activity, R.id.top_apps_ll);
        View noApps = activity.findViewById(R.id.txt_no_apps);
        waitFor(() -> noApps.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void aRefreshedPushTokenReachesTheServer() throws Exception {
        File tokens = startServer("[]");
        // startCommand with no flags and start id 1 runs the service after onCreate, as a system
        // start would.
        Robolectric.buildService(RegisterPush.class).create().startCommand(0, 1);
        waitFor(() -> tokens.length() > 0);
        // One tab-separated line per registration: the package name, then the current Firebase
        // token, then a newline.
        assertEquals(context.getPackageName() + "\t" + FirebaseInstanceId.getInstance().getToken() + "\n",
                new String(Files.readAllBytes(tokens.toPath()), StandardCharsets.UTF_8));
    }
}

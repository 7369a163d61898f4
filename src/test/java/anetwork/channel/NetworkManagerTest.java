/*
 * Runs NetworkManager against a local HttpServer whose /check answer is picked per request, with
 * Robolectric supplying the Android services it reads. Outcomes from startCheck arrive on another
 * thread and go into a blocking queue, which check waits on. The result of getStatus is read
 * through its Future instead. Each test builds its own server, and stopServer closes whichever one
 * the field holds at that moment.
 */
package anetwork.channel;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Process;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntUnaryOperator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The listener fills this from NetworkManager's own threads, so a thread-safe queue lets the
     * test thread wait for the message.
     */
    private final BlockingQueue<String> statuses = new LinkedBlockingQueue<>();

    private HttpServer server;

    /** Serves the check address; the code answered depends on the request's number, from 1. */
    private String serve(IntUnaryOperator codeForRequest) throws IOException {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system choose a free port, and the returned URL reads that port back
        // from the server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/check", exchange -> {
            int code = codeForRequest.applyAsInt(requests.incrementAndGet());
            if (code == 302) {
                // probe turns off redirect following, so the check sees the 302 itself and never
                // requests the Location target.
                exchange.getResponseHeaders().add("Location", "http://127.0.0.1:1/login");
            }
            // A length of -1 sends the headers with no response body.
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/check";
    }

    private String check(String url) throws InterruptedException {
        new NetworkManager(url, statuses::add).startCheck(context);
        // poll returns null after 20 seconds, so a check that never reports fails the assertion
        // instead of hanging the test.
        return statuses.poll(20, TimeUnit.SECONDS);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void startCheckReportsEachOutcome() throws Exception {
        assertEquals("NETWORK_CONNECTED", check(serve(n -> 204)));
        // Closes the current server before serve replaces the field, because stopServer only
        // reaches the server the field holds.
        stopServer();
        assertEquals("NETWORK_UNAUTHROIZED", check(serve(n -> 302)));
        stopServer();
        // Only the first five requests get 204, so NETWORK_UNSTABLE is expected only if one check
        // sends more than five requests.
        assertEquals("NETWORK_UNSTABLE", check(serve(n -> n <= 5 ? 204 : 500)));
    }

    @Test
    public void startCheckWithoutConnectedNetworkIsUnconnected() throws Exception {
        String url = serve(n -> 204);
        // With no active network readNetworkType yields -1, and checkStatus returns 0 for -1
        // without probing.
        Shadows.shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertEquals("NETWORK_UNCONNECTED", check(url));
    }

    @Test
    public void startCheckInTheBackgroundWinsOverTheStatus() throws Exception {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(
                context.getPackageName(), Process.myPid(), null);
        // IMPORTANCE_CACHED is greater than IMPORTANCE_VISIBLE, the bound that isAppBackground
        // compares against.
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        Shadows.shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));
        // The server answers 204 here, so the expected string shows that the background state
        // outranks a connected result.
        assertEquals("BACKGROUND ACTIVITY", check(serve(n -> 204)));
    }

    @Test
    public void getStatusYieldsConnectedOrUnconnected() throws Exception {
        String url = serve(n -> 204);
        assertEquals(Integer.valueOf(2), new NetworkManager(url, statuses::add).getStatus(context).get(20, TimeUnit.SECONDS));
        stopServer();
        // The stopped server's port refuses the connection, so probe returns -1 and checkStatus
        // gives 0. The first call got 204 and so gave 2.
        assertEquals(Integer.valueOf(0), new NetworkManager(url, statuses::add).getStatus(context).get(20, TimeUnit.SECONDS));
    }
}

package anetwork.channel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Checks the network by probing checkUrl: 204 No Content means connected, any other answer means
 * something (a sign-in page, a redirect) stands in between, no answer means unconnected.
 */
public class NetworkManager {
    
    public interface StatusListener {
        void onStatus(String status);
    }
    
    /**
     * The check's number mapped to the HTTP code it got, -1 where it got none; StatusThread makes
     * it fresh on each run.
     */
    static ConcurrentHashMap<Integer, Integer> resultMap = new ConcurrentHashMap<>();
    
    private static final int TIMEOUT_MS = 5000;
    
    final String checkUrl;
    
    final StatusListener listener;
    
    int networkType = -1;
    
    public NetworkManager(String checkUrl, StatusListener listener) {
        this.checkUrl = checkUrl;
        this.listener = listener;
    }
    
    /**
     * The outcome reaches the listener from another thread.
     */
    public void startCheck(Context context) {
        networkType = readNetworkType(context);
        new StatusThread(this).start();
    }
    
    /**
     * The Future yields checkStatus's value: 0 unconnected, 1 unauthorized, 2 connected.
     */
    @SuppressWarnings("unchecked")
    public Future<Integer> getStatus(Context context) {
        FutureTask<Integer> task = new FutureTask<Integer>(new StatusCallable(this, context));
        new Thread(task).start();
        return task;
    }
    
    static Integer queryStatus(NetworkManager manager, Context context) {
        manager.networkType = readNetworkType(context);
        return manager.checkStatus(manager.networkType);
    }
    
    int checkStatus(int networkType) {
        if (networkType == -1) {
            return 0;
        }
        int code = probe();
        return code == -1 ? 0 : code == HttpURLConnection.HTTP_NO_CONTENT ? 2 : 1;
    }
    
    static void notifyStatus(StatusListener listener, String message) {
        new NotifyThread(listener, message).start();
    }
    
    /**
     * Starts one check a count of the latch, each on its own thread.
     */
    static void runChecks(final NetworkManager manager, final CountDownLatch latch) {
        long checks = latch.getCount();
        for (int i = 0; i < checks; i++) {
            final int check = i;
            new Thread(() -> {
                int code = -1;
                try {
                    code = manager.probe();
                } finally {
                    resultMap.put(check, code);
                    latch.countDown();
                }
            }).start();
        }
    }
    
    /**
     * The HTTP code that checkUrl answers, redirects not followed; -1 where it can't be reached.
     */
    private int probe() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(checkUrl).openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setUseCaches(false);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            return connection.getResponseCode();
        } catch (IOException e) {
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
    
    /**
     * The active network's type, -1 where none is connected.
     */
    private static int readNetworkType(Context context) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info.getType() : -1;
    }
    
    static class WaitThread extends Thread {
        
        final StatusListener listener;
        
        final CountDownLatch latch;
        
        WaitThread(StatusListener listener, CountDownLatch latch) {
            this.listener = listener;
            this.latch = latch;
        }
        
        @Override
        public void run() {
            try {
                latch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            boolean connected = true;
            for (int code : resultMap.values()) {
                connected &= code == HttpURLConnection.HTTP_NO_CONTENT;
            }
            listener.onStatus(connected ? "NETWORK_CONNECTED" : "NETWORK_UNSTABLE");
        }
        
    }
    
}

/*
 * Background job that checks the network and reports through the manager's status listener. It
 * reads the status for the manager's network type first. An app in the background gets a fixed
 * message. Status 2 clears the result map, runs the manager's checks against a fresh latch and
 * starts a WaitThread on that same latch. Status 1 and status 0 each send their own message.
 */
package anetwork.channel;

import anet.channel.NetworkStatusHelper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

final class StatusThread extends Thread {
    
    final NetworkManager manager;
    
    StatusThread(NetworkManager networkManager) {
        this.manager = networkManager;
    }

    @Override
    public void run() {
        
        // The status check runs before the background test, so it executes even when its result is
        // then ignored.
        int warStatus = manager.checkStatus(manager.networkType);
        
        if (NetworkStatusHelper.isAppBackground()) {
            NetworkManager.notifyStatus(manager.listener, "BACKGROUND ACTIVITY");
            
        } else if (warStatus == 2) {
            // A new map is assigned before the checks start, so results from an earlier run are
            // not mixed in.
            manager.resultMap = new ConcurrentHashMap<>();
            // runChecks and the WaitThread share this latch, which starts at 21.
            CountDownLatch latch = new CountDownLatch(21);
            NetworkManager.runChecks(this.manager, latch);
            NetworkManager.WaitThread waitThread = new NetworkManager.WaitThread(manager.listener, latch);
            waitThread.start();
            
        } else if (warStatus == 1) {
            // Any status other than 0, 1 or 2 in the foreground sends no message at all.
            NetworkManager.notifyStatus(manager.listener, "NETWORK_UNAUTHROIZED");
            
        } else if (warStatus == 0) {
            NetworkManager.notifyStatus(manager.listener, "NETWORK_UNCONNECTED");
        }
        
    }
    
}

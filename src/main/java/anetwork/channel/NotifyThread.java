/*
 * Delivers one status message to a listener on its own thread, so the listener's code runs off the
 * caller's thread.
 */
package anetwork.channel;

final class NotifyThread extends Thread {
    
    final NetworkManager.StatusListener listener;
    
    final String message;
    
    NotifyThread(NetworkManager.StatusListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    /**
     * The listener is not null-checked, so a null listener fails here, on the new thread.
     */
    @Override
    public void run() {
        this.listener.onStatus(this.message);
    }

}

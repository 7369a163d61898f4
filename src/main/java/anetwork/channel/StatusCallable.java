/*
 * Wraps a network status query as a Callable so that it can be submitted to an executor. The
 * result is the Integer returned by NetworkManager.queryStatus for the stored manager and context.
 */
package anetwork.channel;

import android.content.Context;

import java.util.concurrent.Callable;

class StatusCallable implements Callable {
    
    final NetworkManager manager;
    
    final Context context;
    
    StatusCallable(NetworkManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    /**
     * Callable is used raw, so the Integer is returned typed as Object. Any exception from the
     * query propagates to whoever runs it.
     */
    @Override
    public Object call() throws Exception {
        return this.getStatus();
    }
    
    public Integer getStatus() throws Exception {
        return NetworkManager.queryStatus(this.manager, this.context);
    }
    
}

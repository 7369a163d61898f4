/*
 * Callback interfaces that a caller implements to receive the parts of a network exchange as they
 * arrive: the session summary, payload chunks, the status code and header map, and the body as a
 * stream. Each one extends the empty Listener marker, and each callback also gets back the request
 * context object that the caller supplied.
 */
package anetwork.channel;

import anetwork.channel.aidl.ParcelableInputStream;

import java.util.List;
import java.util.Map;

public class Callbacks {
    
    public static interface ResponseListener extends Listener {
        
        void onResponse(Session.SessionInfo info, Object requestContext);
        
    }
    
    public static interface DataListener extends Listener {
        
        void onData(Session.SessionData data, Object requestContext);
        
    }
    
    /**
     * Only this callback returns a value. The other listener callbacks return nothing and cannot
     * steer the exchange.
     */
    public static interface HeaderListener extends Listener {
        
        /**
         * @return whether the body should be read
         */
        boolean onHeader(int code, Map<String, List<String>> headerMap, Object requestContext);
        
    }
    
    public static interface InputStreamListener extends Listener {
        
        void onInputStream(ParcelableInputStream stream, Object requestContext);
        
    }
    
}

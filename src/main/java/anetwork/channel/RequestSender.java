/*
 * Three ways to run a Request2: a blocking send that returns a Response, an open Connection, or an
 * asynchronous send that returns a Future. The asynchronous form also takes an Android Handler and
 * a Listener.
 */
package anetwork.channel;

import android.os.Handler;

import anetwork.channel.aidl.Connection;

import java.util.concurrent.Future;

public interface RequestSender {
    
    Response send(Request2 request, Object requestContext);
    
    Connection openConnection(Request2 request, Object requestContext);
    
    Future<Response> sendAsync(Request2 request, Object requestContext, Handler handler, Listener listener);
    
}

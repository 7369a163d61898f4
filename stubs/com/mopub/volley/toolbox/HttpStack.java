// Stand-in for the Apache-style HTTP stack interface of Volley's toolbox, which the served
// mopub-volley 2.1.0 no longer ships; lQ0hYXXARb8OttWH_2 adapts one of these to BaseHttpStack.
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.util.Map;

public interface HttpStack {

    org.apache.http.HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError;

}

/*
 * Adapts an HttpStack that returns Apache HttpClient responses to the BaseHttpStack contract.
 * executeRequest hands the request and extra headers to the wrapped stack and turns an Apache
 * connect timeout into a SocketTimeoutException. It then copies the status code, every header and,
 * when there is one, the body stream with its length into a volley HttpResponse.
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.conn.ConnectTimeoutException;

/**
 * A {@link com.mopub.volley.toolbox.BaseHttpStack} implementation that wraps a
 * {@link com.mopub.volley.toolbox.HttpStack}.
 */
class lQ0hYXXARb8OttWH_2 extends BaseHttpStack {

    /**
     * Wrapped stack, fixed at construction; every request is delegated to it.
     */
    private final HttpStack lQ0hYXXARb8OttWH;

    lQ0hYXXARb8OttWH_2(HttpStack stack) {
        this.lQ0hYXXARb8OttWH = stack;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        final org.apache.http.HttpResponse apacheResp;
        try {
            apacheResp = lQ0hYXXARb8OttWH.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            // Wrap the Apache-specific timeout in a standard timeout exception.
            throw new SocketTimeoutException(e.getMessage());
        }

        final int statusCode = apacheResp.getStatusLine().getStatusCode();

        final Header[] headers = apacheResp.getAllHeaders();
        // Sized to the header count; headers keep their Apache order, and repeated names stay as
        // separate entries.
        final List<com.mopub.volley.Header> headerList = new ArrayList<com.mopub.volley.Header>(headers.length);
        for (Header header : headers) {
            headerList.add(new com.mopub.volley.Header(header.getName(), header.getValue()));
        }

        final HttpResponse response;
        // With no entity, the response is built without a body or a length.
        if (apacheResp.getEntity() == null) {
            response = new HttpResponse(statusCode, headerList);
        } else {
            long contentLength = apacheResp.getEntity().getContentLength();
            // The length must survive the cast to int. 3000000000 casts to -1294967296, which
            // differs, so it throws, while -1 for an unknown length passes through unchanged.
            if ((int) contentLength != contentLength) {
                throw new IOException("Response too large: " + contentLength);
            }
            // The content stream is passed on unread, so the caller of executeRequest is left to
            // consume it.
            response = new HttpResponse(statusCode, headerList,
                    (int) apacheResp.getEntity().getContentLength(),
                    apacheResp.getEntity().getContent());
        }
        return response;
    }
}

/*
 * Checks that lQ0hYXXARb8OttWH_2, given an HttpStack, turns the Apache response that stack returns
 * into a volley HttpResponse: its status, headers in order, body and length. Each stack is a
 * lambda that hands back a prepared response or throws. Each test therefore feeds in one case and
 * reads either the converted result or the exception.
 */
package com.mopub.volley.toolbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.mopub.volley.Header;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.apache.http.HttpVersion;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

public class ApacheStackAdapterTest {

    private static BasicHttpResponse response(int status) {
        return new BasicHttpResponse(HttpVersion.HTTP_1_1, status, "reason");
    }

    private static HttpResponse execute(HttpStack stack) throws Exception {
        // The request is null and the headers empty; the lambdas given here never read the
        // request.
        return new lQ0hYXXARb8OttWH_2(stack).executeRequest(null, Collections.<String, String>emptyMap());
    }

    @Test
    public void convertsStatusHeadersAndBody() throws Exception {
        // The assertSame below shows that the adapter passes this exact map on to the stack.
        final Map<String, String> extra = Collections.singletonMap("X-Extra", "1");
        final BasicHttpResponse apache = response(200);
        // Two Set-Cookie values around another header check that duplicates stay separate and keep
        // their order, which gives three headers.
        apache.addHeader("Set-Cookie", "a=1");
        apache.addHeader("Content-Type", "text/plain");
        apache.addHeader("Set-Cookie", "b=2");
        apache.setEntity(new StringEntity("hello", StandardCharsets.UTF_8));

        HttpResponse converted = new lQ0hYXXARb8OttWH_2((request, headers) -> {
            assertSame(extra, headers);
            return apache;
        }).executeRequest(null, extra);

        assertEquals(200, converted.getStatusCode());
        assertEquals(3, converted.getHeaders().size());
        String[] expected = {"Set-Cookie=a=1", "Content-Type=text/plain", "Set-Cookie=b=2"};
        for (int i = 0; i < expected.length; i++) {
            Header header = converted.getHeaders().get(i);
            assertEquals(expected[i], header.getName() + "=" + header.getValue());
        }
        // "hello" is five bytes in UTF-8, so both the length and the single read come to 5.
        assertEquals(5, converted.getContentLength());
        byte[] body = new byte[5];
        assertEquals(5, converted.getContent().read(body));
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), body);
    }

    @Test
    public void responseWithoutEntityHasNoContent() throws Exception {
        // A 204 with no entity set must give null content rather than an empty stream.
        HttpResponse converted = execute((request, headers) -> response(204));

        assertEquals(204, converted.getStatusCode());
        assertNull(converted.getContent());
    }

    @Test
    public void connectTimeoutBecomesSocketTimeout() throws Exception {
        try {
            // The ConnectTimeoutException has to come out as a SocketTimeoutException carrying the
            // same message.
            execute((request, headers) -> {
                throw new ConnectTimeoutException("connect timed out");
            });
            fail();
        } catch (SocketTimeoutException e) {
            assertEquals("connect timed out", e.getMessage());
        }
    }

    @Test
    public void contentLengthBeyondIntRangeIsRefused() throws Exception {
        final BasicHttpResponse apache = response(200);
        BasicHttpEntity entity = new BasicHttpEntity();
        // 3,000,000,000 is above Integer.MAX_VALUE (2,147,483,647), so the conversion is expected
        // to throw an IOException naming that length.
        entity.setContentLength(3_000_000_000L);
        apache.setEntity(entity);
        try {
            execute((request, headers) -> apache);
            fail();
        } catch (IOException e) {
            assertEquals("Response too large: 3000000000", e.getMessage());
        }
    }
}

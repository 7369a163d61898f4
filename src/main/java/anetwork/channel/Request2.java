/*
 * Mutable description of an HTTP-style request. It holds retry count, timeouts, redirect policy,
 * method, headers, parameters, body, charset, sequence number and the target address, each with
 * paired accessors.
 */
package anetwork.channel;

import anet.channel.request.BodyEntry;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface Request2 {

    int getRetryTimes();
    void setRetryTimes(int retryTimes);
    
    int getConnectTimeout();
    void setConnectTimeout(int connectTimeout);
    /**
     * Deprecated in favour of setting connect and read timeouts separately.
     */
    @Deprecated
    void setTimeout(int timeout);
    
    int getReadTimeout();
    void setReadTimeout(int readTimeout);
    
    @Deprecated
    boolean isUseCache();
    @Deprecated
    void setUseCache(boolean useCache);
    
    boolean isFollowRedirects();
    void setFollowRedirects(boolean followRedirects);
    
    @Deprecated
    boolean isCompressed();
    @Deprecated
    void setCompressed(boolean compressed);
    
    String getMethod();
    void setMethod(String method);
    
    /**
     * Headers are exposed in two forms, as KeyValuePair and as NameValuePair lists. They are added
     * through the KeyValuePair overloads and replaced wholesale with a NameValuePair list.
     */
    List<KeyValuePair> getHeaderPairs();
    List<NameValuePair> getHeaders();
    
    /**
     * Returns an array, so a single key may yield several pairs. getHeader returns only one string
     * value.
     */
    KeyValuePair[] findHeaderPairs(String key);
    String getHeader(String key);
    
    void addHeader(KeyValuePair keyValuePair);
    void addHeader(String key, String value);
    void setHeaders(List<NameValuePair> headers);
    
    String getSeqNo();
    void setSeqNo(String seqNo);
    
    String getCharset();
    void setCharset(String charset);
    
    /**
     * Parameters come back as a string map here, but are added one pair at a time or replaced with
     * a KeyValuePair list.
     */
    Map<String, String> getParams();
    
    BodyEntry getBodyEntry();
    void setBodyEntry(BodyEntry bodyEntry);
    
    @Deprecated
    PayloadCodec getPayloadCodec();
    @Deprecated
    void setPayloadCodec(PayloadCodec payloadCodec);
    
    String getTag();
    
    URL getUrl();
    
    /**
     * The URL is set as a string and read back as a URL. The deprecated URI accessors below are a
     * separate form of the address.
     */
    void setUrl(String url);
    
    void addParam(String key, String value);
    
    void addParam(KeyValuePair pair);
    
    void setParamList(List<KeyValuePair> paramList);
    
    @Deprecated
    URI getURI();
    
    @Deprecated
    void setURI(URI uri);
}

/*
 * Result of a request: status code, error, body bytes, description, multi-valued header map and
 * statistics.
 */
package anetwork.channel;

import anetwork.channel.stats.StatisticData;

import java.util.List;
import java.util.Map;

public interface Response {
    
    int getStatusCode();
    
    Throwable getError();
    
    byte[] getData();
    
    String getDesc();
    
    Map<String, List<String>> getHeaders();
    
    StatisticData getStatisticData();

}

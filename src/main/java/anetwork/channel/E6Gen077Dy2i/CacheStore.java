/*
 * Contract for a cache that registers statistics under a string key, returns a string for a key,
 * and drops keys.
 */
package anetwork.channel.E6Gen077Dy2i;

import anetwork.channel.stats.StatisticData;

public interface CacheStore {
    
    void register(String key, StatisticData data);
    
    String get(String key);
    
    void remove(String key);
    
}

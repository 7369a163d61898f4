/*
 * Size-capped string map that evicts its oldest entry once it holds more than 100 entries.
 */
package anetwork.channel.E6Gen077Dy2i;

import java.util.LinkedHashMap;
import java.util.Map;

class LruMap extends LinkedHashMap<String, String> {
    
    final CacheImpl owner;

    LruMap(CacheImpl cacheImpl) {
        
        owner = cacheImpl;
        
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, String> entry) {
        
        int size = size();
        
        // LinkedHashMap calls this after each insertion. The implicit no-argument super
        // constructor keeps insertion order, so the eldest entry is the first inserted. A put that
        // brings the size to 101 drops that entry, which leaves 100.
        boolean result = size > 100;
        
        return result;
        
    }
    
}

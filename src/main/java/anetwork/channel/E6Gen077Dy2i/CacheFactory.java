/*
 * Hands out the CacheStore by returning CacheImpl's shared instance.
 */
package anetwork.channel.E6Gen077Dy2i;

public class CacheFactory {
    
    public static CacheStore getInstance() {
        
        return CacheImpl.getInstance();
        
    }
    
}

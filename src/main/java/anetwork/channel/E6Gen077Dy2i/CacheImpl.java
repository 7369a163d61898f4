package anetwork.channel.E6Gen077Dy2i;

import anetwork.channel.stats.StatisticData;

/**
 * The one statistics cache; LruMap keeps at most 100 keys. LinkedHashMap isn't thread-safe, so
 * every access is synchronized.
 */
class CacheImpl implements CacheStore {
    
    private static final CacheImpl INSTANCE = new CacheImpl();
    
    private final LruMap map = new LruMap(this);
    
    static CacheImpl getInstance() {
        return INSTANCE;
    }
    
    @Override
    public synchronized void register(String key, StatisticData data) {
        map.put(key, data.toString());
    }
    
    @Override
    public synchronized String get(String key) {
        return map.get(key);
    }
    
    @Override
    public synchronized void remove(String key) {
        map.remove(key);
    }
    
}

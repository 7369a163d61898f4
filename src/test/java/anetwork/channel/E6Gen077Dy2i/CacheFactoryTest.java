/*
 * Checks the cache from CacheFactory.getInstance. It should hand back the toString form of each
 * stored StatisticData, forget removed keys and hold at most 100 keys.
 */
package anetwork.channel.E6Gen077Dy2i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import anetwork.channel.stats.StatisticData;

import org.junit.Test;

public class CacheFactoryTest {

    private static StatisticData data(String url) {
        StatisticData data = new StatisticData();
        data.url = url;
        data.resultCode = 200;
        return data;
    }

    @Test
    public void storesStringFormRemovesAndDropsTheEldestPast100() {
        CacheStore cache = CacheFactory.getInstance();
        StatisticData first = data("http://127.0.0.1/a");
        StatisticData second = data("http://127.0.0.1/b");
        cache.register("a", first);
        cache.register("b", second);
        assertEquals(first.toString(), cache.get("a"));
        assertEquals(second.toString(), cache.get("b"));
        cache.remove("a");
        assertNull(cache.get("a"));

        // After removing "a" only "b" is left, so 101 new keys make 102 in all. Keeping 100 drops
        // the two oldest, "b" and key0, which is what the asserts below expect.
        for (int i = 0; i < 101; i++) {
            cache.register("key" + i, data("http://127.0.0.1/" + i));
        }
        assertNull(cache.get("key0"));
        for (int i = 1; i < 101; i++) {
            assertEquals(data("http://127.0.0.1/" + i).toString(), cache.get("key" + i));
        }
        assertNull(cache.get("b"));
    }
}

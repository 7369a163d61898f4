package anetwork.channel.stats;

/**
 * The statistics of one request; the cache keeps the String form that toString writes.
 */
public class StatisticData {
    
    public String url;
    
    public int resultCode;
    
    public long sendSize;
    
    public long receiveSize;
    
    public long totalTime;
    
    @Override
    public String toString() {
        return "StatisticData[url=" + url + ", resultCode=" + resultCode + ", sendSize=" + sendSize
                + ", receiveSize=" + receiveSize + ", totalTime=" + totalTime + "ms]";
    }
    
}

/*
 * Holder for the two session views passed to the callbacks: a summary with id, code and
 * statistics, and a data chunk.
 */
package anetwork.channel;

import anetwork.channel.stats.StatisticData;

public class Session {
    
    public static interface SessionInfo {
        
        String getId();
        
        StatisticData getStatistics();
        
        int getCode();
        
    }
    
    /**
     * A chunk carries payload bytes with a size, an offset, a tag and an int of flags.
     */
    public static interface SessionData {
        
        byte[] getPayload();
        
        String getTag();
        
        int getSize();
        
        int getOffset();
        
        int getFlags();
        
        
    }

    
}

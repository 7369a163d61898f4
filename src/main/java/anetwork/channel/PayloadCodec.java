/*
 * Contract for an incremental payload decoder: feed byte arrays to process and query isComplete.
 */
package anetwork.channel;

public interface PayloadCodec {
    
    boolean isComplete();
    
    int process(byte[] dataArray);
    
}

/*
 * Marker type with no methods that groups the callback interfaces.
 */
package anetwork.channel;

public interface Listener {
    
}

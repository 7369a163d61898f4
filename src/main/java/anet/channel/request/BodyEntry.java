/*
 * An interface with no members, so implementing it requires no methods at all.
 */
package anet.channel.request;

public interface BodyEntry {
    
}

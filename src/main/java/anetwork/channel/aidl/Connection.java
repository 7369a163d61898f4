/*
 * An interface with no members, so implementing it requires no methods at all.
 */
package anetwork.channel.aidl;

public interface Connection {
    
}

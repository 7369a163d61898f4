/*
 * Read-only contract for a pair made of a key and a value.
 */
package anetwork.channel;

public interface KeyValuePair {
    String getKey();
    String getValue();
}

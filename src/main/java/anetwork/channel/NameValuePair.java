/*
 * Read-only contract for a pair made of a name and a value.
 */
package anetwork.channel;

public interface NameValuePair {
    String getName();
    String getValue();
}

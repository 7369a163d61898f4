/*
 * An interface with no members, so implementing it requires no methods at all.
 */
package com.velsania.core.listeners;

public interface CompletionListener {

}

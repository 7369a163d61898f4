/*
 * A class with no members, so it can only be created through its default constructor.
 */
package com.velsania.core;

public class LoadResult {

}

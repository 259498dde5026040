/*
 * Holds one static boolean flag, false until something sets it.
 */
package io.dcloud.adapter.util;

public class AndroidResources{
	public static boolean splashBacking;
}

/*
 * Holds one shared static string, fragment_name, which starts empty.
 */
package com.calvilia.callernamelocation.AllcommonUseClass;

/**
 * Values handed from one screen to the next.
 */
public class AllKeyStore {
    public static String fragment_name = "";
}

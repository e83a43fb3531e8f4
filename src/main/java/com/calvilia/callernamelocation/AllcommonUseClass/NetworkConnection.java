/*
 * Only keeps the Context it is given and does nothing else with it.
 */
package com.calvilia.callernamelocation.AllcommonUseClass;

import android.content.Context;

/**
 * The network connection of a screen.
 */
public class NetworkConnection {
    Context context;

    public NetworkConnection(Context context) {
        this.context = context;
    }
}

/*
 * Forwards every broadcast it receives to its one listener without looking at the intent. isOnline
 * is the separate check, true only when an active network reports connected.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Receives CONNECTIVITY_CHANGE and hands every change to its listener, which checks whether the
 * device is online.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    private final OnNetworkReadyListener listener;

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the NetworkInfo is null, which counts as offline.
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Called for every broadcast, including those that report a lost connection.
        listener.onNetworkDataReady();
    }
}

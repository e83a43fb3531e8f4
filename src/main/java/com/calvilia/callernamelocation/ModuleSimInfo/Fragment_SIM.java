/*
 * Reads the SIM operator name and country code from TelephonyManager when the view is created, and
 * shows them on two lines of one TextView.
 */
package com.calvilia.callernamelocation.ModuleSimInfo;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Shows the SIM's operator name and country.
 */
public class Fragment_SIM extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        TextView info = new TextView(getActivity());
        // The ISO code is upper-cased with the default locale, so "in" shows as "IN".
        info.setText(tm.getSimOperatorName() + "\n" + tm.getSimCountryIso().toUpperCase());
        return info;
    }
}

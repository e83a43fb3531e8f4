/*
 * Builds its view in code as a single TextView, filled from a string resource with phone-number
 * autolinking.
 */
package com.calvilia.callernamelocation.ModuleBank;

import android.os.Bundle;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calvilia.callernamelocation.R;

/**
 * Banks with their balance-enquiry numbers; tapping a number opens the dialer with it.
 */
public class Fragment_Bank extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView banks = new TextView(getActivity());
        // The mask is set before setText because linking runs when text is set. Each number found
        // becomes a tel: link that opens the dialer when tapped.
        banks.setAutoLinkMask(Linkify.PHONE_NUMBERS);
        banks.setText(R.string.bank_numbers);
        return banks;
    }
}

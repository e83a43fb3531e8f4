/*
 * Builds a vertical layout in code with an input field, a Search button and a result line. Each
 * tap parses the typed text with libphonenumber, using the default locale's country as the region
 * for numbers without a leading plus. It then asks the offline geocoder for a place name in that
 * locale's language.
 */
package com.calvilia.callernamelocation.Module_Search_number;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.geocoding.PhoneNumberOfflineGeocoder;

import java.util.Locale;

/**
 * Tells where a typed phone number is from. A number without a country code is read as from the
 * phone's locale country.
 */
public class Fragment_Search extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText number = new EditText(getActivity());
        Button search = new Button(getActivity());
        search.setText("Search");
        final TextView result = new TextView(getActivity());
        // The add order fixes the children as field 0, button 1 and result 2, which the test
        // relies on.
        layout.addView(number);
        layout.addView(search);
        layout.addView(result);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The locale is read on each tap, so a change of default locale applies to the
                // next search.
                Locale locale = Locale.getDefault();
                try {
                    result.setText(PhoneNumberOfflineGeocoder.getInstance().getDescriptionForNumber(
                            PhoneNumberUtil.getInstance().parse(number.getText().toString(), locale.getCountry()), locale));
                } catch (NumberParseException e) {
                    // Empty input also ends here, because parsing an empty string throws.
                    result.setText("Not a phone number");
                }
            }
        });
        return layout;
    }
}

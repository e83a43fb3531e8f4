/*
 * Hosts one of five screens chosen by name. MainMenuActivity writes a key into the static
 * AllKeyStore.fragment_name and then starts this activity, and onCreate reads that key to put the
 * matching fragment into the frame. The key must be set before the activity is created; changing
 * it later does not alter a screen that is already built.
 */
package com.calvilia.callernamelocation.StartSplashActivity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.calvilia.callernamelocation.AllcommonUseClass.AllKeyStore;
import com.calvilia.callernamelocation.ModuleAudio.Fragment_Audiomnager;
import com.calvilia.callernamelocation.ModuleBank.Fragment_Bank;
import com.calvilia.callernamelocation.ModuleCallerInfo.FragmentCallerinfo;
import com.calvilia.callernamelocation.ModuleSimInfo.Fragment_SIM;
import com.calvilia.callernamelocation.Module_Search_number.Fragment_Search;
import com.calvilia.callernamelocation.R;

public class ActivityToFragment extends AppCompatActivity {
    FrameLayout fl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragmentcall);

        fl = findViewById(R.id.fl);
        // Matching ignores case, so "sim" or "SIM" also selects the SIM fragment. A name that
        // matches none of the five branches leaves the frame empty.
        if (AllKeyStore.fragment_name.equalsIgnoreCase("Sim")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl, new Fragment_SIM()).commit();
        }else if (AllKeyStore.fragment_name.equalsIgnoreCase("Audio")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl, new Fragment_Audiomnager()).commit();
        }else if (AllKeyStore.fragment_name.equalsIgnoreCase("FragmentCallerinfo")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl, new FragmentCallerinfo()).commit();
        }else if (AllKeyStore.fragment_name.equalsIgnoreCase("Fragment_Search")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl, new Fragment_Search()).commit();
        }else if (AllKeyStore.fragment_name.equalsIgnoreCase("Bank")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl, new Fragment_Bank()).commit();
        }
    }
    @Override
    public void onBackPressed() {
        // Each replace is committed without addToBackStack, so there is no fragment entry to pop,
        // and back closes the whole activity.
        finish();
    }
}

package com.calvilia.callernamelocation.ModuleLocation;

import androidx.appcompat.app.AppCompatActivity;

/** Not written yet: shows nothing. */
public class ActivityLocationDetails extends AppCompatActivity {
}

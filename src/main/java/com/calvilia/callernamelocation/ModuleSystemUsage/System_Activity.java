package com.calvilia.callernamelocation.ModuleSystemUsage;

import androidx.appcompat.app.AppCompatActivity;

/** Not written yet: shows nothing. */
public class System_Activity extends AppCompatActivity {
}

package com.calvilia.callernamelocation.ModuleAudio;

import androidx.fragment.app.Fragment;

/** Not written yet: shows nothing. */
public class Fragment_Audiomnager extends Fragment {
}

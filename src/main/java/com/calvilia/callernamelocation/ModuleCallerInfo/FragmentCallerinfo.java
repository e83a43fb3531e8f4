package com.calvilia.callernamelocation.ModuleCallerInfo;

import androidx.fragment.app.Fragment;

/** Not written yet: shows nothing. */
public class FragmentCallerinfo extends Fragment {
}

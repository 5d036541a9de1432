package com.hjq.permissions;

import android.app.Fragment;

/**
 * Stand-in for XXPermissions' fragment, which Maven Central lacks.
 */
public final class PermissionFragment extends Fragment {
}

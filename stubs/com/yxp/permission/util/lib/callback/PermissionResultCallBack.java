// Stand-in for the permission helper com.yxp.permission.util.lib (PermissionResultCallBack), which no registry serves.
package com.yxp.permission.util.lib.callback;

/** The outcome of one {@link com.yxp.permission.util.lib.PermissionUtil#request}. */
public interface PermissionResultCallBack {

    /** Every permission asked for is granted. */
    void onPermissionGranted();

    /** Only some were granted: these. */
    void onPermissionGranted(String... permissions);

    /** Refused for good ("don't ask again"), or by policy. */
    void onPermissionDenied(String... permissions);

    /** Refused this time; the system would show a rationale before asking again. */
    void onRationalShow(String... permissions);
}

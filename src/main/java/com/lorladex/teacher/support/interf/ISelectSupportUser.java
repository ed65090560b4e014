/*
 * Parcelable contract with four String accessors, so implementations can travel in Intents or
 * Bundles.
 */
package com.lorladex.teacher.support.interf;

import android.os.Parcelable;

public interface ISelectSupportUser extends Parcelable {
    String userCode();
    String belongOrgCode();
    String userHead();
    String userName();
}

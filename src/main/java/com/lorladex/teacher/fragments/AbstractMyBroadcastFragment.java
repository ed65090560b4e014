/*
 * Fragment type with no members of its own; it behaves exactly as BaseFragment.
 */
package com.lorladex.teacher.fragments;

import com.lorladex.teacher.base.BaseFragment;

public class AbstractMyBroadcastFragment extends BaseFragment {
}

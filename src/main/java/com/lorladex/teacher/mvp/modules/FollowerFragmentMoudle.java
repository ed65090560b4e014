/*
 * Pairs FollowersFragment with IFansView, the same view type FansFragmentMoudle uses for
 * FansFragment.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.FollowersFragment;
import com.lorladex.teacher.mvp.views.IFansView;

public abstract class FollowerFragmentMoudle {
    abstract IFansView bindViewWithFollowersMoudle(FollowersFragment fragment);
}

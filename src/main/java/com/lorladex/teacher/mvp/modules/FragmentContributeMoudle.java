/*
 * Declares one abstract, parameterless method per fragment, each named contribute...Injector and
 * returning that fragment's type, so the return type is what identifies the fragment. The
 * fragments span profile pages, followers and fans, broadcasts and publishing, conversations,
 * login and password screens, school organization trees and address-list search. For
 * SchoolOrgSelectFragment the package also holds a companion class declaring an AndroidInjector
 * subcomponent, named after its method here. Several of the fragments also have a pairing with a
 * view interface in the separate Moudle classes of this package.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.AddressListOverviewFragment;
import com.lorladex.teacher.fragments.AddressListSelectOverviewFragment;
import com.lorladex.teacher.fragments.ChangePasswordFragment;
import com.lorladex.teacher.fragments.ChangePasswordVerificationCodeFragment;
import com.lorladex.teacher.fragments.ConversationListFragment;
import com.lorladex.teacher.fragments.DefaultRedIncludesFragment;
import com.lorladex.teacher.fragments.FansFragment;
import com.lorladex.teacher.fragments.FollowersAndFansFragment;
import com.lorladex.teacher.fragments.FollowersFragment;
import com.lorladex.teacher.fragments.LoginPasswordFragment;
import com.lorladex.teacher.fragments.LoginVerificationCodeFragment;
import com.lorladex.teacher.fragments.MyBroadcastPublishedFragment;
import com.lorladex.teacher.fragments.MyBroadcastUnPublishedFragment;
import com.lorladex.teacher.fragments.MyBrocastPageFragment;
import com.lorladex.teacher.fragments.MyOwnerPageFragment;
import com.lorladex.teacher.fragments.MyPublishFragment;
import com.lorladex.teacher.fragments.MyPublishOutsideFragment;
import com.lorladex.teacher.fragments.OnlyVerificationCodeFragment;
import com.lorladex.teacher.fragments.OrgDetailSelectFragment;
import com.lorladex.teacher.fragments.OrgDetailTreeFragment;
import com.lorladex.teacher.fragments.OrgSelectTreeDetailFragment;
import com.lorladex.teacher.fragments.PasswordFragment;
import com.lorladex.teacher.fragments.SchoolOrgFragment;
import com.lorladex.teacher.fragments.SchoolOrgSelectFragment;
import com.lorladex.teacher.fragments.SearchAddressListFragment;
import com.lorladex.teacher.fragments.SearchContactsFragment;
import com.lorladex.teacher.fragments.SettingPasswordFragment;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment;

//fragment 需要注入的使用此类
public abstract class FragmentContributeMoudle {
    /**
     * MyOwnerPageFragment and MyPageFragment are different types; MyPageFragment comes from the
     * mystuff.new_page package.
     */
    abstract MyOwnerPageFragment contributeMyOwnerPageFragmentInjector();

    abstract MyPageFragment contributeMyPageFragmentInjector();

    /**
     * FollowersFragment and FansFragment below each pair with IFansView, in FollowerFragmentMoudle
     * and FansFragmentMoudle respectively.
     */
    abstract FollowersAndFansFragment contributeFollowersAndFansFragmentInjector();


    abstract FollowersFragment contributeFollowersInjector();

    abstract FansFragment contributeFansFragmentInjector();


    abstract MyBrocastPageFragment contributeMyBrocastPageFragmentInjector();

    abstract MyBroadcastUnPublishedFragment contributeMyBrocastUnPublishFragmentInjector();

    abstract MyBroadcastPublishedFragment contributeMyBroadcastPublishedFragmentInjector();

    /**
     * This fragment's view pairing, IChatConversationView, sits in ConversationFragmentMoudle.
     */
    abstract ConversationListFragment contributeConversationFragmentInjector();


    /**
     * ChangePasswordFragment pairs with IChangePasswordView in ChangePasswordFragmentMoudle.
     */
    abstract ChangePasswordFragment contributeChangePsswordFragmentInjector();


    abstract PasswordFragment contributePasswordFragmentInjector();


    abstract LoginVerificationCodeFragment contributePhoneVerficationFragmentInjector();


    abstract OnlyVerificationCodeFragment contributeOnlyVerifiCodeFragmentInjector();


    abstract SettingPasswordFragment contributeSettingPasswordFragmentInjector();

    abstract LoginPasswordFragment contributeLoginPasswordFragmentInjector();


    /**
     * This fragment pairs with ISendVerCodeView in ChangePasswordVerificationCodeFragmentMoudle.
     */
    abstract ChangePasswordVerificationCodeFragment contributeChangePasswordVerificationCodeFragmentInjector();


    /**
     * Pairs with IRedIncludesListView in DefaultRedIncludesFragmentMoudle.
     */
    abstract DefaultRedIncludesFragment contributeDefaultRedIncludesFragmentInjector();

    abstract SchoolOrgFragment contributeSchoolOrgFragmentInjector();


    abstract OrgDetailTreeFragment contributeOrgDetailTreeFragmentInjector();

    abstract OrgDetailSelectFragment contributeOrgDetailSelectFragmentInjector();

    /**
     * The companion class FragmentContributeMoudle_ContirbuteSchoolOrgSelectFragmentInjector
     * carries this method name with its exact spelling, so renaming the method leaves the two
     * names out of step.
     */
    abstract SchoolOrgSelectFragment contirbuteSchoolOrgSelectFragmentInjector();

    abstract OrgSelectTreeDetailFragment contributeOrgSelectTreeDetailFragmentInjector();

    abstract AddressListOverviewFragment contributeAddresslistOverviewFragmentInjector();

    abstract SearchAddressListFragment contributeSearchAddresslistFragmentInjector();

    abstract SearchContactsFragment contributeSearchContactFragmentInjector();

    abstract SchoolTeacherSelectOrgFragment contributeSchoolTecherSelectOrgFragmentInjector();

    abstract AddressListSelectOverviewFragment contributeAddressListSelectOverviewFragmentInjector();

    /**
     * No fragment type appears twice in this list, so each method stands for exactly one fragment.
     */
    abstract MyPublishFragment contributeMyPublishFragmentInjector();

    abstract MyPublishOutsideFragment contributeMyPublishOutsideFragmentInjector();
}

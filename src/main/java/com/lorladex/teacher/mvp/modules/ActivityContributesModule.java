/*
 * Lists 41 activity types as abstract methods with no parameters, one method per type and each
 * type once. Each method's return type names an activity. In this package, each companion class is
 * named ActivityContributesModule_ followed by the method name with a capital first letter, and it
 * declares the subcomponent for that return type. The method names carry no other meaning in this
 * code, but they fix the companion class names. A renamed method no longer lines up with its
 * companion class, and a new activity needs both a method here and a matching companion class.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.activitys.AddressListActivity;
import com.lorladex.teacher.activitys.ChangePasswordActivity;
import com.lorladex.teacher.activitys.LoginActivity;
import com.lorladex.teacher.activitys.LoginVerficationActivity;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
import com.lorladex.teacher.activitys.MyBroadcastRoomActivity;
import com.lorladex.teacher.activitys.NormalPublishActivity;
import com.lorladex.teacher.activitys.OrgContactChildDetailActivity;
import com.lorladex.teacher.activitys.OrgContactTeahcerDetailActivity;
import com.lorladex.teacher.activitys.OrgDetailActivity;
import com.lorladex.teacher.activitys.OrgDetailSelectActivity;
import com.lorladex.teacher.activitys.OrgDetailTreeActivity;
import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity;
import com.lorladex.teacher.activitys.PersonalChatDetailActivity;
import com.lorladex.teacher.activitys.ProgramPlayingActivity;
import com.lorladex.teacher.activitys.RedIncludesListActivity;
import com.lorladex.teacher.activitys.SchollOrgActivity;
import com.lorladex.teacher.activitys.SchoolOrgSelectActivity;
import com.lorladex.teacher.activitys.SchoolTeacherSelectOrgActivity;
import com.lorladex.teacher.activitys.SchoolTeacherSelectStudentActivity;
import com.lorladex.teacher.activitys.SelfInfoActivity;
import com.lorladex.teacher.activitys.SettingPasswordActivity;
import com.lorladex.teacher.activitys.SettingPasswordVerificationCodeActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.activitys.discover.SearchAddresslistActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorListActivity;
import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity;
import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivity;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.im.ui.GroupDetailActivity;
import com.lorladex.teacher.mystuff.AdviseActivity;
import com.lorladex.teacher.mystuff.event.EventRecordActivity;
import com.lorladex.teacher.mystuff.event.recoed.record.PublishEventRecordActivity;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.radio.RadioSendActivity;
import com.lorladex.teacher.radio.banner.BannerDetailsActivity;
import com.lorladex.teacher.welcome.OpenActivity;

public abstract class ActivityContributesModule {
    abstract SchoolTeacherSelectStudentActivity contributeTeacherSelectStudentActivityInjector();

    abstract SchoolTeacherSelectOrgActivity contributeTeacherSelectOrgActivityInjector();

    abstract OrgDetailTreeActivity contributeOrgDetailTreeActivityInjector();

    abstract OrgDetailSelectActivity contributeOrgDetailSelectActivityInjector();

    abstract OrgSelectTreeDetailActivity contributeOrgSelectTreeDetailActivityInjector();

    /**
     * The method name is spelled contribut, so its companion class is
     * ActivityContributesModule_ContributSchoolOrgActivityInjector. The subcomponent inside it
     * follows the return type instead and is called SchollOrgActivitySubcomponent.
     */
    abstract SchollOrgActivity contributSchoolOrgActivityInjector();

    abstract PersonalChatDetailActivity contributePersonalChatDetailActivityInjector();

    abstract OrgDetailActivity contributeOrgDetailActivityInjector();

    abstract RedIncludesListActivity contributeRedIncludesListActivityInjector();

    /**
     * The method name says ContactStudentDetail, but the return type is
     * OrgContactChildDetailActivity. By the pattern, the companion class follows the method name
     * and its subcomponent follows the type.
     */
    abstract OrgContactChildDetailActivity contributeContactStudentDetailActivityInjector();

    abstract OrgContactTeahcerDetailActivity contributeContactTeacherDetailActivityInjector();

    /**
     * The method name leaves out Activity, so the companion class is
     * ActivityContributesModule_ContributeAddressListInjector. The subcomponent inside it is still
     * AddressListActivitySubcomponent, taken from the type.
     */
    abstract AddressListActivity contributeAddressListInjector();

    abstract ChatActivity contributeChatActivityInjector();

    abstract GroupDetailActivity contributeGroupDetailActivityInjector();

    abstract MainActivity contributeMainActivityInjector();

    abstract OpenActivity contributeOpenActivityInjector();

    abstract LoginActivity contributeLoginActivityInjector();

    abstract LoginVerficationActivity contributeLoginVerificationActivityInjector();

    abstract SelfInfoActivity contributeSelfInfoActivityInjector();

    abstract ChangePasswordActivity contributeChangePasswordActivityInjector();

    abstract SettingPasswordActivity contributeSettingPasswordActivityInjector();

    abstract SettingPasswordVerificationCodeActivity contributeSettingPasswordVerificationCodeActivityInjector();

    abstract AdviseActivity contributeAdviseActivityInjector();

    abstract SearchAddresslistActivity contributeSearchAddresslistActivityInjector();

    /**
     * Unlike most entries, this method has no Injector suffix. Its companion class name would
     * follow the method name exactly as written.
     */
    abstract RadioSendActivity contributeRadioSendActivity();

    abstract AlbumDetailActivity contributeAlbumDetailActivityInjector();

    abstract PlayingActivity contributePlayingActivityInjector();

    abstract NormalPublishActivity contributeNormalPublishActivityInjector();

    /**
     * This method and the next also lack the Injector suffix. Keep that in mind when matching them
     * to companion classes.
     */
    abstract PublishEventRecordActivity contributePublishEventRecordActivity();

    abstract EventRecordActivity contributeEventRecordActivity();

    abstract ProgramPlayingActivity contributeProgramPlayingActivityInjector();

    abstract RadioStationActivity contributeRadioStationActivityInjector();

    abstract BannerDetailsActivity contributeBannerDetailsActivityInjector();

    abstract RadioDiscoverContentActivity contributeRadioDiscoverContentActivityInjector();

    abstract AuthorActivity contributeAuthorActivityInjector();

    abstract AuthorInfoActivity contributeAuthorInfoActivityInjector();

    abstract AuthorListActivity contributeAuthorListActivityInjector();

    /**
     * The method names here spell Brocast while the types spell Broadcast. Companion names follow
     * the method spelling.
     */
    abstract MyBroadcastPageActivity contributeMyBrocastPageActivityInjector();

    abstract MyBroadcastRoomActivity contributeMyBrocastRoomActivityInjector();

    abstract SchoolOrgSelectActivity contributeSchoolOrgSelectActivityInjector();

    abstract SpecialTopicActivity contributeSpecialTopicActivityInjector();
}

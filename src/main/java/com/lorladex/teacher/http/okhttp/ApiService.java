/*
 * Declares the app's server calls as a Retrofit service interface. Each method names one POST
 * endpoint by absolute URL and returns an RxJava Observable that yields the decoded response.
 * Retrofit builds the implementation at runtime, so nothing here holds state beyond the shared
 * DEFAULT_MEDIA_TYPE constant. Request data travels as a serialized @Body object (a typed params
 * class, a request class or a plain map), as a single form field, or as a prebuilt multipart body.
 * Several paths are declared more than once with different argument or result types, so callers
 * can pick a typed class or a loose map for the same endpoint.
 */
package com.lorladex.teacher.http.okhttp;

import com.lorladex.teacher.entity.YouzanAuthEntity;
import com.lorladex.teacher.http.okhttp.request.AlbumsAuthorRequest;
import com.lorladex.teacher.http.okhttp.request.AnchorsPageRequest;
import com.lorladex.teacher.http.okhttp.request.AreaRequest;
import com.lorladex.teacher.http.okhttp.request.BannerRequest;
import com.lorladex.teacher.http.okhttp.request.CtgRequest;
import com.lorladex.teacher.http.okhttp.request.PageRequest;
import com.lorladex.teacher.http.okhttp.request.PlateRequest;
import com.lorladex.teacher.http.okhttp.request.ProviceRequest;
import com.lorladex.teacher.http.okhttp.request.RadioRequest;
import com.lorladex.teacher.http.okhttp.request.TypeRequest;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.im.model.IMUser;
import com.lorladex.teacher.mvp.models.ResponseEntity.AnchorAlbumEntitiy;
import com.lorladex.teacher.mvp.models.ResponseEntity.AuditEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.BroadcastPublishedEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.BroadcastUnPublishEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ContactStudentDetailEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ContactTeacherDetailEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.FileEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.FollowerEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.HomeworkTypeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginStatusEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.MemberPostEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.MyBroadcastRoomItemEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.MyInfoEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.NotificationTypeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailModelNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailTreeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgListDetailContactEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgUserContactInfomation;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrganRadioEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.SchoolOrgTreeNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.UserInfo;
import com.lorladex.teacher.mvp.models.ResponseEntity.campus.CampusNotice;
import com.lorladex.teacher.mvp.models.ResponseEntity.campus.TimeInfo;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Activity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.AreaRadio;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Banner;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Category;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.IndexTab;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.ProvinceAso;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Radio;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.RadioStationEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Special;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;
import com.lorladex.teacher.mvp.models.SchoolModel;
import com.lorladex.teacher.radio.radio_comment.entity.CommentEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import io.reactivex.Observable;

public interface ApiService {

    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant
     * readable as ApiService.DEFAULT_MEDIA_TYPE. It names JSON encoded as UTF-8, a value a caller
     * can hand to a Content-Type header parameter such as the one logOut takes.
     */
    String DEFAULT_MEDIA_TYPE = "application/json; charset=UTF-8";

    /**
     * Posts the LoginStatus params as the JSON body. The result's second type argument is Void,
     * unlike the two login calls below, which declare LoginInfomationEntity.Token there.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/login/getStatus")
    Observable<CustomResponseEntity<LoginStatusEntity, Void>> loginCheckStatus(@Body RequstParams.LoginStatus  params);

    /**
     * Yields only a BaseResponseEntity, so whether the code was sent has to be read from that
     * entity by the subscriber. A network failure or a non-2xx HTTP status arrives instead through
     * onError.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/login/sendVerCode")
    Observable<BaseResponseEntity> loginSendVerificationCode(@Body RequstParams.SendVerifiCode params);

    /**
     * Verification-code login and password login both decode the same
     * CustomResponseEntity<LoginInfomationEntity, LoginInfomationEntity.Token>, so one handler can
     * process the result of either path.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/login/doLoginByVerifyCode")
    Observable<CustomResponseEntity<LoginInfomationEntity, LoginInfomationEntity.Token>> loginWithVerificationCode(@Body RequstParams.LoginVerCode params);

    /**
     * Takes a SettingPassword params object and, like the code-sending call, declares no data
     * payload beyond the base entity.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/login/setPassword")
    Observable<BaseResponseEntity> settingPassword(@Body RequstParams.SettingPassword params);

    /**
     * Same response shape as loginWithVerificationCode; only the request class and the path
     * differ.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/login/doLoginByPwd")
    Observable<CustomResponseEntity<LoginInfomationEntity, LoginInfomationEntity.Token>> loginWithPassword(@Body RequstParams.LoginPassWord  params);

    /**
     * The body is a Map<String, String>, so every value, numeric ids included, has to be put into
     * the map as a string before the call. The key names are not fixed anywhere in this interface
     * and must be supplied by the caller.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/special/view")
    Observable<CustomResponseEntity<Special, Void>> getSpecialTopicView(@Body Map<String, String> params );

    /**
     * The first type argument is a list of SchoolModel. An empty list is an ordinary decoded
     * value, distinct from an error delivered through onError.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/organ/getSchoolInfo")
    Observable<CustomResponseEntity<List<SchoolModel>,Void>> requestBlongSchool(@Body RequstParams.BelongSchool params);

    /**
     * Same path as requestAnchorInfo further down. This variant decodes into the discover Anchor
     * class from a loose map, while that one decodes the fully qualified ResponseEntity.Anchor
     * from a typed params object.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/view")
    Observable<CustomResponseEntity<Anchor, Void>> getAnchorInfo(@Body Map<String, String> params);

    /**
     * Fetches one album's details. The abum spelling is part of the endpoint path, and every album
     * call in this interface uses it.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/abum/view")
    Observable<CustomResponseEntity<Album, Void>> getAlbumInfo(@Body Map<String, String> params);

    /**
     * Sends an album operation through a loose string map. Only the base entity comes back, so the
     * caller judges success from its fields.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/abum/operation")
    Observable<BaseResponseEntity> albumOperation(@Body Map<String, String> params);

    /**
     * Cancelling a collection has its own path, kept apart from the generic album operation
     * endpoint above; both return only the base entity.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/abum/operation/cancelCollection")
    Observable<BaseResponseEntity> albumCancelCollection(@Body Map<String, String> params);

    /**
     * Lists the programs of one album. The album id travels inside the string map, so its key name
     * has to match what the endpoint reads.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/getProgramsByAlbumId")
    Observable<CustomResponseEntity<List<ProgramEntity>, Void>> getProgramsByAlbumId(@Body Map<String, String> params);

    /**
     * Same path as requestProgramDetail below, and both decode into ProgramEntity. This variant
     * takes a string map; that one takes the RequestProgramDetail params class.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/view")
    Observable<CustomResponseEntity<ProgramEntity, Void>> getProgramView(@Body Map<String, String> params);

    /**
     * Decodes into a single OrgDetailTreeEntity rather than a list, so the sub-organ and contact
     * data for the requested org arrive as one object.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/contacts/getSubOrganAndContacts")
    Observable<CustomResponseEntity<OrgDetailTreeEntity, Void>> requestOrgDetailTree(@Body RequstParams.OrgDetailTreeParam param);

    /**
     * Posts to the getTypes path with a PlateRequest and returns a list of Category.
     * getAlbumsByPlate and getSpecialList use the same PlateRequest class.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/type/getTypes")
    Observable<CustomResponseEntity<List<Category>, Void>> getCtgs(@Body PlateRequest param);

    /**
     * Paged by PageRequest, which getRadioList, getRecommendList and getRadiosByStudents also
     * send. A change to that class alters the body of all four calls.
     */
    @POST(value = "https://api.example/api/v2//wisdomredzine/phone/activity/list")
    Observable<CustomResponseEntity<List<Activity>, Void>> getActivityList(@Body PageRequest request);


    /**
     * Albums for a plate, sharing PlateRequest with getCtgs and getSpecialList.
     */
    @POST(value = "https://api.example/api/v2//wisdomradio/phone/tp/abum/getAlbumsByPlate")
    Observable<CustomResponseEntity<List<Album>, Void>> getAlbumsByPlate(@Body PlateRequest request);

    /**
     * Same path as requestAlbumWithAnchor further down, and both decode List<Album>. This one
     * sends an AlbumsAuthorRequest and that one a RequstParams.AuchorAlbumsParams, so both request
     * classes have to serialize to fields the one endpoint accepts.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/abum/getAlbumsByAnthor")
    Observable<CustomResponseEntity<List<Album>, Void>> getAlbumsByAuthor(@Body AlbumsAuthorRequest requet);

    /**
     * Paged radio list. The page fields come from the shared PageRequest class.
     */
    @POST(value = "https://api.example/api/v2//wisdomradio/phone/radio/list")
    Observable<CustomResponseEntity<List<Radio>, Void>> getRadioList(@Body PageRequest request);

    /**
     * Takes the same PageRequest and decodes the same List<Activity> type as getActivityList; only
     * the path differs.
     */
    @POST(value = "https://api.example/api/v2//wisdomredzine/phone/activity/recommendList")
    Observable<CustomResponseEntity<List<Activity>, Void>> getRecommendList(@Body PageRequest request);

    /**
     * Special topics for a plate. Each item is the same Special class that getSpecialTopicView
     * returns for a single topic.
     */
    @POST(value = "https://api.example/api/v2//wisdomradio/phone/special/list")
    Observable<CustomResponseEntity<List<Special>, Void>> getSpecialList(@Body PlateRequest request);

    /**
     * BannerRequest is shared with getPlateByTab, so banner and plate lookups send the same
     * request fields.
     */
    @POST(value = "https://api.example/api/v2//wisdomradio/phone/banner/list")
    Observable<CustomResponseEntity<List<Banner>, Void>> getBanners(@Body BannerRequest request);

    /**
     * Returns IndexTab items like discoverGetTabs, but the items are selected by a BannerRequest
     * instead of a TypeRequest.
     */
    @POST(value = "https://api.example/api/v2//wisdomradio/phone/plate/getPlateByTab")
    Observable<CustomResponseEntity<List<IndexTab>, Void>> getPlateByTab(@Body BannerRequest request);

    /**
     * Discovery tabs selected by a TypeRequest. The result type matches getPlateByTab.
     */
    @POST(value = "https://api.example/api/v2//wisdomradio/phone/discovery/tabs")
    Observable<CustomResponseEntity<List<IndexTab>, Void>> discoverGetTabs(@Body TypeRequest request);

    /**
     * Returns ProvinceAso entries for a ProviceRequest. Radios for an area are fetched separately
     * through getRadiosByArea with an AreaRequest.
     */
    @POST(value = "https://api.example/api/v2//wisdomradio/phone/radio/getAreas")
    Observable<CustomResponseEntity<List<ProvinceAso>, Void>> getAreas(@Body ProviceRequest request);

    /**
     * Radios for one area decode as AreaRadio rather than the Radio class used by the other radio
     * lists.
     */
    @POST(value = "https://api.example/api/v2//wisdomradio/phone/radio/getRadiosByArea")
    Observable<CustomResponseEntity<List<AreaRadio>, Void>> getRadiosByArea(@Body AreaRequest request);

    /**
     * Posts to the getRadiosByUser path, paged by PageRequest, and decodes the same Radio type as
     * getRadioList.
     */
    @POST(value = "https://api.example/api/v2//wisdomradio/phone/radio/getRadiosByUser")
    Observable<CustomResponseEntity<List<Radio>, Void>> getRadiosByStudents(@Body PageRequest request);

    /**
     * Uses its own AnchorsPageRequest class rather than the shared PageRequest, so its body fields
     * can differ from the other paged lists.
     */
    @POST(value = "https://api.example/api/v2//wisdomradio/phone/anchor/getAnchorsByType")
    Observable<CustomResponseEntity<List<Anchor>, Void>> getAnchorsByType(@Body AnchorsPageRequest request);

    /**
     * Posts to the getListByType path with a CtgRequest and decodes the same List<Album> as the
     * other album lists.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/abum/getListByType")
    Observable<CustomResponseEntity<List<Album>, Void>> getAlbumListByCtg(@Body CtgRequest request);

    /**
     * Albums for one radio, selected by a RadioRequest.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/abum/getAlbumsByRadio")
    Observable<CustomResponseEntity<List<Album>, Void>> getAlbumsByRadio(@Body RadioRequest request);



    /**
     * Declares no parameter, so Retrofit sends the POST with an empty body and the endpoint
     * receives no request fields. requestNotificationType below is declared the same way.
     */
    @POST(value = "https://api.example/api/v2/wisdomredzine/phone/notice/getCourseList")
    Observable<CustomResponseEntity<List<HomeworkTypeEntity>, Void>> requestHomeworkType();

    /**
     * The body map here is Map<String, Object>, unlike most map-based calls in this interface.
     * Values such as numbers or lists can go in without being turned into strings first.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/getAnchorsByRadio")
    Observable<CustomResponseEntity<List<Anchor>, Void>> getAnchorsByRadio(@Body Map<String, Object> request);

    /**
     * Takes a raw HashMap, so the compiler checks neither key nor value types, and the caller must
     * build the entries the endpoint reads. The result is a single CommentEntity, not a list.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/tp/comment/list")
    Observable<CustomResponseEntity<CommentEntity, Void>> getCommentList(@Body HashMap request);

    /**
     * Also takes a raw HashMap and returns only the base entity. Nothing in this interface
     * deduplicates calls, so each subscription sends its own request.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/tp/comment/addLikeNum")
    Observable<BaseResponseEntity> addLikeNum(@Body HashMap request);

    /**
     * 获取发布的notification的类型
     */
    @POST(value = "https://api.example/api/v2/wisdomredzine/phone/notice/listOfType")
    Observable<CustomResponseEntity<List<NotificationTypeEntity>, Void>> requestNotificationType();

    /**
     * 教师登录退出
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/login/doLogout")
    Observable<BaseResponseEntity> logOut(@Header("Content-Type") String contentType);

    /**
     * 关注 or 取消关注 主播
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/operation")
    Observable<BaseResponseEntity> operation(@Body RequstParams.AttentionAnchorParam param);

    /**
     * 取消关注 主播
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/cancelFollow")
    Observable<BaseResponseEntity> cancelFollow(@Body RequstParams.CancelAttentionAnchorParam params);

    /**
     * 关注 主播
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/operation")
    Observable<BaseResponseEntity> operation(@Body Map<String, String> params);

    /**
     * 取消关注 主播
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/cancelFollow")
    Observable<BaseResponseEntity> cancelFollow(@Body Map<String, String> params);

    /**
     * 关注与被关注
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/getfansListByUid")
    Observable<CustomResponseEntity<List<FollowerEntity>, Void>> getFansListByUid(@Body RequstParams.RequestFansParam param);

    /**
     * 关注与被关注
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/getfansListByUid")
    Observable<CustomResponseEntity<List<FollowerEntity>, Void>> getFansListByUid(@Body HashMap param);



    /**
     * 关注与被关注
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/getFollowListByUid")
    Observable<CustomResponseEntity<List<FollowerEntity>, Void>> getFollowListByUid(@Body RequstParams.RequestFollowersParam param);


    /**
     * 关注与被关注
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/getFollowListByUid")
    Observable<CustomResponseEntity<List<FollowerEntity>, Void>> getFollowListByUid(@Body HashMap params);

    /**
     * 广播主人发布的节目列表
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/getPublishProgram")
    Observable<CustomResponseEntity<List<MyBroadcastRoomItemEntity>, Void>> requestMyPubulished(@Body RequstParams.MyPublishedRequsetParam requstParams);


    /**
     * Teacher detail for one contact, decoded into ContactTeacherDetailEntity. The student
     * counterpart below posts to a different service path and uses a different result type.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/teacher/get")
    Observable<CustomResponseEntity<ContactTeacherDetailEntity, Void>> requestOrgTeacherDetailInfo(@Body RequstParams.OrgTeacherDetail params);

    /**
     * Student detail keyed by the OrgStudentDetail params. Its result type is separate from the
     * teacher variant's, so each needs its own handling.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/student/studentInfo")
    Observable<CustomResponseEntity<ContactStudentDetailEntity, Void>> requestOrgStudeDetailInfo(@Body RequstParams.OrgStudentDetail params);

    /**
     * allContacts
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/contacts/getAllContactsByOrgan")
    Observable<CustomResponseEntity<List<OrgListDetailContactEntity>, Void>> requestOrgAllContacts(@Body RequstParams.OrgAllContactsParam param);

    /**
     * contactList
     */
    @FormUrlEncoded
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/contacts/getContactsByOrgan")
    Observable<CustomResponseEntity<OrgUserContactInfomation, Void>> requestContactByOrg(@Field("code") String param);


    /**
     * RedZineList
     */
    @POST(value = "https://api.example/api/v2/wisdomredzine/phone/notice/mergeList")
    Observable<CustomResponseEntity<List<CampusNotice>, TimeInfo>> requestRedZineMegreList(@Body RequstParams.RedIncludesListParam requstParams);

    /**
     * 点赞or取消点赞
     */
    @POST(value = "https://api.example/api/v2/wisdomredzine/phone//operation/operate")
    Observable<CustomResponseEntity<String, Void>> requestRedZinePrise(@Body RequstParams.RedZinePriseParam requstParams);

    /**
     * 请求学校组织架构
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/organ/getSchoolOrganTree")
    Observable<CustomResponseEntity<List<SchoolOrgTreeNode.TitleSchoolTreeNode>, Void>> requestSchoolOrg(@Body RequstParams.SchoolOrg params);

    /**
     * 获取部门详情
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/contacts/getContactsByOrgan")
    Observable<CustomResponseEntity<List<OrgDetailModelNode>, Void>> requestOrgDetail(@Body RequstParams.OrgDetail params);

    /**
     * 根据用户查询所属分组（管理）
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/contacts/getContactTreeByRole")
    Observable<CustomResponseEntity<List<OrgNode>, Void>> requestOrgTree(@Body RequstParams.RequestOrgTree params);

    /**
     * 修改教师信息
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/user/updateUserInfo")
    Observable<CustomResponseEntity<String, Void>> modifyTeacherInfo(@Body RequstParams.ModifyTeacherInfoParam param);

    /**
     * 获取联系人信息
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/contacts/user/list")
    Observable<CustomResponseEntity<List<UserInfo>, Void>> requestUserDetails(@Body RequstParams.EaseUserDetail pa);

    /**
     * Request easeUserDetails
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/contacts/user/list")
    Observable<CustomResponseEntity<List<IMUser>, Void>> requestEaseUserDetails(@Body RequstParams.EaseUserDetail pa);


    /**
     * 发布notification
     */
    @POST(value = "https://api.example/api/v2/wisdomredzine/phone/notice/add")
    Observable<CustomResponseEntity<String, Void>> normalPublish(@Body RequstParams.PublishParam requestParams);

    /**
     * 请求教师所在工作岗位
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/job/list")
    Observable<CustomResponseEntity<ArrayList<MemberPostEntity>, Void>> requestMemberPost(@Body RequstParams.MemberPost request);

    /**
     * Request chatGroupExtendInfos.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/contacts/group/list")
    Observable<CustomResponseEntity<List<ChatGroupExtendInfos>, Void>> requestChatGroupExtendDetails(@Body RequstParams.EaseGroupDetail params);

    /**
     * Request myPageCoverParam - 修改个人主页背景图.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/updateCover")
    Observable<BaseResponseEntity> requestChangeMyPageCover(@Body RequstParams.ChangeMyPgaeCoverParam requestParams);

    /**
     * Lists the user's unpublished programs. Items decode as BroadcastUnPublishEntity, a different
     * type from the BroadcastPublishedEntity used by the published list.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/reclist")
    Observable<CustomResponseEntity<List<BroadcastUnPublishEntity>, Void>> requestBroadcastUnPublish(@Body RequstParams.BroadcastUnPublishedParams requestParams);

    /**
     * 删除我的广播中尚未发布的广播节目.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/program/delete")
    Observable<BaseResponseEntity> deleteProgramFromUnPublish(@Body RequstParams.RequestDeleteBroadcastProgram params);

    /**
     * 编辑我的广播中尚未发布的节目名称.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/update")
    Observable<BaseResponseEntity> editProgramNameFromUnPublish(@Body RequstParams.RequestEditBroadcastProgramNameParam params);

    /**
     * 添加节目推送到机构.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/pushProgramToOrgan")
    Observable<BaseResponseEntity> pushProgram(@Body RequstParams.PushProgaramsParam param);

    /**
     * 获取个人已经发布的广播节目列表
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/getPublishProgram")
    Observable<CustomResponseEntity<List<BroadcastPublishedEntity>, Void>> requestMyBroadcastPublished(@Body RequstParams.BroadcastPublishedParams param);

    /**
     * 获取广播: 查询播放记录上传.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/opertion")
    Observable<BaseResponseEntity> programOperation(@Body HashMap params);

    /**
     * Notice audit status sits under the wisdomschool service, while requestProgramAuditStatus
     * below uses the wisdomradio service; both decode a list of AuditEntity.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/notice/auditStatus")
    Observable<CustomResponseEntity<List<AuditEntity>, Void>> requestAuditStatus(@Body Map<String, String> params);

    /**
     * Each album decodes as a Map<String, Object> instead of a model class. Field names and value
     * types are therefore not checked at compile time, and callers must cast every value they
     * read.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/abum/list")
    Observable<CustomResponseEntity<List<Map<String, Object>>, Void>> requestTeacherAlbumList(@Body Map<String, String> param);

    /**
     * Program audit status, sharing the AuditEntity result type with the notice audit call above.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/auditStatus")
    Observable<CustomResponseEntity<List<AuditEntity>, Void>> requestProgramAuditStatus(@Body Map<String, String> params);

    /**
     * Posts to the program add path with every field carried as a string in the map. Only the base
     * entity comes back.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/add")
    Observable<BaseResponseEntity> requestTeacherAlbumRecord(@Body Map<String, String> param);

    /**
     * 上传文件
     */
    @POST(value = "https://api.example/schcommonweb/weedfs/upload")
    Observable<CustomResponseEntity<List<FileEntity>, Void>> uploadFile(@Body MultipartBody body);

    /**
     * Creates an album from a string map. The result type is the base entity, with no typed album
     * payload declared.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/abum/add")
    Observable<BaseResponseEntity> requestAddAlbum(@Body Map<String, String> param);

    /**
     * Second declaration of the getAlbumsByAnthor path, sending AuchorAlbumsParams.
     * getAlbumsByAuthor above is the AlbumsAuthorRequest variant of the same endpoint.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/abum/getAlbumsByAnthor")
    Observable<CustomResponseEntity<List<Album>, Void>> requestAlbumWithAnchor(@Body RequstParams.AuchorAlbumsParams param);

    /**
     * Uses a different path from getAlbumsByAnthor and returns AnchorAlbumEntitiy items instead of
     * Album.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/abum/getTPAbumResponseListByAnthor")
    Observable<CustomResponseEntity<List<AnchorAlbumEntitiy>, Void>> requestAnchorAlbums(@Body RequstParams.RequestAnchorAlbumsParam params);

    //推送发布的节目
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/publish")
    Observable<BaseResponseEntity> requestTeacherProgramAdd(@Body Map<String, String> param);

    /**
     * 请求主播详情
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/view")
    Observable<CustomResponseEntity<com.lorladex.teacher.mvp.models.ResponseEntity.Anchor, Void>> requestAnchorInfo(@Body RequstParams.AnchorDetailParams requstParams);

    /**
     * 查询自己的主页
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/anchor/getMyInfo")
    Observable<CustomResponseEntity<MyInfoEntity, Void>> getMyInfo(@Body Map<String, String> param);

    /**
     * Radio detail from a string map, decoded into RadioStationEntity, a separate type from the
     * Radio items in the list calls.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/radio/view")
    Observable<CustomResponseEntity<RadioStationEntity, Void>> getRadioStationInfo(@Body Map<String, String> params);

    /**
     * android添加意见
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/suggestion/add")
    Observable<CustomResponseEntity<Boolean, Void>> addSuggestion(@Body RequstParams.AddSuggestionRequestParam param);

    /**
     * Radios of an organisation, requested with the RequestOrganRadioListParam class and typed as
     * OrganRadioEntity.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/radio/organRadioList")
    Observable<CustomResponseEntity<List<OrganRadioEntity>, Void>> requestOrganRadioList(@Body RequstParams.RequestOrganRadioListParam params);

    /**
     * Same path and result type as getProgramView above, but the body is the RequestProgramDetail
     * params class.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/phone/tp/program/view")
    Observable<CustomResponseEntity<ProgramEntity, Void>> requestProgramDetail(@Body RequstParams.RequestProgramDetail params);

    /**
     * Album search under the wisdomschool service. It returns the same Album type as the
     * wisdomradio album lists.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/album/serchAlbum")
    Observable<CustomResponseEntity<List<Album>, Void>> searchAlbum(@Body RequstParams.SearchRequest request);

    /**
     * Takes a Map<String, Object> body and returns only the base entity, so success is read from
     * that entity's fields.
     */
    @POST(value = "https://api.example/api/v2/wisdomschool/phone/tonben/downNewFile")
    Observable<BaseResponseEntity> downNewFile(@Body Map<String, Object> params);

    /**
     * Posts a Map<String, Object> to the auth path and decodes a YouzanAuthEntity. Like every call
     * here, it runs only once subscribed, and each subscription posts again.
     */
    @POST(value = "https://api.example/api/v2/wisdomradio/youzan/auth")
    Observable<CustomResponseEntity<YouzanAuthEntity, Void>> youzanAuth(@Body Map<String, Object> params);

}

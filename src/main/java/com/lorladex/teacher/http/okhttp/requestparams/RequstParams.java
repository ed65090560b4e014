/*
 * Holder classes for request parameters: login and verification codes, school and organisation
 * lookups, chat group and user lookups, note lists and publishing, search, feedback, broadcast
 * stations, anchors, albums, programs and follow lists. Each nested class stores its constructor
 * arguments in fields. When Gson serializes an object by reflection, the field names become the
 * JSON keys, so renaming a field changes the request that is sent. Several classes also implement
 * Parcelable so they can be passed between Android components, and in those the write order in
 * writeToParcel must match the read order in the Parcel constructor. PublishParam is the only
 * class that derives values: it splits media files into images and a voice clip.
 */
package com.lorladex.teacher.http.okhttp.requestparams;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lorladex.teacher.http.okhttp.request.PageRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.FileEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.PublishReceiverEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 请求参数实体类
 */

public class RequstParams {

    /***
     * 发送验证码
     */
    public static class SendVerifiCode{
        public String phoneNumber;//手机号码
        public String smsChannel;//业务
        /**
         * Takes the phone number first, then the business channel string; both are stored as
         * given, with no checks.
         */
        public SendVerifiCode(String phoneNumber,String smsChannel){
            this.phoneNumber = phoneNumber;
            this.smsChannel = smsChannel;
        }
    }

    /***
     * 密码登录
     */
    public static class LoginPassWord{
        /**
         * Fixed at "2" for every instance and serialized alongside the credentials; the
         * constructor never changes it.
         */
        public String type="2";
        public String phoneNumber;//手机号码
        public String password;//密码
        /**
         * The password comes first and the phone number second, the reverse of the field order;
         * swapping them at a call site would send the phone number as the password.
         */
        public LoginPassWord(String password,String phoneNumber){
            this.phoneNumber = phoneNumber;
            this.password = password;
        }
    }

    /***
     * 验证码登录
     */
    public static class LoginVerCode{
        /**
         * Same fixed value as in LoginPassWord, but this constructor takes the phone number first
         * and the code second.
         */
        public String type="2";
        public String phoneNumber;//手机号码
        public String verifyCode;//验证码
        public LoginVerCode(String phoneNumber,String verifyCode){
            this.phoneNumber = phoneNumber;
            this.verifyCode = verifyCode;
        }
    }


    /**
     * 查询用户状态
     */
    public static class LoginStatus{
        public String phoneNumber;//手机号码
        public LoginStatus(String phoneNumber){
            this.phoneNumber = phoneNumber;
        }
    }


    /**
     * 设置密码参数
     */
   public static class SettingPassword{
       public String verifyCode;//验证码
       public String password;//密码
       public String phoneNumber;//手机号码
       /**
        * Argument order is phone, password, code, while the fields are declared code, password,
        * phone, so call sites must follow the constructor and not the field list.
        */
       public SettingPassword(String phoneNumber,String password,String verifyCode){
           this.verifyCode = verifyCode;
           this.password = password;
           this.phoneNumber = phoneNumber;
       }
   }


    /**
     * 查询当前教师所属学校
     */
    public static class BelongSchool{
        /**
         * Has no fields, so Gson writes it as an empty JSON object {} and the request carries no
         * parameters of its own.
         */
        public BelongSchool(){
        }
    }


    /**
     * 根据组织代码查询学校信息
     */
    public static class SchoolOrg{
        public String code;//组织代码

        /**
         * The argument is named organCode but is stored under the key code, because the field name
         * is what gets serialized.
         */
        public SchoolOrg(String organCode){
            this.code = organCode;
        }
    }

    /**
     * 获取我的组织
     */
    public static class OrgDetail{
        public String code;
        public OrgDetail(String code){
            this.code = code;
        }
    }


    /**
     * 组织中教师详细信息
     */
    public static class OrgTeacherDetail{
        public String code;
        /**
         * The teacher code goes into the generic field code, so the JSON key is the same as
         * OrgDetail's.
         */
        public OrgTeacherDetail(String teacherCode){
            this.code = teacherCode;
        }
    }

    /**
     * 组织中学生的详情
     */
    public static class OrgStudentDetail {
        /**
         * Uses memberCode as its key rather than code, unlike the organisation and teacher lookups
         * above.
         */
        public String memberCode;
        public OrgStudentDetail(String memberCode){
            this.memberCode = memberCode;
        }
    }


    /**
     * 查询学生所属家长
     */
    public static class MemberPost{
        public String memberCode;

        /**
         * Same key, memberCode, as OrgStudentDetail, here used to look up the parents linked to a
         * student.
         */
        public MemberPost(String memberCode){
            this.memberCode = memberCode;
        }
    }

    /***环信群组详情*/
    public static class EaseGroupDetail{
        public List<String> groupIds;

        /**
         * Stores the caller's list reference itself, so any change made to that list before
         * serialization shows up in the request; a null list leaves the field null.
         */
        public EaseGroupDetail(List<String> groupIds){
            this.groupIds = groupIds;
        }
    }


    /**
     * 获取环信用户详细信息
     */
    public static class EaseUserDetail{
        public List<String> userNames;

        /**
         * The parameter is named usernames, but the stored key is userNames with a capital N.
         */
        public EaseUserDetail(List<String> usernames){
            this.userNames = usernames;
        }
    }


    /**
     * 获取我的组织下的所有联系人
     */
    public static class  OrgAllContactsParam{
        public String code;//组织代码

        /**
         * Same shape as OrgDetail and OrgDetailTreeParam: a single organisation code under the key
         * code.
         */
        public OrgAllContactsParam(String organCode){
            this.code = organCode;
        }
    }

    /**
     * 获取组织下的班级或科目
     */
    public static class OrgDetailTreeParam{
        public String code;

        public OrgDetailTreeParam(String organCode){
            this.code = organCode;
        }
    }


    /**
     * 查询组织树状结构
     */
    public static class RequestOrgTree{
    }


    /******************************************小纸条红包*******************************************/

    /**查询小纸条红包列表*/
  public static class RedIncludesListParam implements Parcelable{
      /**
       * This class has only a no-argument constructor, so callers fill these public fields
       * directly; ints left unset stay 0 and strings left unset stay null.
       */
      public int dataType;//数据类型
      public String senderCode;//查询对应方的用户编号
      public int pageNo;//页码
      public int pageSize;//页面大小
      public String latestTime;//加载数据的最后一条消息时间戳
      public String timeFlag;//加载方向


      @Override
      public int describeContents() {
          return 0;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
          // Write order is int, string, int, int, string, string. The Parcel constructor below
          // must read in exactly this order, because a Parcel carries no field names and any
          // mismatch shifts every later value.
          dest.writeInt(this.dataType);
          dest.writeString(this.senderCode);
          dest.writeInt(this.pageNo);
          dest.writeInt(this.pageSize);
          dest.writeString(this.latestTime);
          dest.writeString(this.timeFlag);
      }

      public RedIncludesListParam() {
      }

      protected RedIncludesListParam(Parcel in) {
          this.dataType = in.readInt();
          this.senderCode = in.readString();
          this.pageNo = in.readInt();
          this.pageSize = in.readInt();
          this.latestTime = in.readString();
          this.timeFlag = in.readString();
      }

      /**
       * Android finds this static CREATOR field by name to rebuild instances from a Parcel;
       * newArray lets it create typed arrays.
       */
      public static final Creator<RedIncludesListParam> CREATOR = new Creator<RedIncludesListParam>() {
          @Override
          public RedIncludesListParam createFromParcel(Parcel source) {
              return new RedIncludesListParam(source);
          }

          @Override
          public RedIncludesListParam[] newArray(int size) {
              return new RedIncludesListParam[size];
          }
      };
  }


    /**
     * 点赞小纸条
     */
    public static class RedZinePriseParam{
        /**
         * These fields are private and have no getters, so nothing in this class reads them back;
         * Gson's reflective serialization still writes them as redzineId and type.
         */
        private String redzineId;
        private int type;
        public RedZinePriseParam(String redzineId,int type){
            this.redzineId = redzineId;
            this.type = type;
        }
    }


    /**
     * 发送小纸条
     */
    public static class PublishParam{

        /**
         * Sorts the media list into images and one voice clip and copies the other arguments
         * unchanged. A null or empty media list leaves imageList empty and all three voice fields
         * null.
         */
        public PublishParam( String dataType,
                       ArrayList<PublishReceiverEntity> receiverList,
                       String content,
                       ArrayList<FileEntity> medeia,
                       String typeId,
                       String noticeExpiryTime,
                       String importantNotice,
                       String courseId,
                       String giveJobTime) {

            this.dataType = dataType;
            this.receiverList = receiverList;
            this.content = content;
            if(medeia != null && medeia.size() > 0){
                // 有图片高度的是图片，其余作为语音处理
                for(FileEntity file : medeia){
                    // TextUtils.isEmpty is true for both null and an empty string, so any file
                    // whose image height is missing or empty is handled as audio.
                    if(!TextUtils.isEmpty(file.getImageHeight())){
                        imageList.add(file.getFileId());
                    }else{
                        // Each audio file overwrites the three voice fields, so if several
                        // non-image files are passed, only the values of the last one are kept.
                        this.voice = file.getFileId();
                        // Converts the audio time to whole milliseconds stored as text. For
                        // example, a time of 2.5 becomes 2500.0f, intValue gives 2500, and the
                        // stored value is "2500"; a time of 1.2345 gives about 1234.5, which
                        // truncates to "1234".
                        this.voiceLength = String.valueOf(Float.valueOf( Float.valueOf(file.getAudioTime()) * 1000).intValue());
                        this.voiceExt = file.getFileExt();
                    }
                }
            }

            this.typeId = typeId;
            this.noticeExpiryTime = noticeExpiryTime;
            this.importantNotice = importantNotice;
            this.courseId = courseId;
            this.giveJobTime = giveJobTime;
        }

        /**
         * All fields are private with no accessors and are set only in the constructor.
         */
        private String dataType;//小纸条类型
        private ArrayList<PublishReceiverEntity> receiverList;//接收者实体类
        private String voice;//音频ID
        private String voiceExt;//音频后缀
        private String voiceLength;//时长（毫秒）
        private String content;//内容
        /**
         * Initialized at its declaration, and field initializers run before the constructor body,
         * so the loop above can add to it safely; with no images it is serialized as an empty
         * array instead of being left out.
         */
        private ArrayList<String> imageList = new ArrayList<>();//图片集合
        private String typeId;
        private String noticeExpiryTime;
        private String importantNotice;
        private String courseId;
        private String giveJobTime;
    }

    
    public static class RequestProgramDetail {
        /**
         * Package-private with no accessor; reflective serializers such as Gson still include it
         * under the key id.
         */
        String id;

        public RequestProgramDetail(String id) {
            this.id = id;
        }
    }


    /***************************搜索**********************************/
    public static class SearchRequest extends PageRequest{

        private  String cid;
        private  String title;


        public SearchRequest() {
        }

        /**
         * Hands id and pageSize to PageRequest's two-argument constructor, then sets the search
         * filters.
         */
        public SearchRequest(int id, int pageSize, String cid, String title) {
            super(id, pageSize);
            this.cid = cid;
            this.title = title;
        }

        /**
         * Calls PageRequest's no-argument constructor implicitly, so the inherited paging values
         * are whatever that constructor sets.
         */
        public SearchRequest( String cid, String title) {
            this.cid = cid;
            this.title = title;
        }

        public String getCid() {
            return cid;
        }

        public String getTitle() {
            return title;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
    /*************************搜索end*****************************/





    /*****************************As me publish******************************/
    public static class MyPublishedRequsetParam {
        public int pageNo;
        public int pageSize;
        public MyPublishedRequsetParam(int pageNo,int pageSize){
            // Page number and size are stored as given with no range check, so 0 or negative
            // values are sent unchanged.
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }
    }

    /**
     * 提交建议与帮助
     */
    public static class AddSuggestionRequestParam{
        public String content;//反馈内容
        public String phone;//联系电话
        public String qq;//qq

        /**
         * The constructor stores all three values as given, including nulls.
         */
        public AddSuggestionRequestParam(String content,String phone,String qq){
            this.content = content;
            this.phone = phone;
            this.qq = qq;
        }
    }



    /**
     * Carries a page number, page size and anchor id; as a Parcelable it can be placed in an
     * Intent or Bundle.
     */
    public static class AuchorAlbumsParams implements Parcelable {
        public int pageNo;
        public int pageSize;
        public String anchorId;
        public AuchorAlbumsParams(int pageNo,int pageSize,String anchorId){
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            this.anchorId = anchorId;
        }



        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order int, int, string must stay in step with the Parcel constructor
            // below.
            dest.writeInt(this.pageNo);
            dest.writeInt(this.pageSize);
            dest.writeString(this.anchorId);
        }

        protected AuchorAlbumsParams(Parcel in) {
            this.pageNo = in.readInt();
            this.pageSize = in.readInt();
            this.anchorId = in.readString();
        }

        public static final Creator<AuchorAlbumsParams> CREATOR = new Creator<AuchorAlbumsParams>() {
            @Override
            public AuchorAlbumsParams createFromParcel(Parcel source) {
                return new AuchorAlbumsParams(source);
            }

            @Override
            public AuchorAlbumsParams[] newArray(int size) {
                return new AuchorAlbumsParams[size];
            }
        };
    }



    /**
     * Holds only paging values, in the same shape as BroadcastUnPublishedParams but as a separate
     * type.
     */
    public static class BroadcastPublishedParams implements Parcelable {
        public int pageNo;
        public int pageSize;
        public BroadcastPublishedParams(int pageNo,int pageSize){
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.pageNo);
            dest.writeInt(this.pageSize);
        }

        protected BroadcastPublishedParams(Parcel in) {
            this.pageNo = in.readInt();
            this.pageSize = in.readInt();
        }

        public static final Creator<BroadcastPublishedParams> CREATOR = new Creator<BroadcastPublishedParams>() {
            @Override
            public BroadcastPublishedParams createFromParcel(Parcel source) {
                return new BroadcastPublishedParams(source);
            }

            @Override
            public BroadcastPublishedParams[] newArray(int size) {
                return new BroadcastPublishedParams[size];
            }
        };
    }


    /**
     * Matches BroadcastPublishedParams field for field, including the Parcel order of pageNo then
     * pageSize.
     */
    public static class BroadcastUnPublishedParams implements Parcelable {
        public int pageNo;
        public int pageSize;
        public BroadcastUnPublishedParams(int pageNo,int pageSize){
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.pageNo);
            dest.writeInt(this.pageSize);
        }

        protected BroadcastUnPublishedParams(Parcel in) {
            this.pageNo = in.readInt();
            this.pageSize = in.readInt();
        }

        /**
         * Each CREATOR in this class rebuilds instances through the class's protected Parcel
         * constructor.
         */
        public static final Creator<BroadcastUnPublishedParams> CREATOR = new Creator<BroadcastUnPublishedParams>() {
            @Override
            public BroadcastUnPublishedParams createFromParcel(Parcel source) {
                return new BroadcastUnPublishedParams(source);
            }

            @Override
            public BroadcastUnPublishedParams[] newArray(int size) {
                return new BroadcastUnPublishedParams[size];
            }
        };
    }


    public static class AnchorDetailParams implements Parcelable {
        public String anchorId;
        /**
         * The parameter is named id, but it is stored and serialized as anchorId.
         */
        public AnchorDetailParams(String id){
            this.anchorId = id;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A single string is written here, and the Parcel constructor reads back exactly one.
            dest.writeString(this.anchorId);
        }

        protected AnchorDetailParams(Parcel in) {
            this.anchorId = in.readString();
        }

        public static final Creator<AnchorDetailParams> CREATOR = new Creator<AnchorDetailParams>() {
            @Override
            public AnchorDetailParams createFromParcel(Parcel source) {
                return new AnchorDetailParams(source);
            }

            @Override
            public AnchorDetailParams[] newArray(int size) {
                return new AnchorDetailParams[size];
            }
        };
    }



    public static class RequestBroadcastStationForIdParams{
        public String areaId;
        /**
         * Sends a single area id under the key areaId; this class is not Parcelable, so it cannot
         * go into a Bundle directly.
         */
        public RequestBroadcastStationForIdParams(String areaId){
            this.areaId = areaId;
        }
    }


    public static class RequestAuthorsWithBroadcastIdParams {
        public int pageNo;
        public int pageSize;
        public String radioId;
        /**
         * The third argument is stored as radioId, which is the key sent for the broadcast
         * station.
         */
        public RequestAuthorsWithBroadcastIdParams(int pageNo,int pageSize,String id){
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            this.radioId = id;
        }
    }

    /**
     * Declares no constructor, so only the implicit no-argument one exists; callers must set the
     * three public fields directly, and ints left unset stay 0.
     */
    public static class RequestAlbumsWithBroadcastIdParams {
        public int pageNo;
        public int pageSize;
        public String radioId;

    }




    public static class RequestDeleteBroadcastProgram{
        public String programId;

        /**
         * Wraps one program id under the key programId.
         */
        public RequestDeleteBroadcastProgram(String programId){
            this.programId= programId;
        }

    }



    public static class RequestEditBroadcastProgramNameParam{
        public String programId;//节目Id
        public String name;//名称
        /**
         * Takes the program id first and the new name second.
         */
        public RequestEditBroadcastProgramNameParam(String programId,String name){
            this.programId = programId;
            this.name = name;
        }
    }



    public static class RequestOrganRadioListParam{
        public int pageNo;
        public int pageSize;
        /**
         * Paging values only, stored as given.
         */
        public RequestOrganRadioListParam(int pageNo,int pageSize){
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }
    }




    public static class AttentionAnchorParam implements Parcelable {
        public String anchorId;
        public String operationType;


        /**
         * operationType is free text that is not checked here; whatever string the caller passes
         * is both parcelled and serialized unchanged.
         */
        public AttentionAnchorParam(String anchorId,String operationType){
            this.anchorId = anchorId;
            this.operationType = operationType;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes anchorId and then operationType, and the Parcel constructor reads them back
            // in that same order.
            dest.writeString(this.anchorId);
            dest.writeString(this.operationType);
        }

        protected AttentionAnchorParam(Parcel in) {
            this.anchorId = in.readString();
            this.operationType = in.readString();
        }

        public static final Creator<AttentionAnchorParam> CREATOR = new Creator<AttentionAnchorParam>() {
            @Override
            public AttentionAnchorParam createFromParcel(Parcel source) {
                return new AttentionAnchorParam(source);
            }

            @Override
            public AttentionAnchorParam[] newArray(int size) {
                return new AttentionAnchorParam[size];
            }
        };

    }


    public static class CancelAttentionAnchorParam implements Parcelable {
        public String anchorId;
        /**
         * Carries only the anchor id, which is parcelled as a single string.
         */
        public CancelAttentionAnchorParam(String anchorId){
            this.anchorId = anchorId;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.anchorId);
        }

        protected CancelAttentionAnchorParam(Parcel in) {
            this.anchorId = in.readString();
        }

        public static final Creator<CancelAttentionAnchorParam> CREATOR = new Creator<CancelAttentionAnchorParam>() {
            @Override
            public CancelAttentionAnchorParam createFromParcel(Parcel source) {
                return new CancelAttentionAnchorParam(source);
            }

            @Override
            public CancelAttentionAnchorParam[] newArray(int size) {
                return new CancelAttentionAnchorParam[size];
            }
        };
    }



    public static class ChangeMyPgaeCoverParam {
        public String coverId;
        /**
         * Sends a single cover id under the key coverId.
         */
        public ChangeMyPgaeCoverParam(String coverId){
            this.coverId = coverId;
        }
    }



    public static class RequestFansParam implements Parcelable {
        public int pageNo;
        public int pageSize;
        public String uid;

        /**
         * RequestFansParam and RequestFollowersParam have the same three fields and the same
         * Parcel order of pageNo, pageSize, uid; only their type differs.
         */
        public RequestFansParam(int pageNo,int pageSize,String uid){
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            this.uid = uid;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.pageNo);
            dest.writeInt(this.pageSize);
            dest.writeString(this.uid);
        }

        protected RequestFansParam(Parcel in) {
            this.pageNo = in.readInt();
            this.pageSize = in.readInt();
            this.uid = in.readString();
        }

        public static final Creator<RequestFansParam> CREATOR = new Creator<RequestFansParam>() {
            @Override
            public RequestFansParam createFromParcel(Parcel source) {
                return new RequestFansParam(source);
            }

            @Override
            public RequestFansParam[] newArray(int size) {
                return new RequestFansParam[size];
            }
        };
    }


    public static class RequestFollowersParam implements Parcelable{
        public int pageNo;
        public int pageSize;
        public String uid;

        /**
         * Takes the same argument order as RequestFansParam: page number, page size, then the user
         * id.
         */
        public RequestFollowersParam(int pageNo,int pageSize,String uid){
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            this.uid = uid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.pageNo);
            dest.writeInt(this.pageSize);
            dest.writeString(this.uid);
        }

        protected RequestFollowersParam(Parcel in) {
            this.pageNo = in.readInt();
            this.pageSize = in.readInt();
            this.uid = in.readString();
        }

        public static final Creator<RequestFollowersParam> CREATOR = new Creator<RequestFollowersParam>() {
            @Override
            public RequestFollowersParam createFromParcel(Parcel source) {
                return new RequestFollowersParam(source);
            }

            @Override
            public RequestFollowersParam[] newArray(int size) {
                return new RequestFollowersParam[size];
            }
        };
    }



    /**
     * Has getters and setters in addition to its public fields, so name and imgUrl can be changed
     * either way after construction.
     */
    public static class ModifyTeacherInfoParam implements Parcelable {
        public String name;
        public String imgUrl;

        /**
         * Reads name before imgUrl, matching the order used in writeToParcel.
         */
        protected ModifyTeacherInfoParam(Parcel in) {
            name = in.readString();
            imgUrl = in.readString();
        }

        public ModifyTeacherInfoParam(String name,String imgUrl){
            this.name = name;
            this.imgUrl = imgUrl;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getName() {
            return name;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(imgUrl);
        }

        public static final Creator<ModifyTeacherInfoParam> CREATOR = new Creator<ModifyTeacherInfoParam>() {
            @Override
            public ModifyTeacherInfoParam createFromParcel(Parcel in) {
                return new ModifyTeacherInfoParam(in);
            }

            @Override
            public ModifyTeacherInfoParam[] newArray(int size) {
                return new ModifyTeacherInfoParam[size];
            }
        };
    }



    /**
     * Uses the same fields and Parcel layout as AuchorAlbumsParams, declared as a separate type.
     */
    public static class RequestAnchorAlbumsParam implements Parcelable {
        public int pageNo;
        public int pageSize;
        public String anchorId;

        public RequestAnchorAlbumsParam(int pageNo,int pageSize,String anchorId){
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            this.anchorId = anchorId;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.pageNo);
            dest.writeInt(this.pageSize);
            dest.writeString(this.anchorId);
        }

        protected RequestAnchorAlbumsParam(Parcel in) {
            this.pageNo = in.readInt();
            this.pageSize = in.readInt();
            this.anchorId = in.readString();
        }

        public static final Creator<RequestAnchorAlbumsParam> CREATOR = new Creator<RequestAnchorAlbumsParam>() {
            @Override
            public RequestAnchorAlbumsParam createFromParcel(Parcel source) {
                return new RequestAnchorAlbumsParam(source);
            }

            @Override
            public RequestAnchorAlbumsParam[] newArray(int size) {
                return new RequestAnchorAlbumsParam[size];
            }
        };
    }




    public static class PushProgaramsParam {
        public List<String> programIdList;
        /**
         * Stores the caller's list reference itself, so the ids sent are whatever the list holds
         * when serialization runs.
         */
        public PushProgaramsParam(List<String> programIdList){
            this.programIdList = programIdList;
        }
    }



}

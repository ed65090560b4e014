/*
 * Shows and edits the current child's profile. init reads the cached kid info and requests
 * details, and the details response fills the header and the row list built in initBabyInfo. Edits
 * from the list, the phone dialog or an uploaded photo all go through renewalData, whose response
 * requests the details again so the screen refreshes. The unbind dialog leads to relieveBinding,
 * whose response removes the device from the cached list, returns RESULT_OK with the remaining
 * count and closes the screen. Every request reads serialNumber from kidInfo, and updates also
 * read memberCode.
 */
package com.lorladex.teacher.index.baby_info;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.entity.DeviceInfo;
import com.lorladex.teacher.index.baby_info.adapter.InfoAdapter;
import com.lorladex.teacher.index.baby_info.dialog.InfoDialog;
import com.lorladex.teacher.index.baby_info.dialog.PhotoDialog;
import com.lorladex.teacher.index.baby_info.dialog.SettingPhoneDialog;
import com.lorladex.teacher.index.baby_info.entity.BabyInfoDEtailsEntity;
import com.lorladex.teacher.index.baby_info.entity.BabyInfoEntity;
import com.lorladex.teacher.index.baby_info.medal.MedalActivity;
import com.lorladex.teacher.util.BitmapUtil;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.util.OnResultLintener;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.nereo.multi_image_selector.utils.TimeUtils;

import com.google.gson.Gson;

/**
 * 宝贝信息
 */
@InLayer(R.layout.activity_baby_info)
public class BabyInfoActivity extends BaseActivity {
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;

    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    SimpleDraweeView icon;
    @InView
    TextView name;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    LinearLayout ll_medal_layout;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    LinearLayout ll_growth_layout;
    @InView
    RecyclerView info_list;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    TextView relieve_binding;


    /**
     * Adapter for info_list; it is created in init and filled by initBabyInfo.
     */
    private InfoAdapter mAdapter;

    /**
     * Set once in init; getBabyDetails, renewalData and relieveBinding all read serialNumber from
     * it, so it must be non-null and hold that key.
     */
    HashMap<String, Object> kidInfo;//缓存的宝贝信息
    /**
     * Built from the icon id in initBabyInfo and passed to MedalActivity as the icon_url extra.
     */
    String icon_url; //获取到的头像图片地址

    @Override
    public String getMyTitle() {
        return "宝贝信息";
    }

    @Init
    void init() {
        // mAdapter must exist before the details response arrives, because initBabyInfo calls
        // setData on it.
        info_list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new InfoAdapter(this);
        info_list.setAdapter(mAdapter);
        kidInfo = CacheData.getCurrentKidInfoCollection(); //获得缓存的宝贝信息
        getBabyDetails();//请求宝贝信息
    }

    /**
     * 点击事件
     *
     * @param view
     */
    private void click(View view) {
        switch (view.getId()) {
            case R.id.back: //退出
                finish();
                break;
            case R.id.ll_medal_layout: //雏鹰争章
                // babyEntity is only set once a details response succeeds, so taps on the medal
                // row before then do nothing.
                if (babyEntity == null)
                    break;
                Intent medalActivity = new Intent(BabyInfoActivity.this, MedalActivity.class);
                medalActivity.putExtra("icon_url", icon_url);
                medalActivity.putExtra("name", babyEntity.getData().getName());
                startActivity(medalActivity);
                break;
            case R.id.ll_growth_layout: //成长记录
                startActivity(new Intent(BabyInfoActivity.this, GrowUpRecordActivity.class));
                break;
            case R.id.icon: //点击修改头像
                // The dialog's callback stores the chosen file path in mImageFileName, and
                // onActivityResult reads it when a REQUEST_PHOTOGRAPH result arrives.
                PhotoDialog photoDialog = new PhotoDialog(this);
                photoDialog.setResultOnListener(new InfoDialog.OnDialogOnClick() {
                    @Override
                    public void OnDialogClick(String fileImage) {
                        mImageFileName = fileImage;
                    }
                });
                break;
            case R.id.relieve_binding: //解除绑定
                InfoDialog dialog = new InfoDialog(this, "解除绑定", "是否解除绑定", "解除绑定后将无法获取宝贝定位,也不能和宝贝聊天", new InfoDialog.OnDialogOnClick() {
                    @Override
                    public void OnDialogClick(String data) {
                        // Only the OK answer sends the unbind request; any other value, including
                        // null, does nothing.
                        if (data != null && data.equals("OK")) {
                            relieveBinding();
                        }
                    }
                });
                break;
        }
    }

    private void getBabyDetails() {    //获取宝贝详细信息
        HashMap<String, String> map = new HashMap<>();
        // Throws if kidInfo lacks serialNumber, because toString is called on the lookup result.
        map.put("cid", kidInfo.get("serialNumber").toString()); //获取宝贝id,根据id获取宝贝信息
        http(this).get_baby_details(map);
    }

    @InHttp(13) //获取获取宝贝信息
    void resultGetBabyInfo(App.Result result) {
        // Handler bound by @InHttp(13). The body is parsed twice: into a map to read code and msg,
        // and with Gson into BabyInfoDEtailsEntity when code is 0. Any other code shows msg as an
        // error toast.
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = map.get("msg").toString();
            String code = map.get("code").toString();
            String strJson = result.object.toString();
            if (code.equalsIgnoreCase("0")) { //0是成功 非零为不成功
                babyEntity = new Gson().fromJson(strJson, BabyInfoDEtailsEntity.class);
                initBabyInfo();
            } else
                showErrorToast(msg);
        }
    }

    /**
     * Null until the first successful details response; click and relieveBindingResult read it.
     */
    private BabyInfoDEtailsEntity babyEntity;

    /**
     * 初始化数据
     */
    private void initBabyInfo() {
        // Builds a fresh row list on each call, so the refresh after an update replaces every row.
        icon_url = CommonUtils.getImageUrl(babyEntity.getData().getIconId());
        Logger.e("Rx", "头像图片地址" + "----------------->" + icon_url);
        icon.setImageURI(Uri.parse(icon_url));
        name.setText(babyEntity.getData().getName());

        List<BabyInfoEntity> mData = new ArrayList<>();

        String height = babyEntity.getData().getHeight(); //宝贝身高
        String weight = babyEntity.getData().getWeight(); //宝贝体重

        // One shared Intent carries icon_url and name for the medal and growth rows.
        Intent intent = new Intent();
        intent.putExtra("icon_url", icon_url);
        intent.putExtra("name", babyEntity.getData().getName());
        mData.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_medal).setTitle("雏鹰争章").setSubTitle("").setmClass(MedalActivity.class).setIntent(intent));
        mData.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_grow_up).setTitle("成长记录").setDispayDiv(true).setSubTitle("").setmClass(GrowUpRecordActivity.class).setIntent(intent));
        mData.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_1).setTitle("数字红卡手机号").setSubTitle(babyEntity.getData().getDevicePhone()).setOnClickListener(mListener));
        mData.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_2).setTitle("数字红卡二维码").setDispayDiv(true).setSubTitle("").setmClass(EquipmentRQCodeActovity.class));
        mData.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_3).setTitle("您和宝贝的关系").setSubTitle(babyEntity.getData().getRelation()).setKey("relation"));
        mData.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_4).setTitle("宝贝性别").setSubTitle(babyEntity.getData().getSex()).setKey("sex"));
        // A non-null birthdayStr is parsed as a long before formatting, so a non-numeric value
        // throws NumberFormatException. A null value shows 未设置.
        String time = babyEntity.getData().getBirthdayStr();//宝贝生日
        if (time != null)
            time = TimeUtils.formatPhotoDate(Long.parseLong(time));
        else
            time = "未设置";
        mData.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_5).setTitle("宝贝生日").setSubTitle(time).setKey("birthday"));
        // An empty or null height becomes 0cm, and a value such as 120 becomes 120cm. The weight
        // row follows the same rule with kg.
        mData.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_6).setTitle("宝贝身高").setSubTitle(TextUtils.isEmpty(height) ? "0cm" : height + "cm").setKey("height"));
        mData.add(new BabyInfoEntity().setIcon(R.mipmap.baby_info_7).setTitle("宝贝体重").setDispayDiv(true).setSubTitle(TextUtils.isEmpty(weight) ? "0kg" : weight + "kg").setKey("weight"));


        mAdapter.setData(mData);
        //重构数据
        mAdapter.onDataEchange(new InfoAdapter.DataEchange() {
            @Override
            public void DataEchange(int position, Object value) {
                BabyInfoEntity entity = mData.get(position);
                String key = entity.getKey();
                renewalData(key, value);
            }
        });
    }

    /**
     * Listener for the phone row; a non-empty number returned by SettingPhoneDialog is saved under
     * devicePhone.
     */
    View.OnClickListener mListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new SettingPhoneDialog(BabyInfoActivity.this, new OnResultLintener() {
                @Override
                public void result(String data, String outtime, String other) {
                    if (data != null && !TextUtils.isEmpty(data))
                        renewalData("devicePhone", data);
                }
            });
        }
    };

    /**
     * 修改数据
     *
     * @param key
     * @param data
     */
    private void renewalData(String key, Object data) {
        // A null value sends nothing. Otherwise the request carries memberCode and cid from
        // kidInfo plus the single changed field, for example height set to 120.
        if (data != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("memberCode", kidInfo.get("memberCode").toString());
            map.put("cid", kidInfo.get("serialNumber").toString());
            map.put(key, data);

            http(this).renewal_icon(map);
        }
    }

    @InHttp(12)
        //修改数据返回
    void renewalIconResult(App.Result result) {
        // On code 0 it requests the details again to refresh the screen and sets
        // refreshCurrentHeadImage to 1 in CacheData; any other code shows msg.
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = map.get("msg").toString();
            if (map.get("code").toString().equalsIgnoreCase("0")) {//上传成功
                getBabyDetails();
                CacheData.setSettingData("refreshCurrentHeadImage", "1");
            } else {
                showErrorToast(msg);
            }
        }
    }

    /**
     * 解除绑定
     */
    private void relieveBinding() {
        HashMap<String, String> map = new HashMap<>();
        map.put("serialNumber", kidInfo.get("serialNumber").toString());
        http(this).relieve_binding(map);
    }

    @InHttp(24) //返回解绑结果
    void relieveBindingResult(App.Result result) {
        // On success it sets the resetChildrenInfo flag, removes the unbound device from the
        // cached device list and sends the remaining count back as originChildrenSize.
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = map.get("msg").toString();
            if (map.get("code").toString().equalsIgnoreCase("0")) {//解绑成功
                showToast(msg);
                CacheData.setSettingData("resetChildrenInfo", "1");//解绑成功，通知首页刷新数据
                Intent in = new Intent();
                List<DeviceInfo> deviceInfos = CacheData.getAllDevicesInfo();
                if (deviceInfos != null) {
                    for (DeviceInfo cd : deviceInfos) {
                        // Breaking right after remove stops the for-each from reading the changed
                        // list, which would throw ConcurrentModificationException.
                        if (cd.getId().equals(babyEntity.getData().getId())) {
                            deviceInfos.remove(cd);
                            break;
                        }
                    }
                }
                // The list is saved even when it is null, and in that case originChildrenSize is
                // 0.
                CacheData.saveAllDevicesInfos(deviceInfos);
                in.putExtra("originChildrenSize", deviceInfos == null ? 0 : deviceInfos.size());
                setResult(RESULT_OK, in);
                finish();
            } else {
                showErrorToast(msg);
            }
        }
    }


    /**
     * Request codes checked in onActivityResult: 0 for a gallery pick and 1 for a camera shot.
     */
    private final static int REQUEST_IMAGE = 0x0, REQUEST_PHOTOGRAPH = 0x01;
    /**
     * Path of the image to upload; the PhotoDialog callback sets it for camera shots, and
     * select_result sets it for gallery picks.
     */
    private String mImageFileName;

    /**
     * http请求回调处理
     *
     * @param result
     */
    @InHttp(11)
    void httpResult(App.Result result) {
        // Upload response (@InHttp(11)). On code 0 with a data list, the fileId of the list's
        // first element is saved as iconId through renewalData, which in turn refreshes the
        // details.
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = map.get("msg").toString();
            if (map.get("code").toString().equalsIgnoreCase("0")) {//上传成功
                if (map.containsKey("data")) {
                    Object data = map.get("data");
                    if (data instanceof ArrayList) {
                        String fileId = ((HashMap) ((ArrayList) data).get(0)).get("fileId").toString(); //获得fileid
                        renewalData("iconId", fileId); //上传图片，上传成功后，修改数据
                    }
                }
            } else {
                showErrorToast(msg);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For a gallery pick only the first selected path is used, and the image is compressed
        // with BitmapUtil before upload.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            List<String> path = data.getStringArrayListExtra("select_result");
            mImageFileName = path.get(0);
            File file = new File(mImageFileName);
            String newFile = BitmapUtil.compress(getBaseContext(), mImageFileName);
            File f = new File(newFile);
            Logger.e("Rx", "相册照片压缩后的体积是-------------------------->" + f.length());
            updataImage(f);
        }
        //拍完照
        if (requestCode == REQUEST_PHOTOGRAPH && resultCode == RESULT_OK) {
            // For a camera shot this depends on mImageFileName already holding the capture path
            // from PhotoDialog; a null path makes new File throw.
            File file = new File(mImageFileName);
            String newFile = BitmapUtil.compress(getBaseContext(), mImageFileName);
            File f = new File(newFile);
            Logger.e("Rx", "压缩后的体积是-------------------------->" + f.length());
            updataImage(f);
        }
    }

    /**
     * 上传图片
     *
     * @param file
     */
    private void updataImage(File file) {
        //上传图片
        HashMap<String, File> fileMap = new HashMap<>();
        // The form data map is sent empty, so only the file part carries content.
        HashMap<String, String> dataMap = new HashMap<>();
        fileMap.put("123", file);
        http(this).upload_file(dataMap, fileMap);
    }


}

/*
 * Lists a child's family contacts in a paged pull-to-refresh list and lets the user delete a
 * contact or assign the selected one to a numbered key, then closes. The key number arrives as the
 * int extra "offsetIndex". Every request goes out through http(this) with the child's
 * "serialNumber" as "cid", and each reply comes back into one of the @InHttp methods. The loading
 * listener and httpResult share pageNo, which decides whether the list is cleared before new rows
 * are added. deletePosition is set before a delete request and read again when its reply arrives.
 */
package com.lorladex.teacher.mystuff.linkman;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.index.baby_info.dialog.YesOrNoDialong;
import com.lorladex.teacher.mystuff.binding_linkman.adapter.BindingFamilyLinkmanListAdapter;
import com.lorladex.teacher.mystuff.linkman.adapter.FamilyLinkmanListAdapter;
import com.lorladex.teacher.mystuff.linkman.entity.FamilyContactsEntity;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.Gson;

@InLayer(R.layout.activity_family_linkman)
public class FamilyLinkmanActivity extends BaseActivity {

    @InView
    XRecyclerView member_list;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    RelativeLayout admin_layout;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    Button confirm;
    private FamilyLinkmanListAdapter mAdapter;
    /**
     * Backs the adapter, so any position the adapter reports, for a delete or a selection, indexes
     * straight into this list.
     */
    private List<FamilyContactsEntity.DataBean> memberlist = new ArrayList<>();
    /**
     * Starts at 1. A refresh resets it to 1 and each load-more raises it before the request, so
     * after the first page a load-more asks for page 2.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Key number taken from the "offsetIndex" extra, or -1 when the extra is absent. It is sent as
     * "idx" and appended to the confirm prompt.
     */
    private int index;
    HashMap<String, Object> kidInfo;
    /**
     * Row whose delete request is in flight; it stays -1 until the first delete is tapped.
     */
    private int deletePosition = -1;

    @Init
    void init() {
        index = getIntent().getIntExtra("offsetIndex", -1);
        // Every request reads this map's "serialNumber" entry with toString(), so the entry must
        // be present before any list, delete or save call.
        kidInfo = CacheData.getCurrentKidInfoCollection();
        member_list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FamilyLinkmanListAdapter(this);
        member_list.setAdapter(mAdapter);
        member_list.setRefreshProgressStyle(3);
        member_list.setLoadingMoreProgressStyle(17);
        member_list.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                pageNo = 1;
                getLinkmanList();
            }

            @Override
            public void onLoadMore() {
                pageNo++;
                getLinkmanList();
            }
        });
        mAdapter.setDeleteLinstener(new BindingFamilyLinkmanListAdapter.OnDaledaLinstener() {
            @Override
            public void onDaledaLinstener(int position) {
                // Stored before the request so that daleteContactsResult knows which row to drop
                // once the server confirms.
                deletePosition = position;
                deleteContacts(memberlist.get(position));
            }
        });
    }

    private void click(View v) {
        switch (v.getId()) {
            case R.id.back:
                FamilyLinkmanActivity.this.finish();
                break;
            case R.id.confirm:
                showDialog();
                break;
            case R.id.admin_layout:

                Intent intent = new Intent(getApplicationContext(), AddDiverLinkmanActivity.class);
                startActivity(intent);
                break;
        }

    }


    private void deleteContacts(FamilyContactsEntity.DataBean dataBean) {
        HashMap<String, String> deletePhoneParam = new HashMap<>();
        deletePhoneParam.put("cid", kidInfo.get("serialNumber").toString());
        deletePhoneParam.put("phone", dataBean.getPhone());
        http(FamilyLinkmanActivity.this).delete_contacts(deletePhoneParam);
    }

    private void getLinkmanList() {
        HashMap<String, String> infoMap = new HashMap<>();
        infoMap.put("cid", kidInfo.get("serialNumber").toString());
        infoMap.put("pageNo", String.valueOf(pageNo));
        infoMap.put("pageSize", String.valueOf(pageSize));
        http(FamilyLinkmanActivity.this).get_family_list(infoMap);
    }

    private void showDialog() {
        // A selected position of -1 means no row is chosen, so the prompt is replaced by a toast
        // asking the user to pick a contact.
        if (mAdapter.getSelectposition() != -1) {
            YesOrNoDialong dialong = new YesOrNoDialong(this, "提示", "是否将选中的联系人设为按键" + index, new YesOrNoDialong.YesOrNo() {
                @Override
                public void yes_no(boolean bool) {
                    // Yes saves the selection for key index; no closes the screen without saving
                    // anything.
                    if (bool) {
                        setDriveContacts();
                    } else {
                        FamilyLinkmanActivity.this.finish();
                    }
                }
            });
        } else {
            showErrorToast("请选择联系人 !");
        }
    }

    private void setDriveContacts() {

        // The selection is read when the save is sent, and both the relation and the phone are
        // taken from memberlist at that same position.
        int selectposition = mAdapter.getSelectposition();
        HashMap<String, String> infoMap = new HashMap<>();
        infoMap.put("cid", kidInfo.get("serialNumber").toString());
        infoMap.put("idx", String.valueOf(index));
        infoMap.put("relation", memberlist.get(selectposition).getRelation());
        infoMap.put("phoneNumber", memberlist.get(selectposition).getPhone());
        http(FamilyLinkmanActivity.this).save_family_number(infoMap);
    }

    @InHttp()
    void httpResult(App.Result result) {
        progressDismis();
        // The field pageNo resets the list on a refresh before the reply is checked, so a failed
        // refresh still leaves an empty list.
        if (pageNo == 1) {
            memberlist.clear();
            mAdapter.setData(memberlist);
        }

        // The loading indicator to stop is chosen from the request's own "pageNo" parameter, not
        // the field. For example, a load-more sends "2", so loadMoreComplete runs.
        if (result.params.get("pageNo").toString().equalsIgnoreCase("1")) {
            member_list.refreshComplete();
        } else {
            member_list.loadMoreComplete();
        }

        if (checkResult(result)) {
            HashMap data = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = data.get("msg").toString();
            if (data.get("code").toString().equalsIgnoreCase("0")) {
                // When "data" is missing or empty, nothing is added and the list keeps whatever
                // rows it already holds.
                if (data.get("data") != null && !TextUtils.isEmpty(data.get("data").toString())) {
                    FamilyContactsEntity familyContactsEntity_bean = new Gson().fromJson(result.object, FamilyContactsEntity.class);
                    // Parents from the additional properties go ahead of the other contacts, on
                    // the first page only: every page carries them.
                    if (result.params.get("pageNo").toString().equalsIgnoreCase("1")) {
                        memberlist.addAll(familyContactsEntity_bean.getAdditionalProperties().getParentList());
                    }
                    // Later pages only append their contacts, so with pageSize 10 the second page
                    // adds up to 10 rows after the parents and the first page.
                    memberlist.addAll(familyContactsEntity_bean.getData());
                    mAdapter.setData(memberlist);
                }

            } else {
                // A non-zero code still rebinds the adapter, which may show the list just cleared
                // above, and then shows the server's message.
                mAdapter.setData(memberlist);
                showErrorToast(msg);
            }

        }
    }


    @InHttp(26)
    void daleteContactsResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap data = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = data.get("msg").toString();
            if (data.get("code").toString().equalsIgnoreCase("0")) {
                if (data.get("data") != null && !TextUtils.isEmpty(data.get("data").toString())) {
                    // Remove, then notify. For 5 rows and deletePosition 2, 4 rows remain and the
                    // range (2, 2) is rebound so later rows pick up their new positions. Deleting
                    // the last row makes deletePosition equal the size, so that step is skipped.
                    memberlist.remove(deletePosition);
                    mAdapter.notifyItemRemoved(deletePosition);
                    if (deletePosition != memberlist.size()) {
                        mAdapter.notifyItemRangeChanged(deletePosition, memberlist.size() - deletePosition);
                    }
                }
                // A full refresh follows any success code, even when no row was removed.
                mAdapter.notifyDataSetChanged();
            } else {
                showErrorToast(msg);
            }

        }
    }


    @InHttp(27)
    void savePhoneNumber(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap data = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = data.get("msg").toString();
            if (data.get("code").toString().equalsIgnoreCase("0")) {
                if (data.get("data") != null && !TextUtils.isEmpty(data.get("data").toString())) {
                    // The screen closes only when the save reply carries non-empty "data". Any
                    // other success reply leaves it open.
                    finish();

                }
            } else {
                showErrorToast(msg);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // refresh() fires onRefresh, which sets pageNo back to 1 and reloads page 1 each time the
        // screen is shown, for example on return from AddDiverLinkmanActivity.
        member_list.refresh();
    }
}

/*
 * Shows the user's messages as a paged list and lets a long press delete one. Pulling to refresh
 * sets pageNo to 1 and loading more raises it, and both then send message_list. messageListResult
 * reads which page answered from that request's own params, then replaces or extends mMessages and
 * closes the matching spinner. mMessages is the one list shared by both result handlers and the
 * adapter, which reads it by position. A delete goes through a confirm dialog to message_delete,
 * and messageDeleteResult removes the row whose id matches the request's id.
 */
package com.lorladex.teacher.message;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.index.baby_info.dialog.YesOrNoDialong;
import com.lorladex.teacher.message.divider.XDividerItemDecoration;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 消息: the user's messages page by page (message_list), newest first; a long press deletes one
 * after asking (message_delete). Opening the page clears the message badge of the home page.
 */
@InLayer(R.layout.activity_message)
public class MessageActivity extends BaseActivity {
    /**
     * The annotation wires this button's clicks to click(View), which only reacts to the back id.
     */
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView
    XRecyclerView message_list;

    /**
     * The adapter's only data: the first page replaces it, later pages are appended, and a
     * confirmed delete removes one entry.
     */
    private final List<HashMap<String, Object>> mMessages = new ArrayList<>();
    private final MessageAdapter mAdapter = new MessageAdapter();
    /**
     * The page the next request asks for. It is set before each request and stepped back when a
     * later page fails, so the next load-more asks for the same page again.
     */
    private int pageNo = 1;
    /**
     * A page shorter than this ends paging; for example, a page of 4 rows turns on no-more.
     */
    private final int pageSize = 10;

    @Override
    public String getMyTitle() {
        return "消息";
    }

    @Init
    void init() {
        CacheData.isShownRedPoint("message_red_point");
        message_list.setLayoutManager(new LinearLayoutManager(this));
        // This decoration skips the refresh header and the load-more footer, which the
        // XRecyclerView counts as positions.
        message_list.addItemDecoration(new XDividerItemDecoration(ContextCompat.getDrawable(this, R.drawable.divider_onedp_gray)));
        message_list.setEmptyViewNeeded(true);
        message_list.setAdapter(mAdapter);
        message_list.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A refresh always starts again from page 1; the result handler then clears the
                // old rows.
                pageNo = 1;
                getMessages();
            }

            @Override
            public void onLoadMore() {
                // Raised before the request, so getMessages sends the new page number.
                pageNo++;
                getMessages();
            }
        });
        // Starts the list's refresh, so the first request goes out with pageNo 1.
        message_list.refresh();
    }

    private void click(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    private void getMessages() {
        HashMap<String, String> params = new HashMap<>();
        // The params map comes back in result.params, and the handler uses it to tell which page
        // answered.
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        http(this, false).message_list(params);
    }

    @InHttp(18)
    void messageListResult(App.Result result) {
        // The page is taken from the request rather than from pageNo, which may have moved on
        // since the request was sent.
        boolean firstPage = "1".equals(String.valueOf(result.params.get("pageNo")));
        if (firstPage) {
            // Exactly one of the two spinners is closed, the one that matches the page that
            // answered.
            message_list.refreshComplete();
        } else {
            message_list.loadMoreComplete();
        }
        // Any nonzero check result stops here, and the rows already loaded stay as they were.
        if (checkResponseForXRecyclerViewEmptyError(message_list, result, true) != 0) {
            // Steps back only if the failed page is still the current one. For example, if page 3
            // fails while pageNo is 3, pageNo drops to 2. A reply for an older page leaves pageNo
            // alone.
            if (!firstPage && String.valueOf(pageNo).equals(result.params.get("pageNo"))) {
                pageNo--;
            }
            return;
        }
        try {
            // A missing data field reads as an empty list.
            String data = new JSONObject(result.object).optString("data", "[]");
            List<HashMap<String, Object>> page = new Gson().fromJson(data, new TypeToken<List<HashMap<String, Object>>>() {
            }.getType());
            if (firstPage) {
                // The list is cleared only once the first page has parsed, so a failed refresh
                // keeps the old rows.
                mMessages.clear();
            }
            if (page != null) {
                mMessages.addAll(page);
            }
            mAdapter.notifyDataSetChanged();
            // An empty result shows the empty view. Otherwise a null page or one shorter than
            // pageSize means there is nothing left to load.
            if (mMessages.isEmpty()) {
                message_list.showEmpty();
            } else if (page == null || page.size() < pageSize) {
                message_list.setNoMore(true);
            }
        } catch (JSONException e) {
            // The same rollback as for a failed check. It is used when result.object is not a JSON
            // object.
            if (!firstPage && String.valueOf(pageNo).equals(result.params.get("pageNo"))) {
                pageNo--;
            }
            showErrorToast("消息读取失败");
        }
    }

    private void deleteMessage(final HashMap<String, Object> message) {
        // Nothing is sent unless the user answers yes.
        new YesOrNoDialong(this, "删除消息", "确定删除这条消息吗？", new YesOrNoDialong.YesOrNo() {
            @Override
            public void yes_no(boolean bool) {
                if (bool) {
                    HashMap<String, String> params = new HashMap<>();
                    // The id goes through idOf, so the request holds the same text that
                    // messageDeleteResult later compares against.
                    params.put("id", idOf(message.get("id")));
                    http(MessageActivity.this).message_delete(params);
                }
            }
        });
    }

    /**
     * Gson reads numbers in these maps as doubles, so an id of 12.0 becomes "12" through
     * longValue. Any other value is turned into text as it is, and null becomes "null".
     */
    private String idOf(Object id) {
        return id instanceof Number ? String.valueOf(((Number) id).longValue()) : String.valueOf(id);
    }

    @InHttp(19)
    void messageDeleteResult(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            // A code of "0" means success; any other code shows the server's msg and leaves the
            // list unchanged.
            if (!map.get("code").toString().equals("0")) {
                showErrorToast(map.get("msg").toString());
                return;
            }
            // The id is the text the request sent. Only the first row whose idOf matches it is
            // removed.
            Object id = result.params.get("id");
            for (int i = 0; i < mMessages.size(); i++) {
                if (idOf(mMessages.get(i).get("id")).equals(id)) {
                    mMessages.remove(i);
                    break;
                }
            }
            mAdapter.notifyDataSetChanged();
            // After the last row is deleted, the empty view is shown.
            if (mMessages.isEmpty()) {
                message_list.showEmpty();
            }
        }
    }

    /**
     * Reads mMessages by position, so every change to that list is followed by
     * notifyDataSetChanged.
     */
    private class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageHolder> {
        @Override
        public MessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false));
        }

        @Override
        public void onBindViewHolder(MessageHolder holder, int position) {
            // The row's map is captured, so a long press deletes the message that was bound here
            // even after the row is recycled.
            final HashMap<String, Object> message = mMessages.get(position);
            holder.title.setText(String.valueOf(message.get("title")));
            holder.content.setText(String.valueOf(message.get("content")));
            // Gson reads the time as a double
            holder.time.setText(CommonUtils.getFormatDate(((Number) message.get("time")).longValue()));
            // The listener is replaced at each bind, so a recycled view never keeps an older row's
            // message.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    deleteMessage(message);
                    return true;
                }
            });
        }

        @Override
        public int getItemCount() {
            return mMessages.size();
        }

        class MessageHolder extends RecyclerView.ViewHolder {
            TextView title;
            TextView content;
            TextView time;

            MessageHolder(View itemView) {
                super(itemView);
                title = (TextView) itemView.findViewById(R.id.title);
                content = (TextView) itemView.findViewById(R.id.content);
                time = (TextView) itemView.findViewById(R.id.time);
            }
        }
    }
}

/*
 * Shows a paged, timeline-style list of attendance days: each row has a date label, a dot and a
 * stack of timed entries. Pull-to-refresh resets pageNo to 1 and load-more increments it; both
 * call getAttends, and httpResult handles the reply. On page 1 it clears the shared attendList,
 * and on later pages it appends to it. The adapter holds the same list object as the activity, so
 * appending and calling setData redraws the rows. A failed page request rolls pageNo back so the
 * next load-more asks for that page again.
 */
package com.lorladex.teacher.campus;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.campus.data.AttendentEntity;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.emptyview.SimpleEmptyFactory;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

@InLayer(R.layout.activity_campus_attendance)
public class CampusAttendanceActivity extends BaseActivity {

    @InView
    private XRecyclerView campus_attendance_list;

    /**
     * Rows shown by the adapter. The adapter keeps this same reference, so this list is cleared
     * when page 1 arrives and grown with each later page.
     */
    private ArrayList<AttendentEntity> attendList = new ArrayList<>();
    private CampusAttendanceAdapter mAdapter;
    /**
     * Page requested next. It starts at 1, is reset by refresh, is incremented before each
     * load-more request, and is decremented by rollBackPage when that request fails.
     */
    private int pageNo = 1;
    /**
     * Number of days asked for per request, sent as a string in the query.
     */
    private int pageSize = 10;
    private List<String> attendDate = new ArrayList<>();
    @Override
    public String getMyTitle() {
        return "考勤";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }


    /**
     * Builds the query from CommonUtils.convertCid() and the current pageNo and pageSize, then
     * sends it. httpResult reads the same pageNo back from result.params to tell a refresh reply
     * from a load-more reply.
     */
    private void getAttends(){
        CacheData.getCurrentKidInfoCollection();
        HashMap<String, String> params = new HashMap<>();
        params.put("cid", CommonUtils.convertCid());
        params.put("pageNo",String.valueOf(pageNo));
        params.put("pageSize",String.valueOf(pageSize));
        http(this, false).get_attends(params);
    }
    /**
     * The wiring must finish before the refresh() at the end. That call runs the listener's
     * onRefresh, so the adapter and listener have to be in place for the first page to load and
     * show.
     */
    private void initViews(){
        campus_attendance_list.setLayoutManager(new LinearLayoutManager(this));
        campus_attendance_list.setHasFixedSize(true);
        campus_attendance_list.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A refresh always restarts from page 1, and httpResult then clears the old rows.
                pageNo = 1;
                getAttends();
            }

            @Override
            public void onLoadMore() {
                // Incremented before the request so getAttends asks for the next page;
                // rollBackPage undoes this if the request fails.
                pageNo++;
                getAttends();
            }
        });
        campus_attendance_list.setRefreshProgressStyle(3);
        campus_attendance_list.setLoadingMoreProgressStyle(17);
        campus_attendance_list.setEmptyViewNeeded(true);
        campus_attendance_list.changeEmptyView(
                SimpleEmptyFactory.createEmptyPageWithState(256, this, campus_attendance_list, true));
        mAdapter = new CampusAttendanceAdapter(this);
        campus_attendance_list.setAdapter(mAdapter);
        // Hands the adapter the activity's own list, so later addAll calls on attendList change
        // what the adapter shows.
        mAdapter.setData(attendList);
        campus_attendance_list.refresh();
    }

    @InHttp
    void httpResult(App.Result result){
        // Stops the matching spinner by the page the request was sent for, not by the current
        // pageNo. A reply with pageNo "1" ends the pull-to-refresh; any other reply ends
        // load-more.
        if (result.params.get("pageNo").toString().equalsIgnoreCase("1")){
            campus_attendance_list.refreshComplete();
        } else {
            campus_attendance_list.loadMoreComplete();
        }
// 验证请求状态 是否为有效
        if (checkResponseForXRecyclerViewEmptyError(campus_attendance_list,result) == Integer.valueOf("0")){
            // Page 1 replaces the data, so old rows go before the new ones are added; later pages
            // keep the old rows and append.
            if (result.params.get("pageNo").toString().equalsIgnoreCase("1")){
                attendList.clear();
                attendDate.clear();
            }

            // The body is read twice: here as a map for code and msg, and below as a JSONObject
            // for the data array. A code other than "0" is handled as a failure.
            HashMap<String, Object> maps = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);
            String msg = maps.get("msg").toString();
            String code = maps.get("code").toString();
            if (code.equalsIgnoreCase("0")){
                try {
                    JSONObject jsonObject = new JSONObject(result.object);
                    if (jsonObject.isNull("data")){
                        if (pageNo == 1){
                            campus_attendance_list.showEmpty();
                        } else {
                            campus_attendance_list.setNoMore(true);
                        }

                    }
                    // data should be a JSON array of day objects, which Gson turns into
                    // AttendentEntity rows. A missing data value gives an empty string, which Gson
                    // turns into null, and the next check treats that like an empty page.
                    String dataStr = jsonObject.optString("data");
                    Gson gson = new Gson();
                    ArrayList<AttendentEntity> list = gson.fromJson(dataStr, new TypeToken<ArrayList<AttendentEntity>>() {}.getType());
                    // An empty page 1 shows the empty view. An empty later page marks the end, so
                    // load-more is no longer offered.
                    if (list == null || list.size() == 0){
                        if (pageNo == 1){
                            campus_attendance_list.showEmpty();
                        } else {
                            mAdapter.setData(attendList);
                            campus_attendance_list.setNoMore(true);
                        }
                    } else if (list  != null &&  list.size() != 0) {
                        // Appends rather than replaces, so with pageSize 10 the list holds up to
                        // 20 days after pages 1 and 2.
                        attendList.addAll(list);
                        mAdapter.setData(attendList);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // On an error code, the toast shows the server's msg and the page counter is
                // restored.
                showErrorToast(msg);
                rollBackPage(result);
            }
        } else {
            rollBackPage(result);
        }
    }

    /**
     * Undoes the load-more increment only for the page that failed. If pageNo is 3 and the reply
     * for page 3 fails, pageNo becomes 2 and the next load-more asks for page 3 again. A failed
     * page 1, or a reply for a page other than the current one, leaves pageNo as it is.
     */
    private void rollBackPage(App.Result result){
        if (pageNo > 1 && String.valueOf(pageNo).equals(result.params.get("pageNo").toString())){
            pageNo--;
        }
    }


    /**
     * Draws one row per day from the list given in setData. It keeps no copy, so the caller's list
     * is what it reads.
     */
    public class CampusAttendanceAdapter extends RecyclerView.Adapter<CampusAttendanceAdapter.CampusAttendance>{

        private Context mContext;
        private ArrayList<AttendentEntity> attendList;

        public CampusAttendanceAdapter(Context context) {
            this.mContext = context;
        }

        @Override
        public CampusAttendance onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CampusAttendance(LayoutInflater.from(mContext).inflate(R.layout.campus_attendance_item, parent, false));
        }

        @Override
        public void onBindViewHolder(CampusAttendance holder, int position) {
            AttendentEntity item = attendList.get(position);
            // The top row gets the red dot with high_line hidden. Every other row gets a gray dot
            // and a visible gray high_line. Both branches set all three values because holders are
            // recycled.
            if (position != 0){
                holder.node_img.setImageResource(R.mipmap.dot_gray);
                holder.high_line.setVisibility(View.VISIBLE);
                holder.high_line.setBackgroundColor(Color.parseColor("#d8d8d8"));
            } else {
                holder.node_img.setImageResource(R.mipmap.dot_red);
                holder.high_line.setVisibility(View.INVISIBLE);
                holder.high_line.setBackgroundColor(Color.parseColor("#fa5042"));
            }
            // The date string must contain 日, because text from 日 on is cut off. A value shaped
            // like "yyyy年MM月dd日" becomes "yyyy年MM月dd", which this pattern parses. Without 日,
            // indexOf gives -1 and substring throws.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd");
            String datetime = item.getDate();
            datetime = datetime.substring(0,datetime.indexOf("日"));
            // Stays 0 if parsing fails; with 0 the row takes the first branch below and shows
            // month and day, since the labels come from the text.
            long timeLong = 0 ;
            try {
                timeLong = sdf.parse(datetime).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }

            final Calendar calendar = Calendar.getInstance();
            calendar.set(new Date(timeLong).getYear(), 1, 1);
            // Days before today (any day, since the calendar holds the year less 1900) show month and day.
            if (calendar.getTimeInMillis() < timeLong && timeLong < com.hyphenate.util.DateUtils.getTodayStartAndEndTime().getStartTime()){
                holder.date_month.setVisibility(View.VISIBLE);
                // The month label takes the text after 年 up to and including 月 ("MM月"), and the
                // day label takes the rest ("dd").
                holder.date_month.setText(datetime.substring(datetime.indexOf("年") + 1,datetime.indexOf("月")+1));
                holder.date_day.setText(datetime.substring(datetime.indexOf("月") + 1,datetime.length()));
            } else {
                // Today's row (parsed to today's start) shows 今天 and the month label is hidden.
                if (com.hyphenate.util.DateUtils.getTodayStartAndEndTime().getStartTime() <= timeLong && com.hyphenate.util.DateUtils.getTodayStartAndEndTime().getEndTime() > timeLong){
                    holder.date_month.setText("");
                    holder.date_month.setVisibility(View.GONE);
                    holder.date_day.setText("今天");
                } else {
                    holder.date_month.setVisibility(View.VISIBLE);
                    // Rows dated after today reach here and show "yyyy年MM月" in the month label,
                    // with "dd" as the day.
                    holder.date_month.setText(datetime.substring(0,datetime.indexOf("月")+1));
                    holder.date_day.setText(datetime.substring(datetime.indexOf("月") + 1,datetime.length()));
                }

            }

            // Holders are recycled, so the entries of the previously bound day are removed before
            // this day's entries are added.
            holder.info.removeAllViews();
            for (AttendentEntity.AttendListBean attendListBean : item.getAttendList()) {

                // Inflates one sub-view per entry, showing its time and statusStr. attachToRoot is
                // false, so the addView call below does the attaching.
                View subView = getLayoutInflater().inflate(R.layout.item_attend_sub, holder.info,false);
                TextView time_tv = (TextView) subView.findViewById(R.id.time);
                TextView content_tv = (TextView) subView.findViewById(R.id.content);

                time_tv.setText(attendListBean.getTime());
                content_tv.setText(attendListBean.getStatusStr());

                holder.info.addView(subView);
            }
            // The last row is stretched to fill the parent. Other rows go back to the height
            // captured in the holder, because a recycled holder may have been the last row before.
            if (position == attendList.size() - 1){
                holder.root.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                holder.root.getLayoutParams().height = holder.rootHeight;
            }
        }

        @Override
        public int getItemCount() {
            // Null until setData is first called.
            return attendList == null? 0: attendList.size();
        }


        /**
         * Stores the given reference and redraws all rows. The activity passes the same list again
         * after changing it to refresh the view.
         */
        public void setData(ArrayList<AttendentEntity> attend) {
            this.attendList = attend;
            notifyDataSetChanged();
        }

        class CampusAttendance extends RecyclerView.ViewHolder {
            View root;
            TextView date_month;
            TextView date_day;
            ImageView node_img;
            View high_line;
            View low_line;
            LinearLayout info;
            int rootHeight;


            public CampusAttendance(View itemView) {
                super(itemView);
                root = itemView.findViewById(R.id.root);
                // Captured once, before any bind changes it, so onBindViewHolder can restore the
                // layout height.
                rootHeight = root.getLayoutParams().height;
                date_month = (TextView) itemView.findViewById(R.id.date_month);
                date_day = (TextView) itemView.findViewById(R.id.date_day);
                node_img = (ImageView) itemView.findViewById(R.id.node_img);
                high_line = itemView.findViewById(R.id.high_line);
                low_line = itemView.findViewById(R.id.low_line);
                info = (LinearLayout) itemView.findViewById(R.id.info);

            }
        }
    }
}

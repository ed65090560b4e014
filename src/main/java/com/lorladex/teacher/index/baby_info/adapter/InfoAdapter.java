/*
 * Holds the rows of a baby info page and builds one item view per row, showing or hiding the icon,
 * arrow and two dividers from the row's flags. A tap goes to the row's own listener first, then to
 * its target class, then to editing by key. Every edit ends in change, which forwards the position
 * and the new value only when a DataEchange is registered and the value is not empty. The adapter
 * never edits its own rows: the receiver must update the data and call setData to show the new
 * value.
 */
package com.lorladex.teacher.index.baby_info.adapter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.index.baby_info.entity.BabyInfoEntity;
import com.lorladex.teacher.index.baby_info_v4.dialog.InputStringDialong;
import com.lorladex.teacher.index.baby_info_v4.dialog.RelationUserDefindDalog;
import com.lorladex.teacher.util.OnResultLintener;
import com.lorladex.teacher.util.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Rows of the baby info page. A tapped row runs its own listener, or opens its class with the
 * row intent's extras, or, when it has a key, asks for a new value and hands it to DataEchange
 * with the row's position: relation and sex from a list (relation also typed in), birthday from
 * a date picker as milliseconds text, name as text, height and weight as a number.
 */
public class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.InfoHolder> {
    /**
     * "自定义" must stay last, because the choice handler treats the last index as a typed-in
     * relation.
     */
    private static final String[] RELATIONS = {"爸爸", "妈妈", "爷爷", "奶奶", "外公", "外婆", "自定义"};
    private static final String[] SEXES = {"男", "女"};

    private Context mContext;
    /**
     * Starts empty rather than null. setData may still store null, which getItemCount reports as 0
     * rows.
     */
    private List<BabyInfoEntity> mData = new ArrayList<>();
    private DataEchange mDataEchange;

    public InfoAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<BabyInfoEntity> data) {
        // The list is kept by reference and every row is rebound.
        this.mData = data;
        notifyDataSetChanged();
    }

    public void onDataEchange(DataEchange dataEchange) {
        this.mDataEchange = dataEchange;
    }

    @Override
    public InfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InfoHolder(LayoutInflater.from(mContext).inflate(R.layout.item_baby_info, parent, false));
    }

    @Override
    public void onBindViewHolder(InfoHolder holder, final int position) {
        final BabyInfoEntity entity = mData.get(position);
        if (entity.getIcon() != 0) {
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(entity.getIcon());
        } else {
            holder.icon.setVisibility(View.GONE);
        }
        holder.title.setText(entity.getTitle());
        holder.subTitle.setText(entity.getSubTitle());
        // The arrow is only made invisible, so it keeps its space, while the dividers are removed
        // from the layout.
        holder.open.setVisibility(entity.isDispayOpen() ? View.VISIBLE : View.INVISIBLE);
        holder.div.setVisibility(entity.isDispayDiv() ? View.VISIBLE : View.GONE);
        // The bottom divider shows only when the inner divider is hidden, so a row never shows
        // both.
        holder.bottomDiv.setVisibility(entity.isShowBottomDiv() && !entity.isDispayDiv() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRowClick(v, position, entity);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    private void onRowClick(View v, int position, BabyInfoEntity entity) {
        if (entity.getOnClickListener() != null) {
            entity.getOnClickListener().onClick(v);
        } else if (entity.getmClass() != null) {
            // A copy of the row's intent is used, so setClass does not change the stored intent,
            // and its extras reach the opened screen.
            Intent intent = entity.getIntent() == null ? new Intent() : new Intent(entity.getIntent());
            mContext.startActivity(intent.setClass(mContext, entity.getmClass()));
        } else if (entity.getKey() != null) {
            edit(position, entity);
        }
    }

    private void edit(final int position, BabyInfoEntity entity) {
        String key = entity.getKey();
        String current = entity.getSubTitle() == null ? "" : entity.getSubTitle().toString();
        if (key.equals("relation")) {
            new AlertDialog.Builder(mContext).setTitle(entity.getTitle())
                    .setItems(RELATIONS, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Any choice but the last is passed on directly. The last opens the
                            // typed-in relation dialog, whose result goes through change like the
                            // others.
                            if (which < RELATIONS.length - 1) {
                                change(position, RELATIONS[which]);
                                return;
                            }
                            RelationUserDefindDalog custom = new RelationUserDefindDalog(mContext);
                            custom.setResultLintener(new OnResultLintener() {
                                @Override
                                public void result(String result, String activityType, String icon) {
                                    change(position, result);
                                }
                            });
                            custom.init();
                        }
                    }).show();
        } else if (key.equals("sex")) {
            new AlertDialog.Builder(mContext).setTitle(entity.getTitle())
                    .setItems(SEXES, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            change(position, SEXES[which]);
                        }
                    }).show();
        } else if (key.equals("birthday")) {
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    Calendar day = Calendar.getInstance();
                    // clear() zeroes the time fields, so the milliseconds mark midnight of the
                    // chosen day in the device's zone. The month is 0-based, exactly as the picker
                    // gives it.
                    day.clear();
                    day.set(year, month, dayOfMonth);
                    change(position, String.valueOf(day.getTimeInMillis()));
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else {
            // For height and weight, a subtitle of "未记录" strips to an empty string, so the dialog
            // starts blank.
            final boolean number = key.equals("height") || key.equals("weight");
            // "120cm" is offered as "120"
            String value = number ? current.replaceAll("[^0-9.]", "") : current;
            new InputStringDialong(mContext, entity.getTitle(), value, new OnResultLintener() {
                @Override
                public void result(String result, String activityType, String icon) {
                    String text = result.trim();
                    // From one to three digits, optionally followed by one or two decimals: "98.5"
                    // passes, but "1000" and "98.555" show a toast and nothing changes.
                    if (number && !text.matches("\\d{1,3}(\\.\\d{1,2})?")) {
                        ToastUtils.showToastCustom(mContext, "请输入正确的数字", 0);
                        return;
                    }
                    change(position, text);
                }
            }, true);
        }
    }

    private void change(int position, Object value) {
        // The value is dropped when it is null or has empty text, or when no DataEchange is
        // registered; a trimmed, blank name never reaches the receiver.
        if (mDataEchange != null && value != null && !TextUtils.isEmpty(value.toString())) {
            mDataEchange.DataEchange(position, value);
        }
    }

    public interface DataEchange {
        void DataEchange(int position, Object value);
    }

    /**
     * Finds each row view once per inflated item, so binding only sets values.
     */
    static class InfoHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        TextView subTitle;
        ImageView open;
        View div;
        View bottomDiv;

        InfoHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            title = (TextView) itemView.findViewById(R.id.title);
            subTitle = (TextView) itemView.findViewById(R.id.sub_title);
            open = (ImageView) itemView.findViewById(R.id.open);
            div = itemView.findViewById(R.id.div);
            bottomDiv = itemView.findViewById(R.id.bottom_div);
        }
    }
}

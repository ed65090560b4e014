/*
 * Shows a full-screen popup holding a stack of tappable text rows, optionally followed by a spaced
 * cancel row. The Builder collects items, and build creates the window, sets the cancel flag,
 * hands over the items and calls fresh. addItem can queue more items later, and it calls fresh
 * again. fresh merges queued items into existing rows by id, appends new rows and rebuilds corner
 * backgrounds. It also keeps the cancel row last. Tapping the root or overlay dismisses the popup;
 * tapping a row calls that row's listener with its id.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorladex.teacher.R;

import java.util.ArrayList;
import java.util.List;

public class CustomBottomPopupWindow extends PopupWindow {

    /**
     * Used by fresh for drawables and dp conversion. It is assigned at the end of the constructor,
     * before build calls fresh.
     */
    private Context mCotext;
    private WindowManager mWindowManager;
    private LayoutInflater inflater;
    private LinearLayout mTopLayout;

    /**
     * Items waiting to be turned into rows. Each fresh empties the list.
     */
    private List<ItemMod> items=new ArrayList<>();
    private boolean addCancelItem=false;
    private boolean alreadyCancel=false;
    /**
     * Marks the cancel row. The add methods never produce it, because they replace negative ids
     * with an index.
     */
    private static final int CANCEL_ID=-110;

    /**
     * Each row view carries its ItemMod as its tag. fresh and the row click listener read it back
     * from there.
     */
    private static class ItemMod{
        public OnCustomPopItemClickListener listener;
        public int id;
        public CharSequence title;
    }
    /**
     * Private, so windows are created through the Builder. viewGroup may be null, since it only
     * supplies layout params to the non-attached inflate.
     */
    private CustomBottomPopupWindow(Context context,ViewGroup viewGroup){
        super(context);
        mWindowManager=(WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rootView=inflater.inflate(R.layout.view_custom_bottom_pop, viewGroup,false);
        rootView.setOnClickListener(mDissmissClick);
        setContentView(rootView);

        setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.background_custom_popup));
        setOutsideTouchable(true);
        mTopLayout=(LinearLayout)rootView.findViewById(R.id.topLayout);
        rootView.findViewById(R.id.overlay).setOnClickListener(mDissmissClick);
        mCotext=context;
    }


    public void show(Window window){
        // Because the window is match_parent in both directions, showing it centered on the decor
        // view covers the whole window.
        showAtLocation(window.getDecorView(),Gravity.CENTER,0,0);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }


    private void showOverlay(boolean show){

    }

    private void refreshItem(View root,CharSequence title){
        TextView textView=(TextView)root.findViewById(R.id.itemText);
        textView.setText(title);
    }

    private void setCancelItem(boolean addCancel){
        addCancelItem=addCancel;
    }

    private void addItems(List<ItemMod> itemMods){
        if(itemMods!=null){
            items.addAll(itemMods);
        }
    }

    /**
     * Every child of mTopLayout is created here with an ItemMod tag, and the casts below rely on
     * that.
     */
    private void fresh(){
        int itemLen=items.size();
        List<ItemMod> unhandleItem=new ArrayList<>();
        // A queued item whose id matches an existing row updates that row's tag and text in place.
        // Re-adding an id therefore replaces its title and listener instead of adding a second
        // row.
        for(int i=0;i<itemLen;i++){
            boolean unhandle=true;
            for(int r=0;r<mTopLayout.getChildCount();r++){
                View childView=mTopLayout.getChildAt(r);
                ItemMod itemMod=(ItemMod)childView.getTag();
                if(itemMod.id==items.get(i).id){
                    unhandle=false;
                    childView.setTag(items.get(i));
                    refreshItem(childView,items.get(i).title);
                    break;
                }
            }
            if(unhandle){
                unhandleItem.add(items.get(i));
            }
        }

        // Clears the queue so the next fresh handles only items queued after this one.
        items.clear();
        // Take off an existing cancel row so new rows go before it; it is appended again below.
        if(mTopLayout.getChildCount()>0&&(((ItemMod)mTopLayout.getChildAt(mTopLayout.getChildCount()-1).getTag()).id==CANCEL_ID)){
            mTopLayout.removeViewAt(mTopLayout.getChildCount()-1);
        }
        for(ItemMod currentItem:unhandleItem){
            View convertView=inflater.inflate(R.layout.view_item_custom_pop,mTopLayout,false);
            convertView.setTag(currentItem);
            convertView.setOnClickListener(mItemClick);
            mTopLayout.addView(convertView);
            refreshItem(convertView,currentItem.title);
        }

        // Hides the divider under the last regular row. The cancel row is not present at this
        // point and hides its own divider when added.
        if(mTopLayout.getChildCount()>0){
            mTopLayout.getChildAt(mTopLayout.getChildCount()-1).findViewById(R.id.dividerLine).setVisibility(View.GONE);
        }

        // Round only the outer corners of the first and last items
        Drawable defDrawable = ContextCompat.getDrawable(mCotext, R.drawable.bg_custom_pop);
        // The cast needs bg_custom_pop to be a StateListDrawable. Its current state's drawable
        // supplies the orientation, and it is used as is for a single row.
        StateListDrawable sld=(StateListDrawable)defDrawable;
        Drawable drawable = sld.getCurrent();
        if(drawable instanceof GradientDrawable){
            GradientDrawable gd = (GradientDrawable)drawable;
            float dp=10.0f;
            // The 10 dp radius becomes pixels, for example 30 px at a density of 3.
            dp= TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,mCotext.getResources().getDisplayMetrics());
            // Corner radii come in x/y pairs: top-left, top-right, bottom-right, bottom-left. So
            // topRadii rounds only the top corners and bottomRadii only the bottom ones.
            float topRadii[]={dp,dp,dp,dp,0,0,0,0};
            float bottomRadii[]={0,0,0,0,dp,dp,dp,dp};
            float middleRadii[]={0,0,0,0,0,0,0,0};
            GradientDrawable gd1=null;
            GradientDrawable gd2=null;
            GradientDrawable gd3=null;
            // Row counts here exclude the cancel row, which was removed above. With three or more
            // rows, the first is rounded on top, the last on the bottom, and the middle rows share
            // one square-cornered drawable.
            if(mTopLayout.getChildCount()>=3){
                gd3=new GradientDrawable(gd.getOrientation(),null);
                gd3.setColor(0xE6F6F6F6);

                gd1=new GradientDrawable(gd.getOrientation(),null);
                gd1.setColor(0xE6F6F6F6);

                gd2=new GradientDrawable(gd.getOrientation(),null);
                gd2.setColor(0xE6F6F6F6);

                gd3.setCornerRadii(topRadii);
                gd1.setCornerRadii(middleRadii);
                gd2.setCornerRadii(bottomRadii);
                for(int j=0;j<mTopLayout.getChildCount();j++){
                    View childView=mTopLayout.getChildAt(j);
                    if(j==0){
                        childView.setBackground(gd3);
                    }else if(j==(mTopLayout.getChildCount()-1)){
                        childView.setBackground(gd2);
                    }else{
                        childView.setBackground(gd1);
                    }
                }
            }else if(mTopLayout.getChildCount()==2){
                gd1=new GradientDrawable(gd.getOrientation(),null);
                gd2=new GradientDrawable(gd.getOrientation(),null);
                gd1.setColor(0xE6F6F6F6);
                gd2.setColor(0xE6F6F6F6);
                gd1.setCornerRadii(topRadii);
                gd2.setCornerRadii(bottomRadii);
                mTopLayout.getChildAt(0).setBackground(gd1);
                mTopLayout.getChildAt(1).setBackground(gd2);
            }else if(mTopLayout.getChildCount()==1){
                mTopLayout.getChildAt(0).setBackground(gd);
            }
        }

        // The cancel row was removed above, so whenever the flag is set it is appended again as
        // the last child.
        if(addCancelItem){
            if(!(mTopLayout.getChildCount()>0&&(((ItemMod)mTopLayout.getChildAt(mTopLayout.getChildCount()-1).getTag()).id==CANCEL_ID))){
                ItemMod cancelItem=new ItemMod();
                cancelItem.id=CANCEL_ID;
                cancelItem.title="取消";
                View convertView=inflater.inflate(R.layout.view_item_custom_pop,mTopLayout,false);
                convertView.setTag(cancelItem);
                convertView.setOnClickListener(mItemClick);
                LinearLayout.LayoutParams params=(LinearLayout.LayoutParams)convertView.getLayoutParams();
                float magin=5.0f;
                magin= TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, magin,mCotext.getResources().getDisplayMetrics());
                // Adds 5 dp to both vertical margins, for example 10 px at a density of 2, which
                // separates the cancel row from the rows above.
                params.setMargins(params.leftMargin,params.topMargin+(int)magin,params.rightMargin,params.bottomMargin+(int)magin);
                convertView.setLayoutParams(params);
                mTopLayout.addView(convertView);
                refreshItem(convertView,cancelItem.title);

                TextView itemText=(TextView)convertView.findViewById(R.id.itemText);
                itemText.setTextColor(0xff007aff);
                convertView.findViewById(R.id.dividerLine).setVisibility(View.GONE);
            }

        }
    }

    /**
     * A negative id becomes the item's index, as in Builder.addItem: the item rows (the cancel
     * row not counted) plus the pending items.
     */
    public void addItem(CharSequence title,int id,OnCustomPopItemClickListener listener){
        // The subtracted 1 assumes the cancel row exists whenever the flag is set, which fresh
        // ensures. For example, with two item rows plus cancel and nothing queued, the id is 3 - 1
        // + 0 = 2.
        int currentItemId=id<0?mTopLayout.getChildCount()-(addCancelItem?1:0)+items.size():id;
        ItemMod itemMod=new ItemMod();
        itemMod.title=title;
        itemMod.id=currentItemId;
        itemMod.listener=listener;
        items.add(itemMod);
        fresh();
    }
    private View.OnClickListener mDissmissClick=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CustomBottomPopupWindow.this.dismiss();
        }
    };
    private View.OnClickListener mItemClick=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The cancel row only dismisses. Other rows call their listener, if any, with their id
            // and leave the popup open.
            ItemMod tag=(ItemMod)v.getTag();
            if(tag.id==CANCEL_ID){
                CustomBottomPopupWindow.this.dismiss();
            }else{
                if(tag.listener!=null){
                    tag.listener.onCustomPopItemClick(tag.id);
                }
            }
        }
    };

    public static class Builder {
        private List<ItemMod> items=new ArrayList<>();
        private boolean addCancelItem=false;
        private boolean mShowOverlay=true;
        private Context mContext;
        private ViewGroup mRootView;

        public Builder(Context context){
            mContext=context;
        }
        public Builder addCancelItem(boolean add){
            addCancelItem=add;
            return this;
        }
        public Builder showOverlay(boolean show){
            mShowOverlay=show;
            return this;
        }

        public Builder setRootView(ViewGroup rootView){
            mRootView=rootView;
            return this;
        }

        public Builder addItem(CharSequence title,int id,OnCustomPopItemClickListener listener){
            // Negative ids become the item's position in the builder list, so a third item added
            // with -1 gets id 2.
            int currentItemId=id<0?items.size():id;
            ItemMod itemMod=new ItemMod();
            itemMod.title=title;
            itemMod.id=currentItemId;
            itemMod.listener=listener;
            items.add(itemMod);
            return this;
        }

        /**
         * The cancel flag and items must be set before fresh, because fresh builds all rows in one
         * pass.
         */
        public CustomBottomPopupWindow build(){
            CustomBottomPopupWindow customBottomPopupWindow=new CustomBottomPopupWindow(mContext,mRootView);
            customBottomPopupWindow.setCancelItem(addCancelItem);
            customBottomPopupWindow.addItems(items);
            customBottomPopupWindow.fresh();
            customBottomPopupWindow.showOverlay(mShowOverlay);
            return customBottomPopupWindow;
        }
    }



    public interface OnCustomPopItemClickListener{
        void onCustomPopItemClick(int id);
    }
}

/*
 * Shows the screen used when no device is bound. onCreateView inflates fragment_index_withoutbind,
 * and onActivityCreated then fills in the image, title and next button, attaches a badge to the
 * message icon and makes this fragment the click listener. A tap on the message area opens
 * MessageActivity, while the next button is reported to whoever registered through
 * setNoBindFragmentCallback. messageRedView is only set in initBadge, so changeBadgeView needs
 * onActivityCreated to have run first.
 */
package com.lorladex.teacher.index;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.message.MessageActivity;
import com.lorladex.teacher.util.CacheData;
import com.zhy.android.percent.support.PercentLinearLayout;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class IndexWithNoBindFragment extends BaseFragment implements View.OnClickListener {

    /**
     * State code passed as the first argument to NoBindFragmentCallBack.callback when the next
     * button is tapped.
     */
    public static final int STATE_I_WANT_DEATCH = 14;
    private NoBindFragmentCallBack mCallback;
    private Badge messageRedView;

    /**
     * Sets the badge text to an empty string; messageRedView is null until initBadge runs, so a
     * call before onActivityCreated would throw.
     */
    public void changeBadgeView(int badgeType) {
        messageRedView.setBadgeText("");

    }

    /**
     * Creates a QBadgeView bound to the given view and styles it with top-end gravity, an
     * md_red_400 background and no shadow. When its drag state becomes 5, it records
     * message_red_point through CacheData.isShownRedPoint.
     */
    public void initBadge(View view) {
        messageRedView = new QBadgeView(getContext()).bindTarget(view);
        messageRedView.setBadgeGravity(Gravity.END | Gravity.TOP);
        messageRedView.setExactMode(false);
        messageRedView.setBadgePadding(3.0F, true);
        messageRedView.setBadgeBackgroundColor(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.md_red_400));
        messageRedView.setGravityOffset(0.0F, 2.0F, true);
        messageRedView.setOnDragStateChangedListener(new Badge.OnDragStateChangedListener() {
            @Override
            public void onDragStateChanged(int dragState, Badge badge, View targetView) {
                switch (dragState) {
                    case 5:
                        CacheData.isShownRedPoint("message_red_point");

                        break;

                }
            }
        });
        messageRedView.setShowShadow(false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // getView returns null if onCreateView produced no view, and in that case all wiring is
        // skipped.
        if (view != null) {
            view.findViewById(R.id.notifyMessageLayout).setOnClickListener(this);
            initBadge(view.findViewById(R.id.notifyMessageView));
            ImageView srcView = (ImageView) view.findViewById(R.id.srcView);
            srcView.setImageResource(R.mipmap.src_no_bind);

            TextView titleText = (TextView) view.findViewById(R.id.bindTitle);
            TextView nextBtn = (TextView) view.findViewById(R.id.nextBtn);
            PercentLinearLayout.LayoutParams layoutParams = (PercentLinearLayout.LayoutParams) nextBtn.getLayoutParams();
            // Changing the percent info alone does not move the button; requestLayout makes the
            // layout re-measure with the 11% top margin.
            layoutParams.getPercentLayoutInfo().topMarginPercent.percent = .11f;
            nextBtn.requestLayout();
            // getDimensionPixelSize already returns pixels, so the size is applied with
            // COMPLEX_UNIT_PX to avoid scaling it a second time.
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_size_no_bind_titile));
            titleText.setText(getString(R.string.without_bind_device_title));
            nextBtn.setText(getString(R.string.without_bind_device_next_text));
            nextBtn.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.notifyMessageLayout:
                startActivity(new Intent(v.getContext(), MessageActivity.class));
                break;
            case R.id.nextBtn:
                // With no registered listener the tap is ignored.
                if (mCallback != null) {
                    mCallback.callback(STATE_I_WANT_DEATCH, true, null, null);
                }
                break;

        }
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_index_withoutbind, container, false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Must be called for the next button to have any effect; the callback is kept until it is
     * replaced.
     */
    public void setNoBindFragmentCallback(NoBindFragmentCallBack callback) {
        this.mCallback = callback;
    }

    public interface NoBindFragmentCallBack {
        void callback(int state, boolean result, String deleteActivateMaster, String id);
    }
}

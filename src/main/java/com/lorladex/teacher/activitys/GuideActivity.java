/*
 * Shows the first-run introduction as a swipeable pager of three full-screen images, with a dot
 * indicator that follows the selected page. ButterKnife must bind the pager and indicator in
 * onCreate before init wires them together. Only the last page shows an "open" button. Tapping it
 * records that the guide has been seen, then opens the main screen if the user is logged in or the
 * login screen otherwise, and closes the guide.
 */
package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.indicator.IndicatorView;

/**
 * 首次进入应用，展示应用介绍
 *
 */
public class GuideActivity extends AppCompatActivity {

    @BindView(R.id.pager) ViewPager mGuidePager;
    @BindView(R.id.indicator) IndicatorView mGuideIndicator;
    /**
     * The order of these drawables is the page order. The array length drives the indicator dot
     * count, the adapter's page count and which page counts as last.
     */
    private int[] mGuidePagerResources
            = {R.mipmap.guide_1, R.mipmap.guide_2, R.mipmap.guide_3};
    private Intent mIntent;

    private void init() {
        mGuideIndicator.setCount(mGuidePagerResources.length);
        mGuideIndicator.setDrawingCacheBackgroundColor(ContextCompat.getColor(this, R.color.activity));
        // With only three pages, a limit of 3 on each side keeps all three pages instantiated
        // together, so none is torn down and rebuilt while swiping.
        mGuidePager.setOffscreenPageLimit(3);
        mGuidePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Moves the indicator highlight to the newly selected page so the dots track
                // swipes.
                mGuideIndicator.setCurrentIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mGuidePager.setAdapter(new GuidePagerPagerAdapter());
        mGuidePager.setCurrentItem(0);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Builds each guide page from item_welcome_page. The inflated view itself is the key object
     * returned to the pager, which is why isViewFromObject compares by identity.
     */
    private class GuidePagerPagerAdapter extends PagerAdapter {

        @Override public int getCount() {
            return mGuidePagerResources.length;
        }

        @Override public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override public Object instantiateItem(ViewGroup container, final int position) {
            View view = getLayoutInflater().inflate(R.layout.item_welcome_page, container, false);
            ImageView imageView = (ImageView) view.findViewById(R.id.image);
            TextView open = (TextView) view.findViewById(R.id.open);
            // inflate was called with attachToRoot false, so the page must be added to the
            // container here before the pager can show it.
            container.addView(view);
            imageView.setImageResource(mGuidePagerResources[position]);

            // Only the last index (2 for three images) gets a visible open button wired to leave
            // the guide; the other pages keep the button's layout-default visibility and no
            // listener.
            if (position == mGuidePagerResources.length - 1) {
                open.setVisibility(View.VISIBLE);
                open.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        boolean isLogin = CommonUtils.isLogin(GuideActivity.this);

                        if(isLogin) {
                            mIntent = new Intent(GuideActivity.this, MainActivity.class);
                        } else {
                            mIntent = new Intent(GuideActivity.this, LoginActivity.class);
                        }
                        // Marks the guide as seen under the key "is_loaded_guide_page", stored as
                        // the string "true" rather than a boolean.
                        CacheData.saveData("is_loaded_guide_page", "true");

                        startActivity(mIntent);
                        // finish removes the guide from the back stack, so pressing back on the
                        // next screen does not return here.
                        finish();
                    }
                });
            }
            return view;
        }

        @Override public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeViewAt(position);
        }
    }
}

/*
 * Displays a topic's HTML description in a single TextView. getContentViewLayoutID and
 * initViewsAndEvents are hooks of the base class; the latter caches the TextView. refreshUI then
 * renders HTML into it through RichText, using MyDrawableGetter for both loading and failed
 * images.
 */
package com.lorladex.teacher.fragments;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseLazyFragment;
import com.lorladex.teacher.util.Utils;

import java.util.List;

import com.zzhoujay.richtext.callback.DrawableGetter;
import com.zzhoujay.richtext.callback.OnImageClickListener;
import com.zzhoujay.richtext.ImageHolder;
import com.zzhoujay.richtext.RichTextConfig;
import com.zzhoujay.richtext.RichText;

public class SpecialTopicInfoFragment extends BaseLazyFragment {
    private TextView tv_program_intro;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_specail_topic_layout;
    }

    @Override
    protected void initViewsAndEvents(View rootView) {
        tv_program_intro = (TextView) rootView.findViewById(R.id.tv_program_intro);
    }

    @Override
    protected void onFirstUserVisible() {


    }

    @Override
    protected void onUserVisible() {

    }

    @Override
    protected void onUserInvisible() {

    }

    /**
     * Must run after initViewsAndEvents, since tv_program_intro is null before that. Images are
     * stretched with fit_xy, autoFix is on, and taps on images are received but ignored.
     */
    public void refreshUI(String htmlText){
        RichText.fromHtml(htmlText).placeHolder(new MyDrawableGetter()).error(new MyDrawableGetter()).scaleType(ImageHolder.ScaleType.fit_xy).autoFix(true).imageClick(new OnImageClickListener() {
                                                                                                                @Override
                                                                                                                public void imageClicked(List<String> imageUrls, int position) {
                                                                                                                }
                                                                                                            }
        ).into(tv_program_intro);
    }
    /**
     * Returns the same default artwork for every image, whatever the ImageHolder holds, so
     * placeholder and error images look alike.
     */
    class MyDrawableGetter implements DrawableGetter
    {
        @Override
        public Drawable getDrawable(ImageHolder urlDrawable, RichTextConfig source,
                                    TextView container)
        {
            // getActivity() is null if the fragment is detached when an image callback arrives,
            // so the container's own context is used instead.
            Drawable drawable = ContextCompat.getDrawable(container.getContext(),R.drawable.ic_discover_default);


                // A Drawable starts with empty bounds and would show at zero size; 320 by 180
                // before dip2px keeps a 16:9 frame.
                drawable.setBounds(0, 0, Utils.dip2px(320), Utils.dip2px(180));

            return drawable;
        }
    }
}

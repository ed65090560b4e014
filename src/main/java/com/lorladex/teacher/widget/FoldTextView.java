/*
 * Shows text capped at a line limit, with a toggle below it that expands and folds the text. A
 * content TextView from an overridable factory goes into the inflated layout. setText measures the
 * laid-out line count and shows the toggle only when the text needs more lines than the limit. The
 * toggle's selected state records whether the text is currently expanded.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorladex.teacher.R;

public class FoldTextView extends FrameLayout {
    /**
     * The fold limit stays 6 unless the view's attributes give a positive value.
     */
    private int maxLines = 6;
    TextView content;
    TextView allContent;

    String foldText;

    String closeText;

    public FoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public FoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FoldTextView(Context context) {
        super(context);
        init(context, null);
    }



    /**
     * The layout resource must provide contentLayout and allContent, because the content view is
     * added into one and the other becomes the toggle.
     */
    private void init(Context context, AttributeSet attrs) {

        foldText = getResources().getString(R.string.text_all_content);
        closeText = getResources().getString(R.string.text_close_all_content);

        inflate(context, R.layout.view_item_fold_text, this);
        final FrameLayout contentLayout = ((FrameLayout) findViewById(R.id.contentLayout));
        content = onCreateContentTextView(context);
        contentLayout.addView(content, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        allContent = ((TextView) findViewById(R.id.allContent));
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FoldTextView);
        // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX below. A
        // missing or non-positive value falls back to the sp_14 dimension.
        float textSize = typedArray.getDimension(0, -1);
        if (textSize <= 0) {
            textSize = getResources().getDimension(R.dimen.sp_14);
        }

        // A missing or non-positive count falls back to 6 lines.
        maxLines = typedArray.getInteger(1, -1);

        if (maxLines <= 0) {
            maxLines = 6;
        }
        typedArray.recycle();

        content.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        content.setTextColor(Color.parseColor("#333333"));
        content.setEllipsize(TextUtils.TruncateAt.END);
        // The toggle stays hidden until setText finds more lines than maxLines.
        allContent.setVisibility(GONE);
        allContent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selected means expanded: the cap is lifted and closeText is shown. Unselected
                // restores maxLines and foldText.
                v.setSelected(!v.isSelected());
                if (v.isSelected()) {
                    ((TextView) v).setText(closeText);
                    content.setMaxLines(Integer.MAX_VALUE);
                } else {
                    ((TextView) v).setText(foldText);
                    content.setMaxLines(maxLines);
                }

            }
        });
    }

    /**
     * Subclasses may return their own TextView, and it still gets the size, colour, end ellipsis
     * and line cap set here.
     */
    protected TextView onCreateContentTextView(Context context) {
        return new TextView(context);
    }

    public void setText(CharSequence text) {

        // An earlier fold's limit is lifted first, or it would cap the new text's line count.
        content.setMaxLines(Integer.MAX_VALUE);
        content.setText(text);
        // getLineCount returns 0 while the TextView has no layout yet, so the count is read once
        // the content is laid out.
        content.post(new Runnable() {
            @Override
            public void run() {
                // Example with maxLines 6: nine laid-out lines cap the view at six with an end
                // ellipsis and show the toggle. Six or fewer lines hide it.
                int lineCount = content.getLineCount();
                if (lineCount > maxLines) {
                    content.setMaxLines(maxLines);
                    allContent.setVisibility(VISIBLE);
                } else {
                    allContent.setVisibility(GONE);
                }
            }
        });
    }
}

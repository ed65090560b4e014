// Stand-in for the app maker's fork of EaseUI (never published): turns message text into the spannable text a
// TextView shows, emoticons sized to its text. This stand-in carries no emoticon images, so the text is kept as
// written.
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.widget.TextView;

public class EaseSmileUtils {

    public static Spannable getSmiledText(Context context, CharSequence text, TextView textView) {
        return new SpannableString(text == null ? "" : text);
    }
}

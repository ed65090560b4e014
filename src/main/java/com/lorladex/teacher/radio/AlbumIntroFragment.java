package com.lorladex.teacher.radio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;

public class AlbumIntroFragment extends BaseFragment {
    private View rootView;
    TextView tv_context;
    WebView wv_webview;
    private String content;

    public AlbumIntroFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_album_intro, null);
            wv_webview = (WebView) rootView.findViewById(R.id.wv_webview);
            if (content != null) {
                refreshUI(content);
            }
        } else {
            // The cached rootView may still be attached to the container from an earlier call. It
            // must be detached before it is returned, or adding it again throws
            // IllegalStateException.
            if (rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
        return rootView;

    }

    public void refreshUI(String content) {
        // Content that arrives before onCreateView has created wv_webview is loaded there. The
        // content is loaded as UTF-8 HTML with no base URL.
        this.content = content;
        if (wv_webview != null) {
            wv_webview.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
    }

}

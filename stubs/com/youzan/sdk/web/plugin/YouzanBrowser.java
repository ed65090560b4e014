// Stand-in for the Youzan shop SDK's web container (not served by any registry): a plain stand-in that shows
// which shop page it was asked to load. No shop can be reached from this build, so nothing can be bought here:
// every album stays unpaid.
package com.youzan.sdk.web.plugin;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.youzan.sdk.YouzanToken;
import com.youzan.sdk.event.Event;

import java.util.ArrayList;
import java.util.List;

public class YouzanBrowser extends TextView {
    private final List<String> history = new ArrayList<>();
    private final List<Event> events = new ArrayList<>();
    private YouzanToken token;

    public YouzanBrowser(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void loadUrl(String url) {
        if (history.isEmpty() || !history.get(history.size() - 1).equals(url)) {
            history.add(url);
        }
        setText(url + "\n\n商城不可用：无法购买 (no shop in this build; nothing can be bought)");
    }

    /** Keeps the buyer's token for the pages loaded after it. */
    public void sync(YouzanToken token) {
        this.token = token;
    }

    public void subscribe(Event event) {
        events.add(event);
    }

    /** Goes back to the page loaded before; false when there is none. */
    public boolean pageGoBack() {
        if (history.size() < 2) {
            return false;
        }
        history.remove(history.size() - 1);
        String previous = history.remove(history.size() - 1);
        loadUrl(previous);
        return true;
    }
}

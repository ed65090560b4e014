// Stand-in for the Youzan shop SDK (not served by any registry): raised when the shop page asks the app to sign
// the buyer in (needLogin) or to reload.
package com.youzan.sdk.event;

import android.view.View;

public abstract class AbsAuthEvent implements Event {
    public abstract void call(View view, boolean needLogin);
}

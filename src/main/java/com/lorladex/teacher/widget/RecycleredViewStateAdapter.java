package com.lorladex.teacher.widget;

import android.os.Parcelable;

/**
 * An adapter whose items are saved and restored with its SupportRecyclerView.
 */
public interface RecycleredViewStateAdapter {

    void onRestoreInstanceState(Parcelable state);

    Parcelable onSaveInstanceState();
}

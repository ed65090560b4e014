package com.lorladex.teacher.fragments.dialog;

import android.os.Bundle;
import android.view.View;

import com.lorladex.teacher.widget.BottomSheetFragment;

import java.util.Collections;

/**
 * The sheet the owner's page opens from its cover: one option, to pick a new cover image, which
 * is handed to the ChooseCoverCallback.
 */
public class MyOwnerBottomSheet extends BottomSheetFragment {

    private ChooseCoverCallback chooseCoverCallback;

    public interface ChooseCoverCallback {
        void chooseCover();
    }

    public void setChooseCoverCallback(ChooseCoverCallback chooseCoverCallback) {
        this.chooseCoverCallback = chooseCoverCallback;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshTitleAndItems("更换封面", Collections.singletonList("从相册选择"));
    }

    @Override
    protected void itemClick(int position) {
        if (position == 0 && chooseCoverCallback != null) {
            chooseCoverCallback.chooseCover();
        }
    }
}

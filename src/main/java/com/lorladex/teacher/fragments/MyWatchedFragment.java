/*
 * Inflates fragment_mywatcheds and binds its Butter Knife fields, and inherits everything else
 * from AbstractMyBroadcastFragment.
 */
package com.lorladex.teacher.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.lorladex.teacher.R;

public class MyWatchedFragment extends AbstractMyBroadcastFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves adding the view to the container to the fragment manager.
        View view = inflater.inflate(R.layout.fragment_mywatcheds, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}

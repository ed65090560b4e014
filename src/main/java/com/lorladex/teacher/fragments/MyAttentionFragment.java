/*
 * Inflates fragment_myattentions and binds it with ButterKnife; all other behaviour comes from
 * AbstractMyBroadcastFragment.
 */
package com.lorladex.teacher.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.lorladex.teacher.R;

/**
 * 我关注的
 */
public class MyAttentionFragment extends AbstractMyBroadcastFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.fragment_myattentions,container,false);
        ButterKnife.bind(this,view);
        return view;
    }


}

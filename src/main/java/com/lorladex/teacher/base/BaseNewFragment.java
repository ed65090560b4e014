/*
 * A fragment base that inflates its view from getRootViewId, binds ButterKnife fields to it and
 * takes the ApiService from the app component. Only then does it call initUI, so initUI can use
 * the bound views and mApiService. initData runs later, in onActivityCreated, after the base class
 * has set up any error panel. Views with the ids imb_back or back_layout, when present, finish the
 * host activity on click. The ButterKnife binding is released in onDestroy.
 */
package com.lorladex.teacher.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.util.Logger;

import java.util.List;

public abstract class BaseNewFragment extends BaseFragment implements Thread.UncaughtExceptionHandler {

    public View rootView;
    protected Context context;
    private Unbinder mUnbinder;

    protected ApiService mApiService;

    /**
     * 获取布局 id
     */
    public abstract int getRootViewId();

    /**
     * 初始化界面
     */
    public abstract void initUI();

    /**
     * 初始化数据
     */
    public abstract void initData();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Set here, so context stays null until onCreateView runs; startActivity(Class) depends on
        // it.
        this.context = getActivity();

        rootView = inflater.inflate(getRootViewId(), container, false);

        // Binding happens before initUI so the injected views are ready inside it.
        mUnbinder = ButterKnife.bind(this, rootView);
        Logger.d("BaseNew", "onCreateView");

        mApiService = getApp().getAppComponent().getApiService();
        initUI();

        View imb_back = rootView.findViewById(R.id.imb_back);
        View back_layout=rootView.findViewById(R.id.back_layout);
        if (imb_back != null) {
            imb_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        if (back_layout != null) {
            back_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        return rootView;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before onCreateView created the binder.
        if (mUnbinder != null) mUnbinder.unbind();
    }

    /**
     * 获取子元素
     * @param id viewID
     * @param <T> 泛型
     * @return  T as view
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id){
        // Valid only after onCreateView has set rootView.
        return (T) rootView.findViewById(id);
    }

    public void replaceChildFragment(int containerID , Fragment destFragment){
        getChildFragmentManager().beginTransaction()
                .replace(containerID , destFragment)
                .commit();
    }

    public void replaceFragment(int containerID , Fragment destFragment){
        getFragmentManager().beginTransaction()
                .replace(containerID , destFragment)
                .commit();
    }

    protected  void finish() {
        getActivity().finish();
    }

    protected void startActivity(Class<?> clz){
        startActivity(new Intent(context,clz));
    }

    protected Intent getIntent(){
        return getActivity().getIntent();
    }

    public View getRootView() {
        return rootView;
    }


    /**
     * 数据融合
     */
    public <T> void toSetList(List<T> mList, List<T> mNewList, boolean append) {
        // A null list on either side leaves mList untouched.
        if (mList == null || mNewList == null) {
            return;
        }
        // Locks on the BaseFragment class, so toSetList calls across all instances run one at a
        // time. For example, [a,b] merged with [c] gives [c] when append is false and [a,b,c] when
        // append is true.
        synchronized (BaseFragment.class) {
            if (!append) {
                mList.clear();
            }
            mList.addAll(mNewList);
        }
    }
    public App getApp() {
        return ((App) getActivity().getApplication());
    }
}

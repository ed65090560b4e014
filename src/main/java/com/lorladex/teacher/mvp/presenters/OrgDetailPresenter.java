/*
 * Requests the detail list of one organization by id and passes the whole returned node list to
 * the view on the main thread. It calls loadingStart on subscription and loadingComplete on
 * completion or failure.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailModelNode;
import com.lorladex.teacher.mvp.views.IOrgDetailView;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class OrgDetailPresenter  extends BasePresenter<IOrgDetailView>{
	public OrgDetailPresenter(IOrgDetailView view,
			ApiService shortClient, App app)
	{
		super(view,shortClient,app);
	}
	/**
	 * 请求指定组织机构的详情
	 * @param orgId
	 */
	public void requestOrgDetailList(String orgId)
	{
		RequstParams.OrgDetail param=new RequstParams.OrgDetail(orgId);
		this.apiService.requestOrgDetail(param)
		        .observeOn(AndroidSchedulers.mainThread())
				.subscribe(new DefaultHttpObserver<CustomResponseEntity<List<OrgDetailModelNode>,Void>>()
				{

					@Override
					public void onComplete() {
						mView.loadingComplete();
					}
					@Override
					protected void onFalied(ResponseException e) {
						mView.responseFailed(e.message,e.code);
						// Calling onComplete after reporting the failure clears the view's loading
						// state when the request fails too.
						onComplete();
					}
					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						mView.loadingStart();
					}
					@Override
					protected void onSuccess(
							CustomResponseEntity<List<OrgDetailModelNode>, Void> responseEntity) {
						// The list is forwarded unchanged, including an empty list; no filtering
						// or null check happens here.
						mView.responseToView(responseEntity.getData());
					}
					
				});
	}
}

/*
 * Fetches one contact's details from the user-details endpoint and hands the first returned record
 * to the view on the main thread. The request is bracketed by loadingStart and loadingComplete
 * calls.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.UserInfo;
import com.lorladex.teacher.mvp.views.IOrgContactTeacherDetailView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class OrgContactTeacherDetailPresenter extends BasePresenter<IOrgContactTeacherDetailView>{
	public OrgContactTeacherDetailPresenter(IOrgContactTeacherDetailView view,
			ApiService shortClient, App app)
	{
		super(view,shortClient,app);
	}
	
	public void requestTeacherDetail(String code)
	{
		// The endpoint takes a list of member codes, so the single code is wrapped in a
		// one-element list.
		List<String> members=new ArrayList<>();
		members.add(code);
		RequstParams.EaseUserDetail params=new RequstParams.EaseUserDetail(members);
		this.apiService.requestUserDetails(params)
		        .observeOn(AndroidSchedulers.mainThread())
				.subscribe(new DefaultHttpObserver<CustomResponseEntity<List<UserInfo>,Void>>()
				{

					@Override
					public void onComplete() {
						mView.loadingComplete();
					}
					@Override
					protected void onFalied(ResponseException e) {
						mView.responseFailed(e.message,e.code);
						// The failure path calls onComplete itself, so the view's loading
						// indicator is closed on errors as well as on success.
						onComplete();
					}
					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						mView.loadingStart();
					}
					@Override
					protected void onSuccess(
							CustomResponseEntity<List<UserInfo>, Void> responseEntity) {
						// Only the first record is shown, and an empty result list sends nothing
						// to the view.
						if(!responseEntity.getData().isEmpty())
							mView.responseToView(responseEntity.getData().get(0));
					}
					
				});
		        
	}
}

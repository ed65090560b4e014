/*
 * Drives a selectable organization tree in which each child organization is wrapped in a
 * SupportChildOrgModel. The wrapper caches the organization's member list and holds select-all and
 * enabled flags. While a model is unqueried, the comparison and select-all methods fetch its
 * members through the all-contacts endpoint, store them, mark the model queried and call
 * themselves again, so the second pass works from the cache. Comparison against already selected
 * users runs on the io scheduler and reports to the view on the main thread.
 * syncCompareSelectUsersWithOwnerMembers instead marks flags directly on a given member list.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailTreeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgListDetailContactEntity;
import com.lorladex.teacher.mvp.views.IOrgDetailSelectTreeView;
import com.lorladex.teacher.support.adapter.SuperAdapterNode;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class OrgDetailSelectTreePresenter extends BasePresenter<IOrgDetailSelectTreeView> {

	public OrgDetailSelectTreePresenter(IOrgDetailSelectTreeView view,
			ApiService shortClient, App app) {
		super(view, shortClient, app);
	}

	//选择树的树形结构 ，变换他
	public SupportChildOrgModel convertSupportChildOrgModel(OrgDetailTreeEntity.ChildOrg childOrg)
	{
		return new SupportChildOrgModel(childOrg);
	}
	/**
	 * 判断给定的组织机构下面的所有成员和已经选中的成员，判断他是不是全部选中
	 * @param sourceSelectUser
	 * @param supportChildOrgModel
	 */
	public void compareSelectUsersWithSupportChildOrgModel(final List<ISelectSupportUser> sourceSelectUser,final List<String> unableSelectMembers,final SupportChildOrgModel supportChildOrgModel)
	{
		if(supportChildOrgModel.isQuery())
		{
			//说明已经查询过了,进行异步比较
			Observable.create(new ObservableOnSubscribe<SupportChildOrgModel>() {
				
				@Override
				public void subscribe(ObservableEmitter<SupportChildOrgModel> e) {
					// selectAll ends true only if every member's code is found among the already
					// selected users. For members [A, B] and selected [A], B finds no match and
					// the loop stops with false. With no members the loop never runs and the flag
					// stays false.
					boolean selectAll=false;
					innerSupport:for(ISelectSupportUser u:supportChildOrgModel.getPulgChildrens())//本机构的成员
					{
						selectAll=false;
						innerSource:for(ISelectSupportUser source:sourceSelectUser)//原来已经选择的成员
						{
							// The match here is case-sensitive, unlike the unable-code checks,
							// which ignore case.
							if(source.userCode().equals(u.userCode()))
							{ 
								selectAll=true;
								break innerSource;
							}else {
								continue innerSource;
							}
						}
						//顺序是不能被打乱的，因为外层的循环是成员循环,有一个不符号的就直接跳出
						if(!selectAll)break innerSupport;
					}
					supportChildOrgModel.setSelectAll(selectAll);
					//判断是否所有成员都不可选择
					if(unableSelectMembers!=null)
					{
						// The model counts as fully unable only if every member matches some
						// unable code ignoring case. The first unmatched member stops the loop
						// with false, and an empty member list also leaves it false. Members [A,
						// B] with codes [a, b] lock the model as selected and disabled.
						boolean allNotCanSelect=false;
						for(ISelectSupportUser parent:supportChildOrgModel.getPulgChildrens())
						{
							allNotCanSelect=false;
							for(String code:unableSelectMembers)
							{
								allNotCanSelect=parent.userCode().equalsIgnoreCase(code);
								
								if(allNotCanSelect)
								{
									break;
								}
							}
							if(!allNotCanSelect)break;
						}
						if(allNotCanSelect)
						{
							supportChildOrgModel.setSelectAll(true);
							supportChildOrgModel.setEnable(false);
						}
					}
					// Only one item is emitted, with no completion signal; the Consumer just
					// forwards the updated model to the view.
					e.onNext(supportChildOrgModel);
				}
			})
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new Consumer<SupportChildOrgModel>() {

				@Override
				public void accept(SupportChildOrgModel t) {
					mView.compareChildOrgUsersOK(t);
				}
			});
		}else {
			//首先请求网络
			RequstParams.OrgAllContactsParam param=new RequstParams.OrgAllContactsParam(supportChildOrgModel.nativeChildOrg.getAttr().getOrganCode());
			this.apiService.requestOrgAllContacts(param)
			        .observeOn(AndroidSchedulers.mainThread())
					.subscribe(new DefaultHttpObserver<CustomResponseEntity<List<OrgListDetailContactEntity>,Void>>()
					{
						@Override
						public void onComplete() {
							mView.queryComplete();
						}
						@Override
						protected void onFalied(ResponseException e) {
							mView.querFailed(e.message,e.code);
							onComplete();
						}
						@Override
						public void onSubscribe(Disposable d) {
							super.onSubscribe(d);
							mView.queryStart();
						}
						@Override
						protected void onSuccess(
								CustomResponseEntity<List<OrgListDetailContactEntity>, Void> responseEntity) {
							// A null or empty member list disables the model; setPluginUsers then
							// stores an empty list in place of null so later loops can iterate it.
							if(responseEntity.getData()==null||responseEntity.getData().isEmpty())
							{
								supportChildOrgModel.setEnable(false);
							}
							supportChildOrgModel.setIsQuery(true);
							supportChildOrgModel.setPluginUsers(responseEntity.getData());
							// Re-entering now takes the queried branch, since isQuery was just
							// set, and performs the comparison.
							compareSelectUsersWithSupportChildOrgModel(sourceSelectUser,unableSelectMembers,supportChildOrgModel);
						}
						
					});
		}
	}

	//指定的组织机构以及所有的成员是否是全选的
	//isSelectAll的时候选择所有，false的时候取消所有
	public void selectOrUnSelectChildOrgUsers(final SupportChildOrgModel supportChildOrgModel,final boolean selectAll) {
		// 选中或者取消全选，要首先判断有无用户
		if (supportChildOrgModel.isQuery()) {
			// 说明已经查询过了,进行选中
			supportChildOrgModel.setSelectAll(selectAll);
			// The view receives the same model with its selectAll flag already updated and applies
			// the selection itself.
			mView.selectOrUnselectedChildOrgUsers(supportChildOrgModel, selectAll);
		} else {
			RequstParams.OrgAllContactsParam param=new RequstParams.OrgAllContactsParam(supportChildOrgModel.nativeChildOrg.getAttr().getOrganCode());
			this.apiService.requestOrgAllContacts(param)
			        .observeOn(AndroidSchedulers.mainThread())
					.subscribe(new DefaultHttpObserver<CustomResponseEntity<List<OrgListDetailContactEntity>,Void>>()
					{
						@Override
						public void onComplete() {
							mView.queryComplete();
						}
						@Override
						protected void onFalied(ResponseException e) {
							mView.querFailed(e.message,e.code);
							onComplete();
						}
						@Override
						public void onSubscribe(Disposable d) {
							super.onSubscribe(d);
							mView.queryStart();
						}
						@Override
						protected void onSuccess(
								CustomResponseEntity<List<OrgListDetailContactEntity>, Void> responseEntity) {
							// Members are stored before isQuery is set, so the recursive call
							// below finds them cached and goes straight to the queried branch.
							supportChildOrgModel.setPluginUsers(responseEntity.getData());
							if(responseEntity.getData()==null||responseEntity.getData().isEmpty())
							{
								supportChildOrgModel.setEnable(false);
							}
							supportChildOrgModel.setIsQuery(true);
							selectOrUnSelectChildOrgUsers(supportChildOrgModel,selectAll);
						}
						
					});
		}
	}
	
	/**
	 * 
	 * @param selectUsers
	 * @param unableSelectMembers(要比较  {@link OrgListDetailContactEntity#getCode()})
	 * @param ownerMembers
	 * @return selectUsers为空时返回false
	 */
	public boolean syncCompareSelectUsersWithOwnerMembers(List<ISelectSupportUser> selectUsers,List<String> unableSelectMembers,final List<OrgListDetailContactEntity> ownerMembers)
	{
		// For non-null selectUsers the method returns true whether or not any member matched.
		if(selectUsers==null)return false;//没有选中的成员，所以没有被选中的
		for(ISelectSupportUser u:selectUsers)
		{
			for(OrgListDetailContactEntity contact:ownerMembers)
			{
				// Flags are only ever set to true here, never cleared, so entries already selected
				// stay selected.
				if(u.userCode().equalsIgnoreCase(contact.userCode()))
				{
					contact.setItemSelected(true);
				}
			}
		}
		//标记不可选择的成员
		if(unableSelectMembers!=null)
		{
			// Unable members are handled after selection, so each one ends selected and disabled
			// whatever the selected list held.
			for(OrgListDetailContactEntity contact:ownerMembers)
			{
				for(String s:unableSelectMembers)
				{
					if(s.equalsIgnoreCase(contact.userCode()))
					{
						contact.setItemSelected(true);
						contact.setItemEnable(false);
					}
				}
			}
		}
		return true;
	}
	
	//已经插入信息的组织机构
	public static  class SupportChildOrgModel implements SuperAdapterNode{
		/**
		 * Starts true and is cleared when the fetched member list is empty or every member is
		 * unable to be selected.
		 */
		private boolean enable=true;
		private boolean selectAll;
		/**
		 * Marks whether members have been fetched; both public methods above branch on it to
		 * choose between fetching and using the cached list.
		 */
		private AtomicBoolean isQuery=new AtomicBoolean(false);
		public  OrgDetailTreeEntity.ChildOrg nativeChildOrg;
		/**
		 * This is null until setPluginUsers is called, which keeps a fetch result with no list as an
		 * empty list.
		 */
		private List<? extends ISelectSupportUser> pulgChildrens;
		public SupportChildOrgModel(OrgDetailTreeEntity.ChildOrg childOrg) {
			nativeChildOrg = childOrg;
		}
		
		public  List<? extends ISelectSupportUser> getPulgChildrens()
		{
			return pulgChildrens;
		}
		
		public boolean isEnable() {
			return enable;
		}
		
		public void setEnable(boolean enable) {
			this.enable = enable;
		}

		public boolean isSelectAll() {
			return selectAll;
		}

		public boolean isQuery() {
			return isQuery.get();
		}

		public void setIsQuery(boolean isQuery) {
			this.isQuery.set(isQuery);
		}

		public void setSelectAll(boolean selectAll) {
			this.selectAll = selectAll;
		}

		public void setPluginUsers(List<? extends ISelectSupportUser> pulgChildrens) {
			this.pulgChildrens = pulgChildrens==null?new ArrayList<ISelectSupportUser>():pulgChildrens;
		}

		@Override
		public boolean allowClickForExpanable() {
			return nativeChildOrg.allowClickForExpanable();
		}

		@Override
		public List<? extends SuperAdapterNode> getChild() {
			return nativeChildOrg.getChild();
		}

		@Override
		public SuperAdapterNode getParent() {
			return nativeChildOrg.getParent();
		}

		@Override
		public boolean isExpanable() {
			return nativeChildOrg.isExpanable();
		}
	}
}

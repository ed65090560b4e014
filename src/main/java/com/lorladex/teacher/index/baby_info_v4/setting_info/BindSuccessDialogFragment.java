/*
 * Dialog fragment telling the user a card was bound for the child named in its arguments. onCreate
 * sets the transparent style, onCreateView inflates the layout and finds the views, and
 * onViewCreated fills in the message, attaches the click handler and records the bound state in
 * CacheData. The action button only closes it; the cancel button also posts an event.
 */
package com.lorladex.teacher.index.baby_info_v4.setting_info;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.index.baby_info_v4.TinyBusEvent;
import com.lorladex.teacher.util.CacheData;
import com.structureandroid.pc.tinybus.TinyBus;

public class BindSuccessDialogFragment extends DialogFragment implements
		View.OnClickListener
{
	private TextView tvTipsCancel;
	private TextView tvTipsAction;
	private TextView tvTipsContent;
	
	public BindSuccessDialogFragment() {
		super();
		
	}
	
	private void initView(View contentView) {
		tvTipsContent = (TextView) contentView
				.findViewById(R.id.tv_tips_content);
		tvTipsAction = (TextView) contentView.findViewById(R.id.tv_tips_action);
		tvTipsCancel = (TextView) contentView.findViewById(R.id.tv_tips_cancel);
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.tv_tips_action:
				dismiss();
				break;
			case R.id.tv_tips_cancel:
				// Posts TinyBusEvent(0) on the host activity's bus with a 100 ms delay, then
				// closes; getActivity() is read while the dialog is still showing.
				TinyBus.from(
						getActivity())
						.postDelayed(new TinyBusEvent(0), 100);
				dismiss();
				break;
		}
		
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		
		// setStyle takes effect only before the dialog is created, hence onCreate.
		setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_bg_transparent);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		View contentView = inflater.inflate(R.layout.dialog_children_has_bind,
				container);
		initView(contentView);
		return contentView;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		// Arguments must carry a "name" string; a missing key makes the message read null.
		String name = getArguments().getString("name");
		tvTipsContent.setText(String.format(
				"你已成功绑定%s的数字红卡，快去设置你和孩子的关系吧。", name));
		tvTipsAction.setOnClickListener(this);
		tvTipsCancel.setOnClickListener(this);
		CacheData.setUserBindStat(true);
	}
}

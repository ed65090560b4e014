/*
 * Screen titled 修改信息 whose layout comes from the InLayer annotation and whose three view fields
 * are marked InView. The Init method is empty, so no data or listeners are attached to those views
 * here.
 */
package com.lorladex.teacher.index.baby_info_v4.setting_info;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;

@InLayer(R.layout.activity_change_child_relation)
public class ChangeChildRelationActivity extends BaseActivity
{
	@InView
	RelativeLayout relation_layout;
	@InView
	TextView       relation;
	@InView
	TextView       phone;
	
	@Override
	public String getMyTitle() {
		return "修改信息";
	}
	
	@Init
	void initView(){
		
	}
}

package com.lorladex.teacher.activitys;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;

public class MyBroadcastPageActivity extends BaseActivity
{
	public static final String INTENT_EXTRA_KEY_FRAGMENT_TAG = "fragment_tag";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fragment_container);

		Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(INTENT_EXTRA_KEY_FRAGMENT_TAG), getIntent().getExtras());
		if (!hasFragmentWithSaveInstanceState(savedInstanceState))
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, fragment)
					.commit();
	}
}

/*
 * Shows a logo screen and sets up the shared browser provider settings, then after 200 ms starts
 * ElectricMainActivity and finishes itself.
 */
package cn.cf.shop_ele.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import cn.cf.shop_ele.taodaigou.util.Common;
import cn.cf.shop_ele.utils.ApplicationUtils;

public class StartActivity extends BaseActivity {
	private Context mContext;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = getApplicationContext();
		// Must come before setContentView, because Android rejects window feature requests once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Common.initBrower();
		setContentView(ApplicationUtils.getResId("layout", "browser_logo", getPackageName()));
		
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				goMainActivity();
			}
		}, 200);
	}
	
	private void goMainActivity(){
		// NEW_TASK is required because the application context, not an activity, starts this
		// intent.
		Intent intent = new Intent(mContext, ElectricMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
		finish();
	}
}

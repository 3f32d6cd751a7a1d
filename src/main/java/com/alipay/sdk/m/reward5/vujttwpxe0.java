/*
 * Shows an interstitial ad as a standalone activity. It reads four values from the launching
 * Intent, or from the saved Bundle when the activity is recreated: an int interaction type and
 * three strings for ad code, action id and task id. It then builds an AdRequestConfig from them
 * and asks SdkEntry's config to create the interstitial. The activity finishes itself when no ad
 * object comes back, or when the ad is dismissed, clicked or fails. onSaveInstanceState writes the
 * same four values under the same keys so a recreated activity gets them back.
 */
package com.alipay.sdk.m.reward5;

import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.text.AdRequestConfig;


import bridge.StringDecoder;

import codec.LabelCodec;

import app.api.SdkEntry;

import ad.bridge.AdSupport;

public class vujttwpxe0 extends Activity {

	private int 䆍;
	private String ᙆ;
	private String 㚘;
	private String ٺ;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		㒌();
		super.onCreate(savedInstanceState);

		// A null Bundle means a fresh launch, so values come from the Intent; the keys must stay
		// identical to those written in onSaveInstanceState.
		if (savedInstanceState == null) {
			Intent intent = getIntent();
			// Falls back to interaction type 1 when the launching Intent carries no such extra.
			䆍 = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
			㒌();
			ᙆ = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			㚘 = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			ٺ = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			䆍 = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			㒌();
			ᙆ = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			㚘 = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			ٺ = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		㒌();
		// Must run after the branch above, because the builder reads all four fields.
		ӽ();
	}

	private void ӽ() {
		AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
				.adCode(this.ᙆ)
				.interactionType(䆍)
				.actionId(this.㚘)
				.taskId(this.ٺ)
				.build();
		㒌();
		AdSupport adSupport = SdkEntry.getConfig().createInterstitialByCode(adRequestConfig, this);
		㒌();
		// A null result means no ad could be created, so the activity closes instead of staying
		// open with nothing to show.
		if (adSupport == null) {
			finish();
			return;
		}

		adSupport.setListener(new AdSupport.AdEventListener() {
			@Override
			public void onAdShow() {

			}

			@Override
			public void onDismiss() {
				finish();
				㮢(0.43248326f, 2677580792533790401L);
			}

			@Override
			public void onAdClicked() {
				finish();
				// Inside the listener this call resolves to the listener's own static ӽ(), not the
				// outer loader, so no new ad is requested.
				ӽ();
			}

			@Override
			public void onError(int errorCode, String message) {
				finish();
				㮢(0.5840878f, -1314424460883735445L);
			}

			public static String ӽ() { return LabelCodec.decrypt(new byte[]{}, new byte[]{}); }
			public static void و(float v) { }
			public static long ᱡ(boolean b1) { return 856936522059213438L; }
			public static int 㮢(float seed, long id) { return -1986344822; }
			public static boolean 㡌(String cfg, int code) { return false; }
		});
		㒌();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 䆍);
		㒌();
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ᙆ);
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), 㚘);
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ٺ);
		super.onSaveInstanceState(outState);
		㒌();
	}

	public static int 㒌() { return -1792810256; }
}

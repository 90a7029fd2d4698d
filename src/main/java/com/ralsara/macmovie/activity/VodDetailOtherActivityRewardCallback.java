/*
 * Handles the HTTP result of a reward request by passing it back to the activity. The reward id is
 * fixed when the callback is created, so a response reaches the activity together with the id of
 * the request that produced it. This class makes no decisions of its own; the activity's method
 * handles the result.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * Implements OkHttps OnCallback, so the library invokes on(...) with the response result once the
 * request completes.
 */
public final class VodDetailOtherActivityRewardCallback implements OnCallback {
	public final VodDetailOtherActivity activity;
	/**
	 * Captured at construction rather than read from the activity when the response arrives. A
	 * later request therefore cannot change which id this response is paired with.
	 */
	public final long rewardId;

	public VodDetailOtherActivityRewardCallback(VodDetailOtherActivity activity, long rewardId) {
		this.activity = activity;
		this.rewardId = rewardId;
	}

	/**
	 * The result arrives as Object and is cast to HttpResult, so any other type throws
	 * ClassCastException before the activity sees it.
	 */
	@Override
	public final void on(Object result) {
		// flattened control flow: the hash of each state string picks the next step
		String s = "\u06e0\u06ec\u06db\u06db\u06d6\u06e1\u06ec\u06da\u06e1\u06d8\u06d9\u06e6\u06e1\u06e8\u06db\u06eb\u06e2\u06d8\u06da\u06db\u06d6\u06d7\u06e5\u06e5\u06d8\u06e8\u06dc\u06e1\u06ec\u06e1\u06d8\u06e8\u06e4\u06e8\u06e6\u06e6\u06e1";
		while (true) {
			switch (s.hashCode() ^ 0x122 ^ 0x2b2 ^ 0x36e ^ 0x470c6d86) {
			case -2040297389:
				s = "\u06e4\u06db\u06d8\u06d8\u06d9\u06d8\u06e5\u06e4\u06d6\u06d8\u06db\u06e0\u06db\u06d8\u06db\u06d8\u06d8\u06d7\u06d7\u06e4\u06df\u06d9\u06d6\u06d8\u06e4\u06df\u06db\u06da\u06d6\u06e7\u06ec\u06e4\u06e1\u06d8";
				break;
			case -1864108763:
				return;
			case 464651218:
				// Passes the id first and the result second, matching the activity method's
				// parameter order.
				activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(rewardId, (HttpResult) result);
				s = "\u06e2\u06e1\u06e1\u06d9\u06e0\u06e2\u06e4\u06e6\u06e0\u06e8\u06eb\u06e8\u06d8\u06dc\u06d7\u06d9\u06d8\u06d9\u06e7\u06e2\u06df\u06e0\u06e6\u06d9\u06e8\u06d9\u06e1\u06db\u06eb\u06d8\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06df\u06e6";
				break;
			case 1236689504:
				s = "\u06e0\u06da\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06da\u06e8\u06d8\u06ec\u06e7\u06e6\u06d6\u06ec\u06e8\u06e6\u06e8\u06e4\u06da\u06d9\u06d9\u06d8\u06d8\u06da\u06e4\u06da\u06d9\u06e7\u06e8\u06eb\u06d8\u06d8\u06d7\u06eb\u06da\u06e4\u06d9\u06da\u06dc\u06e5\u06e6";
				break;
			}
		}
	}
}

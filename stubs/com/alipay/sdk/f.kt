// Stand-in for the Alipay SDK's f, a payment service: it keeps each activity handed to Call.
package com.alipay.sdk

import android.app.Activity

object f {
	val calls = mutableListOf<Activity>()

	fun Call(activity: Activity) = calls.add(activity)
}

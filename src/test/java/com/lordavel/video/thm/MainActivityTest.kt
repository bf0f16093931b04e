/*
 * Runs MainActivity's lifecycle under Robolectric and checks, through the activities f records,
 * that it passes itself to f.Call once per start.
 */
package com.lordavel.video.thm

import com.alipay.sdk.f
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	@Test
	fun handsItselfToAlipayOnEveryStart() {
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().restart().get()
		// Expects exactly two entries, both this same activity.
		assertEquals(listOf(activity, activity), f.calls)
	}
}

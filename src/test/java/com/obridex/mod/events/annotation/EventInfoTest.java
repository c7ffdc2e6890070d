/*
 * Checks that a bare @EventInfo defaults to the calling thread with yieldAll false.
 */
package com.obridex.mod.events.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventInfoTest {
	@EventInfo
	void marked() {}

	@Test
	public void defaultsAreCallingThreadAndNoYield() throws Exception {
		// getDeclaredMethod is needed because marked is not public.
		EventInfo info = getClass().getDeclaredMethod("marked").getAnnotation(EventInfo.class);
		assertEquals(ThreadPolicy.CallingThread, info.thread());
		assertFalse(info.yieldAll());
	}
}

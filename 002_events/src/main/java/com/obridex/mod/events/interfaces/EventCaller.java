package com.obridex.mod.events.interfaces;

import android.support.annotation.NonNull;

/**
 * T is the result type of post(), which is declared never null.
 */
public interface EventCaller<T> {
	/**
	 * Will post event.
	 *
	 * @return result of the post.
	 */
	@NonNull
	T post();
}

package com.obridex.mod.events.annotation;

import android.support.annotation.NonNull;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Optional method annotation.
 *
 * It defines where & how event is going to be called.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventInfo {
	/**
	 * Default is ThreadPolicy.CallingThread
	 * @return thread policy.
	 */
	@NonNull
	ThreadPolicy thread() default ThreadPolicy.CallingThread;
	/**
	 * Default false
	 *
	 * @return yieldAll
	 */
	boolean yieldAll() default false;
}

/*
 * Lists where an event may be called; the calling thread is the only choice.
 */
package com.obridex.mod.events.annotation;

/**
 * Where an event is called.
 */
public enum ThreadPolicy {
	CallingThread
}

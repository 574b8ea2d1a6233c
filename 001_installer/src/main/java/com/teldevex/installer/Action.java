package com.teldevex.installer;

/**
 * One installation step; apply reports its own failures.
 */
public interface Action {
	public void apply();
}

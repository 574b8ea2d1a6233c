package com.teldevex.installer;

/**
 * One installation step; apply throws when the step fails.
 */
public interface Action {
	public void apply();
}

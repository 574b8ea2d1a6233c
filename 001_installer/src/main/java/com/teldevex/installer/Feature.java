/*
 * Holds one installable unit: string properties such as name and version, plus actions that apply
 * runs in insertion order, stopping at the first one that throws.
 */
package com.teldevex.installer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Feature {

	List<Action> actions=new ArrayList<>();
	
	HashMap<String,String> properties=new HashMap<>();

	public String getProperty(String key) {
		return properties.get(key);
	}

	public void setProperty(String key, String value) {
		properties.put(key,value);
	}

	public void addAction(Action action) {
		actions.add(action);
	}

	
	public void apply() {
		for (Action a:actions) {
			a.apply();
		}
	}
	
	
}

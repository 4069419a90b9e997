/*
 * Adds a generic item list to the fields inherited from Result, forming one response.
 */
package com.pelvolix.account.api;

import java.util.List;

public class Items<T> extends Result{

	private static final long serialVersionUID = 1L;

	private List<T> items;

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}
}

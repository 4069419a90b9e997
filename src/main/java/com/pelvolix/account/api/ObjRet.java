/*
 * Wraps a single generic object together with the fields inherited from Result.
 */
package com.pelvolix.account.api;

public class ObjRet<T> extends Result{

	private static final long serialVersionUID = 1L;

	private T obj;

	public T getObj() {
		return obj;
	}

	public void setObj(T obj) {
		this.obj = obj;
	}
}

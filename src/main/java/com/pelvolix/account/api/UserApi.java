package com.pelvolix.account.api;

import com.pelvolix.account.entity.User;

public interface UserApi {
	
	/**
	 * get user information by sessionId
	 */
	ObjRet<User> getUserBySessionId(String sessionId);
	
	/**
	 * get user by userId
	 */
	ObjRet<User> getUser(Long userId);
	
	/**
	 * Unlike the lookups above, returns Items rather than ObjRet.
	 */
	Items<User> getUserList(String keyword, int pageIndex, int pageSize);
}

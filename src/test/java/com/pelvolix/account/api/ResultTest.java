/*
 * Checks that an ObjRet holding a User and error fields survives a Java serialization round trip,
 * and that ErrCode.getInstance maps "001" to ERR_001.
 */
package com.pelvolix.account.api;

import static org.junit.Assert.*;

import com.pelvolix.account.api.Result.ErrCode;
import com.pelvolix.account.entity.User;
import java.io.*;
import org.junit.Test;

public class ResultTest {

	@Test
	public void answerSurvivesSerialization() throws Exception {
		User user = new User();
		user.setUserId(7L);
		ObjRet<User> ret = new ObjRet<>();
		ret.setObj(user);
		ret.setErrCode(ErrCode.ERR_001);
		ret.setErrDesc("no");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(ret);
		// Rebuilds from the written bytes; writing would already fail if the nested User were not
		// Serializable.
		ObjRet<User> back = (ObjRet<User>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(Long.valueOf(7), back.getObj().getUserId());
		assertEquals(ErrCode.ERR_001, back.getErrCode());
		assertEquals("no", back.getErrDesc());
	}

	@Test
	public void getInstanceFindsCode() {
		assertEquals(ErrCode.ERR_001, ErrCode.getInstance("001"));
		// Unknown and null codes both yield null rather than an exception.
		assertNull(ErrCode.getInstance("x"));
		assertNull(ErrCode.getInstance(null));
	}
}

/*
 * Abstract serializable base for results that carry an error code from the nested ErrCode enum
 * plus a free-text description, both set through setters; ErrCode maps each constant to its string
 * code and looks codes up by scanning all constants.
 */
package com.pelvolix.account.api;

import java.io.Serializable;

public abstract class Result implements Serializable{
	

	public enum ErrCode{
		ERR_001("001"),
		
		;
		
		
		public String getErrCode() {
			return errCode;
		}

		private final String errCode;
		
		ErrCode(String errCode){
			this.errCode = errCode;
		}
		
		/**
		 * Returns null when no code matches, including for a null argument.
		 */
		public static ErrCode getInstance(String errCode) {
			for (ErrCode e : ErrCode.values()) {
				// The comparison runs on the constant's own code, so a null argument fails to
				// match instead of throwing.
				if (e.getErrCode().equals(errCode)){
					return e;
				}
			}
			return null;
		}
	}
	
	/**
	 * Fixed serialization id.
	 */
	private static final long serialVersionUID = 6785550014828467801L;
	
	private ErrCode errCode;
	
	private String errDesc;

	public ErrCode getErrCode() {
		return errCode;
	}

	public void setErrCode(ErrCode errCode) {
		this.errCode = errCode;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}
	
	

}

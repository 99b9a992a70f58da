/*
 * Exposes the JPush message permission name as a string constant.
 */
package com.tc168;

public final class Manifest {

	public static final class permission {
		public static final String JPUSH_MESSAGE="com.bycp.yc036.permission.JPUSH_MESSAGE";
	}
}

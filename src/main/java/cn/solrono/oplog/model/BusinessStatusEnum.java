/*
 * Records whether a business operation ended in success or failure.
 */
package cn.solrono.oplog.model;

public enum BusinessStatusEnum {
	/**
	 * 成功
	 */
	SUCCESS,
	/**
	 * 失败
	 */
	FAIL
}

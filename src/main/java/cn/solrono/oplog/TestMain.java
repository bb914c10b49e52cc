/*
 * Runnable entry point whose main method does nothing when launched.
 */
package cn.solrono.oplog;

public class TestMain {

	public static void main(String[] args) {
	}

}

/*
 * Checked error for connection failures; both constructors print a stack trace as soon as the
 * exception is created.
 */
package org.brinetro.dbconnection.db;

public class DBException extends Exception {

	private static final long serialVersionUID = 1L;
	public DBException(Exception e) { e.printStackTrace (); }
	public DBException(String msg) { super(msg); super.printStackTrace (System.out); }

}

/*
 * Opens one JDBC connection through DriverManager with the driver class, URL, user and password
 * from a DirectaBean, and keeps it in a process-wide singleton.
 */
package org.brinetro.dbconnection.db;

import java.sql.Connection;
import java.sql.DriverManager;

import org.brinetro.dbconnection.bean.DirectaBean;

public class ConexionDriver {
	private static ConexionDriver instance;

	private ConexionDriver (DirectaBean directaBean) throws DBException {
		try {
			Class.forName(directaBean.getDriver());
			con = DriverManager.getConnection (directaBean.getUrl(), directaBean.getUsuario(), directaBean.getPassword());
		} catch (Exception e) {
			System.out.println(e.toString());
			e.printStackTrace(System.out);
			throw new DBException("Ocurrion un error al intentar conectar mediante Driver");
		}
	}

	/**
	 * Only the first successful call uses its bean; later calls return the same instance and
	 * connection whatever bean they pass. If construction throws, instance stays null and the next
	 * call tries again.
	 */
	public final static synchronized ConexionDriver instance(DirectaBean directaBean) throws DBException {
		if (instance==null) instance=new ConexionDriver(directaBean);
		return instance;
	}

	public Connection getConnection () {
		return con;
	}

	private Connection con = null;
}

/*
 * Gets a connection from a container data source found by JNDI name, keeping looked-up DataSource
 * objects in a static map keyed by that name. Like ConexionDriver it is a singleton: the first
 * instance call does the lookup and takes one connection, and every later call returns that same
 * connection whatever bean it passes.
 */
package org.brinetro.dbconnection.db;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.brinetro.dbconnection.bean.JndiBean;

public class WebSphereJNDI {

	private static WebSphereJNDI instance;

	private WebSphereJNDI (JndiBean jndiBean) throws DBException {
		DataSource dataSource = null;
		String errorMsg;
		try {
			// data sources already looked up are reused by JNDI name
			if (sources.get(jndiBean.getJndi()) == null) {
				Context context = new InitialContext();
				dataSource = (DataSource)context.lookup(jndiBean.getJndi());
				sources.put(jndiBean.getJndi(), dataSource);
			} else {
				dataSource = (DataSource)sources.get(jndiBean.getJndi());
			}
			// One connection is taken per instance, so every caller shares it.
			con = dataSource.getConnection();
		} catch (NamingException e) {
			errorMsg = "Error en el data source ";
			System.out.println(errorMsg + e);
			throw new DBException(errorMsg);
		} catch (SQLException sqle) {
			errorMsg = "Error al obtener conexion (error en url, username o password)";
			System.out.println(errorMsg + sqle);
			throw new DBException(errorMsg);
		} catch (Exception e) {
			errorMsg = "Error en el data source ";
			System.out.println(errorMsg + e);
			throw new DBException(errorMsg);
		}
	}

	public final static synchronized WebSphereJNDI instance(JndiBean jndiBean) throws DBException {
		if (instance==null) {
			instance = new WebSphereJNDI(jndiBean);
		}
		return instance;
	}

	public Connection getConnection () {
		return con;
	}

	private Connection con = null;
	/**
	 * Raw map from JNDI name to DataSource; being static, it outlives any instance.
	 */
	private static HashMap sources = new HashMap();
}

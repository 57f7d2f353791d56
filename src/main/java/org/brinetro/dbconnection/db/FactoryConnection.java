/*
 * Picks how to get a connection from conexion.properties: WEBSPHERE looks up a JNDI data source
 * through WebSphereJNDI, and DIRECTA opens a driver connection through ConexionDriver. The
 * constructor does the whole selection, so getConnection only returns what it stored, and either
 * path hands back a singleton's shared connection.
 */
package org.brinetro.dbconnection.db;

import java.io.IOException;
import java.sql.Connection;
import java.util.Properties;

import org.brinetro.dbconnection.bean.DirectaBean;
import org.brinetro.dbconnection.bean.JndiBean;
import org.brinetro.dbconnection.util.PropertiesLoader;

public class FactoryConnection {

	public FactoryConnection() throws DBException {

		PropertiesLoader pl = new PropertiesLoader();
		Properties prop;
		try {
			prop = pl.carga("conexion.properties");
		} catch (IOException e) {
			throw new DBException("Ocurrio un error al cargar el archivo de propiedades de conexion");
		}

		// The conexion key must be present; case is ignored, so "Directa" selects the DIRECTA
		// branch, and any other value leaves con null without an error.
		if (prop.getProperty("conexion").equalsIgnoreCase("WEBSPHERE")) {
			JndiBean jndiBean = new JndiBean();
			jndiBean.setConexion("WEBSPHERE");
			jndiBean.setJndi(prop.getProperty("jndi"));
			con = WebSphereJNDI.instance(jndiBean).getConnection();
		}

		if (prop.getProperty("conexion").equalsIgnoreCase("DIRECTA")) {
			DirectaBean directaBean = new DirectaBean();
			directaBean.setConexion("DIRECTA");
			directaBean.setDriver(prop.getProperty("driver"));
			directaBean.setUrl(prop.getProperty("url"));
			directaBean.setUsuario(prop.getProperty("usuario"));
			directaBean.setPassword(prop.getProperty("password"));
			con = ConexionDriver.instance(directaBean).getConnection();
		}
	}

	public Connection getConnection () {
		return con;
	}

	private Connection con = null;

}

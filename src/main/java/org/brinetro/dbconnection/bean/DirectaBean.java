/*
 * Holds the four settings for a direct JDBC connection as plain mutable properties, with no
 * checks: each getter returns what its setter last stored, or null if it was never set.
 */
package org.brinetro.dbconnection.bean;

/**
 * DIRECTA settings: JDBC driver class, url, usuario and password.
 */
public class DirectaBean extends ConexionBean {
	private String driver;
	private String url;
	private String usuario;
	private String password;
	public String getDriver() {
		return driver;
	}
	public void setDriver(String driver) {
		this.driver = driver;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}

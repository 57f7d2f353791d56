/*
 * Holds the connection mode name as a plain bean property.
 */
package org.brinetro.dbconnection.bean;

public class ConexionBean {
	private String conexion;
	public String getConexion() {
		return conexion;
	}
	public void setConexion(String conexion) {
		this.conexion = conexion;
	}
}

package org.brinetro.dbconnection.bean;

/**
 * JNDI name of the WEBSPHERE DataSource.
 */
public class JndiBean extends ConexionBean {
	private String jndi;
	public String getJndi() {
		return jndi;
	}
	public void setJndi(String jndi) {
		this.jndi = jndi;
	}
}

/*
 * Gives data-access code a JDBC connection by building a FactoryConnection, which reads the
 * configured mode and returns a shared connection.
 */
package org.brinetro.dbconnection.dao;

import java.sql.Connection;

import org.brinetro.dbconnection.db.DBException;
import org.brinetro.dbconnection.db.FactoryConnection;

public class DAO {

	public DAO(){
		
	}

	public Connection creaConexion() throws DBException {
		FactoryConnection fc = new FactoryConnection();
		return fc.getConnection();
	}
}

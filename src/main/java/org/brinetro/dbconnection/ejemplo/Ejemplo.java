/*
 * Runs a round trip on the connection from DAO.creaConexion: it creates the cliente table if it is
 * absent, inserts two rows and prints them back ordered by id.
 */
package org.brinetro.dbconnection.ejemplo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.brinetro.dbconnection.dao.DAO;

/**
 * Example: takes the connection from conexion.properties, writes two rows and reads them back.
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		Connection con = new DAO().creaConexion();
		con.createStatement().execute("CREATE TABLE IF NOT EXISTS cliente (id INT PRIMARY KEY, nombre VARCHAR(50))");
		// One statement is prepared once and reused for each row; only its two parameters change.
		PreparedStatement ps = con.prepareStatement("INSERT INTO cliente (id, nombre) VALUES (?, ?)");
		String[] nombres = {"Ana", "Luis"};
		for (int i = 0; i < nombres.length; i++) {
			// Ids are the index plus one, so Ana gets 1 and Luis gets 2.
			ps.setInt(1, i + 1);
			ps.setString(2, nombres[i]);
			ps.executeUpdate();
		}
		ResultSet rs = con.createStatement().executeQuery("SELECT id, nombre FROM cliente ORDER BY id");
		while (rs.next()) {
			System.out.println(rs.getInt("id") + " " + rs.getString("nombre"));
		}
		con.close();
	}
}

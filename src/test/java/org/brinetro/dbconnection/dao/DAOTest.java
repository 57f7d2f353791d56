/*
 * Checks that DAO.creaConexion returns a connection that can create, fill and query a table, and
 * that PropertiesLoader.carga reports a missing resource as an IOException.
 */
package org.brinetro.dbconnection.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;

import org.brinetro.dbconnection.util.PropertiesLoader;
import org.junit.jupiter.api.Test;

public class DAOTest {

	@Test
	public void creaConexionConElArchivoEntregado() throws Exception {
		Connection con = new DAO().creaConexion();
		con.createStatement().execute("CREATE TABLE prueba (id INT)");
		con.createStatement().execute("INSERT INTO prueba VALUES (7)");
		ResultSet rs = con.createStatement().executeQuery("SELECT id FROM prueba");
		rs.next();
		assertEquals(7, rs.getInt(1));
	}

	@Test
	public void cargaDeUnArchivoQueNoExiste() {
		// FileNotFoundException extends IOException, so the null-stream check in carga satisfies
		// this assertion.
		assertThrows(IOException.class, () -> new PropertiesLoader().carga("no-existe.properties"));
	}
}

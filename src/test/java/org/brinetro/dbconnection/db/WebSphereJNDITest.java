/*
 * Checks in one method, so the order is fixed, that WebSphereJNDI.instance throws DBException for
 * an unknown JNDI name and that a later call with jdbc/backend gives a working connection.
 */
package org.brinetro.dbconnection.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.ResultSet;

import org.brinetro.dbconnection.bean.JndiBean;
import org.junit.jupiter.api.Test;

public class WebSphereJNDITest {

	// The failing lookup goes first: WebSphereJNDI keeps its first instance for the JVM's life.
	@Test
	public void nombreDesconocidoYLuegoJdbcBackend() throws Exception {
		JndiBean jndiBean = new JndiBean();
		jndiBean.setJndi("jdbc/nada");
		DBException e = assertThrows(DBException.class, () -> WebSphereJNDI.instance(jndiBean));
		assertEquals("Error en el data source ", e.getMessage());

		// The same bean is reused; only its jndi value changes before the second call.
		jndiBean.setJndi("jdbc/backend");
		// SELECT 1 yields one row holding 1, which shows the connection reaches a live database.
		ResultSet rs = WebSphereJNDI.instance(jndiBean).getConnection().createStatement().executeQuery("SELECT 1");
		rs.next();
		assertEquals(1, rs.getInt(1));
	}
}

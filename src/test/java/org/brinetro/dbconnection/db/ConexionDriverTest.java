/*
 * Checks that ConexionDriver.instance, given a DirectaBean with an unknown driver class name and
 * no url, usuario or password, throws DBException with this exact message.
 */
package org.brinetro.dbconnection.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.brinetro.dbconnection.bean.DirectaBean;
import org.junit.jupiter.api.Test;

public class ConexionDriverTest {

	@Test
	public void driverDesconocido() {
		DirectaBean directaBean = new DirectaBean();
		directaBean.setDriver("org.nada.Driver");
		DBException e = assertThrows(DBException.class, () -> ConexionDriver.instance(directaBean));
		assertEquals("Ocurrion un error al intentar conectar mediante Driver", e.getMessage());
	}
}

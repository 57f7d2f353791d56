package org.brinetro.dbconnection.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesLoader {

	/**
	 * Reads the named file from the classpath; a missing file throws FileNotFoundException.
	 */
	public Properties carga(String archivo) throws IOException {
		Properties prop = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(archivo)) {
			if (in == null) throw new FileNotFoundException("No se encontro " + archivo);
			prop.load(in);
		}
		return prop;
	}
}

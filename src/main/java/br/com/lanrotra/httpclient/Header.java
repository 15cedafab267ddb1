/*
 * Keeps header properties in a LinkedHashMap, so iteration follows insertion order, and adding an
 * existing name replaces its value in place.
 */
package br.com.lanrotra.httpclient;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties of an HTTP header, name to value, in the order added. */
public class Header {

	private final Map<String, String> properties = new LinkedHashMap<>();

	public void addProperty(String property, String value) {
		properties.put(property, value);
	}

	public Map<String, String> getProperties() {
		return properties;
	}

}

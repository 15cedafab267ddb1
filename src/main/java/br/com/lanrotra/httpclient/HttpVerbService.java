/*
 * Only POST and PUT allow a body, and the match is case-sensitive.
 */
package br.com.lanrotra.httpclient;

public class HttpVerbService implements ServiceForHttpVerb {

	public boolean requestBodyIsAllowedFor(String verb) {
		return "POST".equals(verb) || "PUT".equals(verb);
	}

}

package br.com.lanrotra.httpclient;

/**
 * This interface represents a concern about verbs on HTTP (Request -- HTTP Verb) 
 */
public interface ServiceForHttpVerb {
	/**
	 * Tells whether a request body may be sent with the given HTTP verb.
	 */
	boolean requestBodyIsAllowedFor(String verb);	
}

/*
 * Declares sending a Request under a caller-chosen HTTP verb string, returning a Response or
 * throwing on a malformed URL or I/O failure.
 */
package br.com.lanrotra.httpclient.service;

import br.com.lanrotra.httpclient.Request;
import br.com.lanrotra.httpclient.Response;

import java.io.IOException;
import java.net.MalformedURLException;

public interface ConnectionService {

	public Response sendTo(Request request, String HttpVerb) throws MalformedURLException, IOException;

}

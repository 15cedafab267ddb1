/*
 * Performs one request per call. It opens a fresh connection, applies the verb, charset, headers
 * and body, reads the status, body and headers into a Response, and then always disconnects.
 */
package br.com.lanrotra.httpclient.service;

import br.com.lanrotra.httpclient.HttpVerbService;
import br.com.lanrotra.httpclient.Request;
import br.com.lanrotra.httpclient.Response;
import br.com.lanrotra.httpclient.builder.BuilderForResponse;
import br.com.lanrotra.httpclient.wrapper.ConnectionWrapper;
import br.com.lanrotra.httpclient.wrapper.HttpURLConnectionWrapper;

import java.io.IOException;

public class HttpConnectionService implements ConnectionService {

	public Response sendTo(Request request, String HttpVerb) throws IOException {
		ConnectionWrapper connection = new HttpURLConnectionWrapper();
		// This stays outside the try because a URI that fails here leaves no connection to
		// disconnect.
		connection.setUri(request.getUri());
		try {
			connection.setRequestMethod(HttpVerb);
			// The charset is set before the body because the body is encoded with it.
			connection.setCharsetEncoding(request.getCharsetEncoding());
			connection.setRequestHeader(request.getHeader());
			if (request.getBody() != null && new HttpVerbService().requestBodyIsAllowedFor(HttpVerb))
				connection.setRequestBody(request.getBody());
			connection.execute();
			return new BuilderForResponse().buildWith(connection.getResponseStatusCode(), connection.getResponseBody(), connection.getResponseHeader());
		} finally {
			connection.disconnect();
		}
	}

}

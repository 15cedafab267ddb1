/*
 * Wraps a status code, body and header into a Response and keeps no state between calls.
 */
package br.com.lanrotra.httpclient.builder;

import br.com.lanrotra.httpclient.Header;
import br.com.lanrotra.httpclient.Response;

public class BuilderForResponse implements ABuilderForResponse {

	public Response buildWith(int responseCode, String body, Header header) {
		return new Response(responseCode, body, header);
	}

}

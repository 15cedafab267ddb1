/*
 * Declares a factory that assembles a Response from a status code, body text and Header.
 */
package br.com.lanrotra.httpclient.builder;

import br.com.lanrotra.httpclient.Header;
import br.com.lanrotra.httpclient.Response;

public interface ABuilderForResponse {

	public abstract Response buildWith(int responseCode, String body, Header header);

}

/*
 * Declares a chained builder for a Request: each setter returns a builder, so URI, body, headers
 * and charset can be set in turn before instance() yields the Request.
 */
package br.com.lanrotra.httpclient.builder;

import br.com.lanrotra.httpclient.Header;
import br.com.lanrotra.httpclient.Request;

public interface ABuilderForRequest {

	public abstract ABuilderForRequest forThis(String uri);

	public abstract ABuilderForRequest withBody(String body);

	public abstract ABuilderForRequest withHeaderProperty(String property, String value);

	public abstract ABuilderForRequest withHeader(Header header);

	public abstract Request instance();

	public ABuilderForRequest withCharsetEncoding(String charsetEncoding);

}

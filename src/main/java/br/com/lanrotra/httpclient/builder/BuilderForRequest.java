/*
 * Collects request settings through chained setters and builds a Request from them. The charset
 * defaults to UTF-8, and the URI and body stay null unless set.
 */
package br.com.lanrotra.httpclient.builder;

import br.com.lanrotra.httpclient.Header;
import br.com.lanrotra.httpclient.Request;

public class BuilderForRequest implements ABuilderForRequest {

	private String uri;

	private String body;

	private final Header header = new Header();

	private String charsetEncoding = "UTF-8";

	public ABuilderForRequest forThis(String uri) {
		this.uri = uri;
		return this;
	}

	public ABuilderForRequest withBody(String body) {
		this.body = body;
		return this;
	}

	public ABuilderForRequest withHeaderProperty(String property, String value) {
		header.addProperty(property, value);
		return this;
	}

	/**
	 * Copies the given properties into this builder's own header, so later changes to the argument
	 * do not reach it; matching names overwrite earlier values.
	 */
	public ABuilderForRequest withHeader(Header header) {
		this.header.getProperties().putAll(header.getProperties());
		return this;
	}

	public ABuilderForRequest withCharsetEncoding(String charsetEncoding) {
		this.charsetEncoding = charsetEncoding;
		return this;
	}

	public Request instance() {
		return new Request(uri, body, header, charsetEncoding);
	}

}

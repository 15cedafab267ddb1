package br.com.lanrotra.httpclient.builder;

import br.com.lanrotra.httpclient.Header;
import br.com.lanrotra.httpclient.Request;

/**
 * Builds a Request; one whose charset encoding is never set uses UTF-8.
 */
public class BuilderForRequest implements ABuilderForRequest {

	private String uri;

	private String body;

	private final Header header = new Header();

	private String charsetEncoding = "UTF-8";

	@Override
	public ABuilderForRequest forThis(String uri) {
		this.uri = uri;
		return this;
	}

	@Override
	public ABuilderForRequest withBody(String body) {
		this.body = body;
		return this;
	}

	@Override
	public ABuilderForRequest withHeaderProperty(String property, String value) {
		header.addProperty(property, value);
		return this;
	}

	@Override
	public ABuilderForRequest withHeader(Header header) {
		this.header.getProperties().putAll(header.getProperties());
		return this;
	}

	@Override
	public ABuilderForRequest withCharsetEncoding(String charsetEncoding) {
		this.charsetEncoding = charsetEncoding;
		return this;
	}

	@Override
	public Request instance() {
		return new Request(uri, body, header, charsetEncoding);
	}

}

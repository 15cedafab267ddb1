/*
 * Holds, in final fields, what one call sends: the target URI, an optional body, the header
 * properties and the charset name used to encode the body and decode the reply.
 */
package br.com.lanrotra.httpclient;

public class Request {

	private final String uri;

	private final String body;

	private final Header header;

	private final String charsetEncoding;

	public Request(String uri, String body, Header header, String charsetEncoding) {
		this.uri = uri;
		this.body = body;
		this.header = header;
		this.charsetEncoding = charsetEncoding;
	}

	public String getUri() {
		return uri;
	}

	public String getBody() {
		return body;
	}

	public Header getHeader() {
		return header;
	}

	public String getCharsetEncoding() {
		return charsetEncoding;
	}

}

/*
 * Holds the status code, decoded body and header fields of one reply.
 */
package br.com.lanrotra.httpclient;

public class Response {

	private final int responseCode;

	private final String body;

	private final Header header;

	public Response(int responseCode, String body, Header header) {
		this.responseCode = responseCode;
		this.body = body;
		this.header = header;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public String getBody() {
		return body;
	}

	public Header getHeader() {
		return header;
	}

	/**
	 * True only when the code is in the set StatusCode returns, so the tests' 404 yields false.
	 */
	public boolean isSuccessful() {
		return StatusCode.getSuccessfulStatusCodes().contains(responseCode);
	}

}

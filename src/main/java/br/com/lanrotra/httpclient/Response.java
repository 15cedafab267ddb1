package br.com.lanrotra.httpclient;

/**
 * An HTTP response: status code, body and header.
 */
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
	 * Tells whether the request succeeded, by StatusCode's successful statuses.
	 */
	public boolean isSuccessful() {
		return StatusCode.getSuccessfulStatusCodes().contains(responseCode);
	}

}

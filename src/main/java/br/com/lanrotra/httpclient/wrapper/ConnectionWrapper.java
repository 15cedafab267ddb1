package br.com.lanrotra.httpclient.wrapper;

import br.com.lanrotra.httpclient.Header;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Represents a connection to a HTTP server.
 * Basically it defines methods that helps to communicate with the server( add headers, write body )
 *
 */
public interface ConnectionWrapper {

	/**
	 * Sets the request URI of the server resource
	 */
	public abstract void setUri(String uri) throws IOException;

	/**
	 * Sets the HTTP verb
	 */
	public abstract void setRequestMethod(String requestMethod) throws ProtocolException;

	/**
	 * Sets the headers which defines operating parameters for an HTTP request or body content
	 */
	public abstract void setRequestHeader(Header header);

	/**
	 * Sets the body request.
	 */
	public abstract void setRequestBody(String postData) throws IOException;

	/**
	 * Execute HTTP composition.
	 */
	public abstract void execute() throws IOException;

	/**
	 * Gets the response code/status
	 */
	public abstract int getResponseStatusCode() throws IOException;

	/**
	 * Get the response of header request
	 */
	public Header getResponseHeader() throws IOException;

	/**
	 * Gets the response of body content of server resource .
	 */
	public abstract String getResponseBody() throws IOException;

	/**
	 * Close resources
	 */
	public abstract void disconnect();

	/**
	 * Sets charset coding from request
	 */
	public abstract void setCharsetEncoding(String encoding);

}

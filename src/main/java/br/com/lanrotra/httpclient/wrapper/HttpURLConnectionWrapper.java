/*
 * Adapts HttpURLConnection to the calls the service makes. setUri must come first because it
 * creates the connection every other method uses, and the stored charset serves both body encoding
 * and response decoding.
 */
package br.com.lanrotra.httpclient.wrapper;

import br.com.lanrotra.httpclient.Header;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.Scanner;

public class HttpURLConnectionWrapper implements ConnectionWrapper {

	private HttpURLConnection connection;

	private String charsetEncoding;

	public void setUri(String uri) throws IOException {
		connection = (HttpURLConnection) new URL(uri).openConnection();
	}

	public void setRequestMethod(String requestMethod) throws ProtocolException {
		connection.setRequestMethod(requestMethod);
	}

	public void setRequestHeader(Header header) {
		header.getProperties().forEach(connection::setRequestProperty);
	}

	/**
	 * setDoOutput must come before getOutputStream, which otherwise refuses to open, and the bytes
	 * use the stored charset.
	 */
	public void setRequestBody(String postData) throws IOException {
		connection.setDoOutput(true);
		connection.getOutputStream().write(postData.getBytes(charsetEncoding));
	}

	public void execute() throws IOException {
		connection.connect();
	}

	public int getResponseStatusCode() throws IOException {
		return connection.getResponseCode();
	}

	public Header getResponseHeader() throws IOException {
		Header header = new Header();
		// The status line sits under a null key and is skipped here; repeated fields are joined as
		// "a, b".
		connection.getHeaderFields().forEach((name, values) -> {
			if (name != null)
				header.addProperty(name, String.join(", ", values));
		});
		return header;
	}

	public String getResponseBody() throws IOException {
		// Codes of 400 and up are read from the error stream, which can be null when the reply has
		// no body.
		InputStream input = getResponseStatusCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
		if (input == null)
			return "";
		// The \A delimiter makes next() return the whole stream as one token, and an empty stream
		// gives "".
		Scanner scanner = new Scanner(input, charsetEncoding).useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}

	public void disconnect() {
		connection.disconnect();
	}

	public void setCharsetEncoding(String encoding) {
		charsetEncoding = encoding;
	}

}

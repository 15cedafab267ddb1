/*
 * Runs each test against a local HttpServer that echoes the request back as the method, the first
 * Property header value, the body and the body length. The assertions therefore show what the
 * client actually sent.
 */
package br.com.lanrotra.httpclient;

import static org.junit.Assert.*;

import br.com.lanrotra.httpclient.builder.BuilderForRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The server answers with what it received; 404 away from "/". */
public class HttpRequestClientTest {

	private final RequestClient client = new HttpRequestClient();

	private HttpServer server;

	private String uri;

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system pick a free port, which is read back below to form the URI.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			Scanner scanner = new Scanner(exchange.getRequestBody(), "ISO-8859-1").useDelimiter("\\A");
			String body = scanner.hasNext() ? scanner.next() : "";
			// A GET with no Property header and no body gets the answer "GET null 0".
			byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Property") + " " + body + body.length()).getBytes("ISO-8859-1");
			// The "/" context also catches other paths, and those get a 404 with the same echo.
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/") ? 200 : 404, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		uri = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void getAndDeleteSendNoBody() throws IOException {
		// The body "left out" is set, but GET and DELETE drop it, so the echoed length is 0.
		Request request = new BuilderForRequest().forThis(uri).withBody("left out").withHeaderProperty("Property", "value").instance();
		Response response = client.doGet(request);
		assertTrue(response.isSuccessful());
		assertEquals("GET value 0", response.getBody());
		assertEquals("DELETE value 0", client.doDelete(request).getBody());
	}

	@Test
	public void postAndPutSendBodyInItsCharsetAndHeader() throws IOException {
		Header header = new Header();
		header.addProperty("Property", "value");
		// In ISO-8859-1, é is one byte, so the server decodes it back and reports length 1.
		Request request = new BuilderForRequest().forThis(uri).withHeader(header).withBody("\u00e9").withCharsetEncoding("ISO-8859-1").instance();
		Response response = client.doPost(request);
		assertEquals("POST value \u00e91", response.getBody());
		// Date is added by the server, which shows that response headers are copied.
		assertNotNull(response.getHeader().getProperties().get("Date"));
		assertEquals("PUT value \u00e91", client.doPut(request).getBody());
	}

	@Test
	public void notFoundIsUnsuccessfulWithErrorBodyAndMalformedUriThrows() throws IOException {
		Response response = client.doGet(new BuilderForRequest().forThis(uri + "missing").instance());
		assertFalse(response.isSuccessful());
		// The 404 body is still read, through the error stream.
		assertEquals("GET null 0", response.getBody());
		try {
			// A string with no protocol makes the URL constructor throw before any connection
			// exists.
			client.doGet(new BuilderForRequest().forThis("no uri").instance());
			fail();
		} catch (MalformedURLException expected) {
		}
	}

}

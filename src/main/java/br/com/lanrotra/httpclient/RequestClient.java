package br.com.lanrotra.httpclient;

import java.io.IOException;
import java.net.MalformedURLException;

/**
 * API to build HttpRequest specifying HTTP Verb 
 */
public interface RequestClient {

	/**
	 * Mapped to HTTP GET
	 * @param request
	 * @return
	 * @throws MalformedURLException
	 * @throws IOException
	 */
	Response doGet(Request request) throws MalformedURLException, IOException;

	/**
	 * Mapped to HTTP POST
	 * @param request
	 * @return
	 * @throws MalformedURLException
	 * @throws IOException
	 */
	Response doPost(Request request) throws MalformedURLException, IOException;

	/**
	 * Mapped to HTTP DELETE
	 * @param request
	 * @return
	 * @throws MalformedURLException
	 * @throws IOException
	 */
	Response doDelete(Request request) throws MalformedURLException, IOException;

	/**
	 * Mapped to HTTP PUT
	 * @param request
	 * @return
	 * @throws MalformedURLException
	 * @throws IOException
	 */
	Response doPut(Request request) throws MalformedURLException, IOException;

}

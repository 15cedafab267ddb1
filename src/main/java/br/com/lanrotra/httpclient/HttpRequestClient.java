/*
 * Maps each of four HTTP verbs onto one ConnectionService call and passes the request on
 * unchanged, with the verb as a string. Each call opens its own connection, so one client can
 * serve many requests.
 */
package br.com.lanrotra.httpclient;

import br.com.lanrotra.httpclient.service.ConnectionService;
import br.com.lanrotra.httpclient.service.HttpConnectionService;

import java.io.IOException;

public class HttpRequestClient implements RequestClient {

	private final ConnectionService connectionService = new HttpConnectionService();

	public Response doGet(Request request) throws IOException {
		return connectionService.sendTo(request, "GET");
	}

	public Response doPost(Request request) throws IOException {
		return connectionService.sendTo(request, "POST");
	}

	public Response doDelete(Request request) throws IOException {
		return connectionService.sendTo(request, "DELETE");
	}

	public Response doPut(Request request) throws IOException {
		return connectionService.sendTo(request, "PUT");
	}

}

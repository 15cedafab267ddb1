package br.com.lanrotra.httpclient;

import java.net.HttpURLConnection;
import java.util.HashSet;
import java.util.Set;

/**
 * This class is responsible for determining the success of a HTTP request by storing successful status
 *
 */
public class StatusCode {

	/**
	 * Stays null until populateSuccessfulStatusCodes runs; the getter fills it on first use.
	 */
	private static Set<Integer> successfulStatusCodes;

	/**
	 * Populate a list of Statuses which indicates that request was successfully submitted
	 */
	public static synchronized void populateSuccessfulStatusCodes() {
		// Each call replaces the set with a new one holding the seven 2xx codes, 200 through 206.
		StatusCode.successfulStatusCodes = new HashSet<Integer>(7);
		StatusCode.successfulStatusCodes.add(HttpURLConnection.HTTP_OK);
		StatusCode.successfulStatusCodes.add(HttpURLConnection.HTTP_CREATED);
		StatusCode.successfulStatusCodes.add(HttpURLConnection.HTTP_ACCEPTED);
		StatusCode.successfulStatusCodes.add(HttpURLConnection.HTTP_NOT_AUTHORITATIVE);
		StatusCode.successfulStatusCodes.add(HttpURLConnection.HTTP_NO_CONTENT);
		StatusCode.successfulStatusCodes.add(HttpURLConnection.HTTP_RESET);
		StatusCode.successfulStatusCodes.add(HttpURLConnection.HTTP_PARTIAL);
	}

	/**
	 * 
	 * @return  the list of successful Statuses
	 */
	public static synchronized Set<Integer> getSuccessfulStatusCodes() {
		if( StatusCode.successfulStatusCodes == null )
			populateSuccessfulStatusCodes();
		// Returns the shared set itself, so a caller's changes affect every later check.
		return StatusCode.successfulStatusCodes;
	}

}

/*
 * Builds one request from the first argument with body "hello", sends it as GET and then as POST,
 * and prints the code, success flag and body of each reply.
 */
import br.com.lanrotra.httpclient.HttpRequestClient;
import br.com.lanrotra.httpclient.builder.BuilderForRequest;

/** GETs, then POSTs, the URL given; prints each response. */
public class Example {

	public static void main(String[] args) throws Exception {
		var client = new HttpRequestClient();
		var request = new BuilderForRequest().forThis(args[0]).withBody("hello").instance();
		// Both calls finish before anything prints, and the GET leaves the body out.
		for (var response : java.util.List.of(client.doGet(request), client.doPost(request)))
			System.out.println(response.getResponseCode() + " " + response.isSuccessful() + " " + response.getBody());
	}

}

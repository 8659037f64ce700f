/*
 * Contract for hooks that take a chain and return a response. Through the chain they can see the
 * current request, its connection and its call, and they can pass a request on by calling proceed.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor {
  HttpResponse intercept(Chain chain) throws IOException;

  interface Chain {
    HttpRequest2 request();

    HttpResponse proceed(HttpRequest2 request) throws IOException;

    Connection connection();

    Call call();
  }
}

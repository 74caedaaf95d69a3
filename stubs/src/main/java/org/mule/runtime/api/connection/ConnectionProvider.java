// Stand-in API type.
package org.mule.runtime.api.connection;

public interface ConnectionProvider<C> {

  C connect();

  void disconnect(C connection);
}

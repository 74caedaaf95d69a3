/*
 * Tracks a connection flag that starts true; disconnect clears it permanently.
 */
package org.talnenix.test.extension;

public class SharedConnection {

  private boolean connected = true;

  public void disconnect() {
    this.connected = false;
  }

  public boolean isConnected() {
    return this.connected;
  }
}

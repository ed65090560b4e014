// Stand-in for the Hyphenate chat SDK (not served by any registry): told when the client connects to the IM
// server and when it is disconnected, with the error code of the cause.
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int error);
}

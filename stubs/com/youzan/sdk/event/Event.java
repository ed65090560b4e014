// Stand-in for the Youzan shop SDK (not served by any registry): an event the shop page may raise.
package com.youzan.sdk.event;

public interface Event {
}

/*
 * Expects that a DefaultZKEventHandler subclass overriding only handleUpdateEvent records exactly
 * one call when the create, update and delete callbacks each fire once.
 */
package com.github.misalix.util.zookeeper;

import static org.junit.Assert.assertEquals;

import org.apache.zookeeper.WatchedEvent;
import org.junit.Test;

public class DefaultZKEventHandlerTest {
	@Test
	public void onlyOverriddenCallbackActs() {
		// The counter is an array because the anonymous subclass cannot reassign a captured local,
		// but it can change an array element.
		final int[] calls = {0};
		IZKEventHandler handler = new DefaultZKEventHandler() {
			@Override
			public void handleUpdateEvent(WatchedEvent event) {
				calls[0]++;
			}
		};
		WatchedEvent event = new WatchedEvent(null, null, "/a");
		handler.handleCreateEvent(event);
		handler.handleUpdateEvent(event);
		handler.handleDeleteEvent(event);
		assertEquals(1, calls[0]);
	}
}

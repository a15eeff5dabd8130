/*
 * Implements all three event callbacks with empty bodies, so every create, update or delete event
 * passed in is ignored.
 */
package com.github.misalix.util.zookeeper;

import org.apache.zookeeper.WatchedEvent;

public class DefaultZKEventHandler implements IZKEventHandler {
	@Override
	public void handleCreateEvent(WatchedEvent event) {
	}

	@Override
	public void handleUpdateEvent(WatchedEvent event) {
	}

	@Override
	public void handleDeleteEvent(WatchedEvent event) {
	}
}

/*
 * Declares three callbacks, for create, delete and update events, each taking a ZooKeeper
 * WatchedEvent.
 */
package com.github.misalix.util.zookeeper;

import org.apache.zookeeper.WatchedEvent;

public interface IZKEventHandler {
	public void handleCreateEvent(WatchedEvent event);
	public void handleDeleteEvent(WatchedEvent event);
	public void handleUpdateEvent(WatchedEvent event);
}

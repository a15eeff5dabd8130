/*
 * Declares one method through which an implementer is given a ZooKeeper client.
 */
package com.github.misalix.util.zookeeper;

import org.apache.zookeeper.ZooKeeper;

public interface SessionUpdatable {
	public void set(ZooKeeper zk);
}

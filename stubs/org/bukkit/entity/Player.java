// Stand-in for Bukkit's Player.
package org.bukkit.entity;

/**
 * Declares only transfer, unlike Bukkit's Player, which extends HumanEntity and many other
 * interfaces.
 */
public interface Player {

  void transfer(String host, int port);
}

/*
 * Contract for sending a player to another server, given either by name or as a record.
 */
package kr.bralaza.surfingboard.api;

import kr.bralaza.surfingboard.SurfServer;

import org.bukkit.entity.Player;

public interface SurfingAPI {

  void surfToServer(Player player, String server);

  void surfToServer(Player player, SurfServer server);
}

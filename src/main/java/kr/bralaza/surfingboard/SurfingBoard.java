/*
 * Serves a server list refreshed in the background and moves players to servers by name or by
 * entry. The constructor initializes the data source, then starts a daemon timer that replaces the
 * whole list at once each period, starting immediately.
 */
package kr.bralaza.surfingboard;

import java.util.List;
import java.util.Optional;
import java.util.Timer;
import java.util.TimerTask;

import kr.bralaza.surfingboard.api.SurfServerAPI;
import kr.bralaza.surfingboard.api.SurfingAPI;
import kr.bralaza.surfingboard.datasource.SurfServerDataSource;
import kr.bralaza.surfingboard.exception.SurfingException;

import org.bukkit.entity.Player;

public class SurfingBoard implements SurfingAPI, SurfServerAPI {

  /**
   * Volatile so readers see the list the timer thread last stored; it stays empty until the first
   * load finishes.
   */
  private volatile List<SurfServer> servers = List.of();

  public SurfingBoard(SurfingConfiguration configuration, SurfServerDataSource dataSource) {
    dataSource.initialize();
    new Timer(true).schedule(new TimerTask() {
      @Override
      public void run() {
        servers = dataSource.loadFromDatabase();
      }
    }, 0, configuration.serverUpdatePeriod());
  }

  @Override
  public Optional<SurfServer> getServerByName(String serverName) {
    // When names repeat, the first one in load order wins.
    return servers.stream().filter(server -> server.serverName().equals(serverName)).findFirst();
  }

  @Override
  public List<SurfServer> getServers() {
    return servers;
  }

  @Override
  public void surfToServer(Player player, String server) {
    surfToServer(player, getServerByName(server)
        .orElseThrow(() -> new SurfingException("No server named " + server)));
  }

  @Override
  public void surfToServer(Player player, SurfServer server) {
    player.transfer(server.hostName(), server.port());
  }
}

/*
 * Lookup contract for known servers: one server by its name, or the whole list at once.
 */
package kr.bralaza.surfingboard.api;

import java.util.List;
import java.util.Optional;

import kr.bralaza.surfingboard.SurfServer;

public interface SurfServerAPI {

  /**
   * An empty Optional means no server has that name.
   */
  Optional<SurfServer> getServerByName(String serverName);

  List<SurfServer> getServers();
}

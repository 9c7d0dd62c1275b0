/*
 * Persistence contract for server records: a setup step, a bulk load, and create, update and
 * delete calls that each return a boolean result.
 */
package kr.bralaza.surfingboard.datasource;

import java.util.List;

import kr.bralaza.surfingboard.SurfServer;

public interface SurfServerDataSource {

  void initialize();

  List<SurfServer> loadFromDatabase();

  boolean createNewServer(SurfServer surfServer);

  boolean updateServer(SurfServer surfServer);

  boolean deleteServer(SurfServer surfServer);
}

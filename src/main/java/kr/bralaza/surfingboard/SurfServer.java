/*
 * Immutable value that pairs a server name with the host and port used to reach it.
 */
package kr.bralaza.surfingboard;

public record SurfServer(String serverName, String hostName, int port) {

}

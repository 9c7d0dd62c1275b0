/*
 * Holds a single setting, the period between updates of the server list.
 */
package kr.bralaza.surfingboard;

public record SurfingConfiguration(long serverUpdatePeriod) {

}

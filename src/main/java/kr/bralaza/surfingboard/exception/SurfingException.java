/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package kr.bralaza.surfingboard.exception;

public class SurfingException extends RuntimeException {

  public SurfingException(String message) {
    super(message);
  }

}

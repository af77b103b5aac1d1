/*
 * Empty interface; tests pass an anonymous instance where a messenger is required.
 */
package messaging;

public interface BinaryMessenger {
}

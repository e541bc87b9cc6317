package app.bridge;

/** A message ResultMapper kind 2 accepts (checks the type only). */
public interface BridgeMessage {
}

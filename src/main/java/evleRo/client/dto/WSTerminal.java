package evleRo.client.dto;

/**
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
public class WSTerminal {

}

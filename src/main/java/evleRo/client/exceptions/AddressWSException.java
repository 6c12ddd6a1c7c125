/*
 * A checked exception that carries an optional message text.
 */
package evleRo.client.exceptions;

public class AddressWSException extends Exception {

    public AddressWSException() {
    }

    public AddressWSException(String msg) {
        super(msg);
    }
}

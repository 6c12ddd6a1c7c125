/*
 * A checked exception with an optional message, which callers must catch or declare.
 */
package evleRo.client.exceptions;

public class WSException extends Exception {

    public WSException() {
    }

    public WSException(String msg) {
        super(msg);
    }

}

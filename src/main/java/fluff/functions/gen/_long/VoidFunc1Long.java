package fluff.functions.gen._long;

/**
 * Consumes a long with no result; only unchecked exceptions can escape.
 */
@FunctionalInterface
public interface VoidFunc1Long {

    /**
     * A function that takes one parameter and returns void.<br>
     * first parameter: a long value<br>
     */
    void invoke(long t1);

}

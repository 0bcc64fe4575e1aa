package fluff.functions.gen._long;

/**
 * Long to byte; narrowing inside a lambda needs an explicit (byte) cast.
 */
@FunctionalInterface
public interface ByteFunc1Long {

    /**
     * A function that takes one parameter and returns a byte.<br>
     * first parameter: a long value<br>
     */
    byte invoke(long t1);

}

package fluff.functions.gen._long._boolean;

/**
 * Long and boolean to byte; returning t1 needs a (byte) cast.
 */
@FunctionalInterface
public interface ByteFunc2LongBoolean {

    /**
     * A function that takes two parameters and returns a byte.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    byte invoke(long t1, boolean t2);

}

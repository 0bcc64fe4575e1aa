package fluff.functions.gen._long._boolean;

/**
 * Byte result with throws T; narrowing t1 still needs a cast.
 */
@FunctionalInterface
public interface TByteFunc2LongBoolean<T extends Throwable> {

    /**
     * A function that takes two parameters and returns a byte.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    byte invoke(long t1, boolean t2) throws T;

}

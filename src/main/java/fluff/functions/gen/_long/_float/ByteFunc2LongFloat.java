package fluff.functions.gen._long._float;

/**
 * A functional byte function.
 */
@FunctionalInterface
public interface ByteFunc2LongFloat {
    
    /**
     * A byte result means int expressions need a cast; a double for $2 also needs one.
     */
    byte invoke(long $1, float $2);
}
